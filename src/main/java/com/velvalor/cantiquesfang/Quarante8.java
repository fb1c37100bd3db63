/*
 * Screen with no code of its own; Cantique shows string html_quarante8.
 */
package com.velvalor.cantiquesfang;

public class Quarante8 extends Cantique {
}
