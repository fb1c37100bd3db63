/*
 * Screen with no code of its own; Cantique shows string html_soixante6.
 */
package com.velvalor.cantiquesfang;

public class Soixante6 extends Cantique {
}
