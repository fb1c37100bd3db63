/*
 * Screen with no code of its own; Cantique shows string html_cent85.
 */
package com.velvalor.cantiquesfang;

public class Cent85 extends Cantique {
}
