/*
 * Screen with no code of its own; Cantique shows string html_soixante11.
 */
package com.velvalor.cantiquesfang;

public class Soixante11 extends Cantique {
}
