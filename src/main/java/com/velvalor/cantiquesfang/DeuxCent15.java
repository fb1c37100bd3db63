/*
 * Screen with no code of its own; Cantique shows string html_deuxcent15.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent15 extends Cantique {
}
