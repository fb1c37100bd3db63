/*
 * Screen with no code of its own; Cantique shows string html_soixante2.
 */
package com.velvalor.cantiquesfang;

public class Soixante2 extends Cantique {
}
