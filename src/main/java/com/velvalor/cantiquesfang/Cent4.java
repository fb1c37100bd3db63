/*
 * Screen with no code of its own; Cantique shows string html_cent4.
 */
package com.velvalor.cantiquesfang;

public class Cent4 extends Cantique {
}
