/*
 * Screen with no code of its own; Cantique shows string html_deuxcent14.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent14 extends Cantique {
}
