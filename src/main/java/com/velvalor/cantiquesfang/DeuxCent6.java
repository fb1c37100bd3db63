/*
 * Screen with no code of its own; Cantique shows string html_deuxcent6.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent6 extends Cantique {
}
