/*
 * Screen with no code of its own; Cantique shows string html_quarante3.
 */
package com.velvalor.cantiquesfang;

public class Quarante3 extends Cantique {
}
