/*
 * Screen with no code of its own; Cantique shows string html_deuxcent24.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent24 extends Cantique {
}
