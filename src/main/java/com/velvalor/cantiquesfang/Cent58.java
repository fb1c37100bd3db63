/*
 * Screen with no code of its own; Cantique shows string html_cent58.
 */
package com.velvalor.cantiquesfang;

public class Cent58 extends Cantique {
}
