/*
 * Screen with no code of its own; Cantique shows string html_soixante10.
 */
package com.velvalor.cantiquesfang;

public class Soixante10 extends Cantique {
}
