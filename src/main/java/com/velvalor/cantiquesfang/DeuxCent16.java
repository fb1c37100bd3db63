/*
 * Screen with no code of its own; Cantique shows string html_deuxcent16.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent16 extends Cantique {
}
