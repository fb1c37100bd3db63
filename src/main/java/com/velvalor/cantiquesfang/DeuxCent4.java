/*
 * Screen with no code of its own; Cantique shows string html_deuxcent4.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent4 extends Cantique {
}
