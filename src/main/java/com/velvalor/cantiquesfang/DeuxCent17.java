/*
 * Screen with no code of its own; Cantique shows string html_deuxcent17.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent17 extends Cantique {
}
