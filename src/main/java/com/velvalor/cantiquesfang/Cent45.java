/*
 * Screen with no code of its own; Cantique shows string html_cent45.
 */
package com.velvalor.cantiquesfang;

public class Cent45 extends Cantique {
}
