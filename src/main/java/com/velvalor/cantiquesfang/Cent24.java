/*
 * Screen with no code of its own; Cantique shows string html_cent24.
 */
package com.velvalor.cantiquesfang;

public class Cent24 extends Cantique {
}
