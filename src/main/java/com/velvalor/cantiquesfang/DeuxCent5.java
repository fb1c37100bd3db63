/*
 * Screen with no code of its own; Cantique shows string html_deuxcent5.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent5 extends Cantique {
}
