/*
 * Screen with no code of its own; Cantique shows string html_deuxcent22.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent22 extends Cantique {
}
