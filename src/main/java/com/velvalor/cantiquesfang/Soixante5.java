/*
 * Screen with no code of its own; Cantique shows string html_soixante5.
 */
package com.velvalor.cantiquesfang;

public class Soixante5 extends Cantique {
}
