/*
 * Screen with no code of its own; Cantique shows string html_soixante15.
 */
package com.velvalor.cantiquesfang;

public class Soixante15 extends Cantique {
}
