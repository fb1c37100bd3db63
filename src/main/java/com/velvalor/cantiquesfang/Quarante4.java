/*
 * Screen with no code of its own; Cantique shows string html_quarante4.
 */
package com.velvalor.cantiquesfang;

public class Quarante4 extends Cantique {
}
