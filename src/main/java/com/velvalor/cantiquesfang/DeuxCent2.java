/*
 * Screen with no code of its own; Cantique shows string html_deuxcent2.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent2 extends Cantique {
}
