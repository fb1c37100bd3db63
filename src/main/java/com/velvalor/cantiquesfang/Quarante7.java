/*
 * Screen with no code of its own; Cantique shows string html_quarante7.
 */
package com.velvalor.cantiquesfang;

public class Quarante7 extends Cantique {
}
