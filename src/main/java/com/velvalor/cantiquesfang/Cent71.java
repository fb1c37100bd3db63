/*
 * Screen with no code of its own; Cantique shows string html_cent71.
 */
package com.velvalor.cantiquesfang;

public class Cent71 extends Cantique {
}
