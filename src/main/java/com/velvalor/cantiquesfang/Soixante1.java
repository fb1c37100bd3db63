/*
 * Screen with no code of its own; Cantique shows string html_soixante1.
 */
package com.velvalor.cantiquesfang;

public class Soixante1 extends Cantique {
}
