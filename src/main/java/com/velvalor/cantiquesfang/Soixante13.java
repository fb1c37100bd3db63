/*
 * Screen with no code of its own; Cantique shows string html_soixante13.
 */
package com.velvalor.cantiquesfang;

public class Soixante13 extends Cantique {
}
