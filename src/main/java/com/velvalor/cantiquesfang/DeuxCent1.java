/*
 * Screen with no code of its own; Cantique shows string html_deuxcent1.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent1 extends Cantique {
}
