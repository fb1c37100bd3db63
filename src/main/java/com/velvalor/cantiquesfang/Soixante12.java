/*
 * Screen with no code of its own; Cantique shows string html_soixante12.
 */
package com.velvalor.cantiquesfang;

public class Soixante12 extends Cantique {
}
