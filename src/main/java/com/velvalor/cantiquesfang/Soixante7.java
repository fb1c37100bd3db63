/*
 * Screen with no code of its own; Cantique shows string html_soixante7.
 */
package com.velvalor.cantiquesfang;

public class Soixante7 extends Cantique {
}
