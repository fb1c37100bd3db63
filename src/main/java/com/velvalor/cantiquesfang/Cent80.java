/*
 * Screen with no code of its own; Cantique shows string html_cent80.
 */
package com.velvalor.cantiquesfang;

public class Cent80 extends Cantique {
}
