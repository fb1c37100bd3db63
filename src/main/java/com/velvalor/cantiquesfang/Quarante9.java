/*
 * Screen with no code of its own; Cantique shows string html_quarante9.
 */
package com.velvalor.cantiquesfang;

public class Quarante9 extends Cantique {
}
