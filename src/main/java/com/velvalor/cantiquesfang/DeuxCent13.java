/*
 * Screen with no code of its own; Cantique shows string html_deuxcent13.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent13 extends Cantique {
}
