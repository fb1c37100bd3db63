/*
 * Screen with no code of its own; Cantique shows string html_deuxcent23.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent23 extends Cantique {
}
