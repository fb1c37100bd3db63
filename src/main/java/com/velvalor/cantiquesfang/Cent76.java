/*
 * Screen with no code of its own; Cantique shows string html_cent76.
 */
package com.velvalor.cantiquesfang;

public class Cent76 extends Cantique {
}
