/*
 * Screen with no code of its own; Cantique shows string html_deuxcent8.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent8 extends Cantique {
}
