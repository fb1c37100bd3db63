/*
 * Screen with no code of its own; Cantique shows string html_deuxcent12.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent12 extends Cantique {
}
