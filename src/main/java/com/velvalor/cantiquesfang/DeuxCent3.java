/*
 * Screen with no code of its own; Cantique shows string html_deuxcent3.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent3 extends Cantique {
}
