/*
 * Screen with no code of its own; Cantique shows string html_deuxcent21.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent21 extends Cantique {
}
