/*
 * Screen with no code of its own; Cantique shows string html_deuxcent7.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent7 extends Cantique {
}
