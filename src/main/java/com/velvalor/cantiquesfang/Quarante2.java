/*
 * Screen with no code of its own; Cantique shows string html_quarante2.
 */
package com.velvalor.cantiquesfang;

public class Quarante2 extends Cantique {
}
