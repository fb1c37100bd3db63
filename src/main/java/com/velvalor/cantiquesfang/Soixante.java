/*
 * Screen with no code of its own; Cantique shows string html_soixante.
 */
package com.velvalor.cantiquesfang;

public class Soixante extends Cantique {
}
