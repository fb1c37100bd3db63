/*
 * Screen with no code of its own; Cantique shows string html_deuxcent11.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent11 extends Cantique {
}
