/*
 * Screen with no code of its own; Cantique shows string html_deuxcent20.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent20 extends Cantique {
}
