/*
 * Screen with no code of its own; Cantique shows string html_quarante.
 */
package com.velvalor.cantiquesfang;

public class Quarante extends Cantique {
}
