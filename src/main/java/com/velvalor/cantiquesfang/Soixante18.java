/*
 * Screen with no code of its own; Cantique shows string html_soixante18.
 */
package com.velvalor.cantiquesfang;

public class Soixante18 extends Cantique {
}
