/*
 * Screen with no code of its own; Cantique shows string html_cent13.
 */
package com.velvalor.cantiquesfang;

public class Cent13 extends Cantique {
}
