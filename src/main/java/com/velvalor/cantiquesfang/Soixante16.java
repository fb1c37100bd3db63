/*
 * Screen with no code of its own; Cantique shows string html_soixante16.
 */
package com.velvalor.cantiquesfang;

public class Soixante16 extends Cantique {
}
