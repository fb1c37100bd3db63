/*
 * Screen with no code of its own; Cantique shows string html_deuxcent18.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent18 extends Cantique {
}
