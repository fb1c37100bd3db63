/*
 * Screen with no code of its own; Cantique shows string html_cent55.
 */
package com.velvalor.cantiquesfang;

public class Cent55 extends Cantique {
}
