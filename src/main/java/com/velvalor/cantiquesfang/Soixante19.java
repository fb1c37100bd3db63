/*
 * Screen with no code of its own; Cantique shows string html_soixante19.
 */
package com.velvalor.cantiquesfang;

public class Soixante19 extends Cantique {
}
