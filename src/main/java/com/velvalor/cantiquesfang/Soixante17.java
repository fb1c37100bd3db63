/*
 * Screen with no code of its own; Cantique shows string html_soixante17.
 */
package com.velvalor.cantiquesfang;

public class Soixante17 extends Cantique {
}
