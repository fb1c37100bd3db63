/*
 * Screen with no code of its own; Cantique shows string html_deuxcent19.
 */
package com.velvalor.cantiquesfang;

public class DeuxCent19 extends Cantique {
}
