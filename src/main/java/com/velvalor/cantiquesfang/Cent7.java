/*
 * Screen with no code of its own; Cantique shows string html_cent7.
 */
package com.velvalor.cantiquesfang;

public class Cent7 extends Cantique {
}
