/*
 * Screen with no code of its own; Cantique shows string html_soixante4.
 */
package com.velvalor.cantiquesfang;

public class Soixante4 extends Cantique {
}
