/*
 * Screen with no code of its own; Cantique shows string html_quarante6.
 */
package com.velvalor.cantiquesfang;

public class Quarante6 extends Cantique {
}
