/*
 * Screen with no code of its own; Cantique shows string html_deuxcent10.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent10 extends Cantique {
}
