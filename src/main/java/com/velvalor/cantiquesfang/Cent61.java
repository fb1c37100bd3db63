/*
 * Screen with no code of its own; Cantique shows string html_cent61.
 */
package com.velvalor.cantiquesfang;

public class Cent61 extends Cantique {
}
