/*
 * Screen with no code of its own; Cantique shows string html_deuxcent9.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent9 extends Cantique {
}
