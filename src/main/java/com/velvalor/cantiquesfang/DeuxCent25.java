/*
 * Screen with no code of its own; Cantique shows string html_deuxcent25.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent25 extends Cantique {
}
