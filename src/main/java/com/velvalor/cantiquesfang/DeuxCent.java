/*
 * Screen with no code of its own; Cantique shows string html_deuxcent.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent extends Cantique {
}
