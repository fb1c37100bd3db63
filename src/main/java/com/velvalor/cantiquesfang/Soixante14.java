/*
 * Screen with no code of its own; Cantique shows string html_soixante14.
 */
package com.velvalor.cantiquesfang;

public class Soixante14 extends Cantique {
}
