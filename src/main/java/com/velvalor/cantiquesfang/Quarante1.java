/*
 * Screen with no code of its own; Cantique shows string html_quarante1.
 */
package com.velvalor.cantiquesfang;

public class Quarante1 extends Cantique {
}
