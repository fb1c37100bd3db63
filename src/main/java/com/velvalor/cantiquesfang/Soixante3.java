/*
 * Screen with no code of its own; Cantique shows string html_soixante3.
 */
package com.velvalor.cantiquesfang;

public class Soixante3 extends Cantique {
}
