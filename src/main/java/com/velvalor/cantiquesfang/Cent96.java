/*
 * Screen with no code of its own; Cantique shows string html_cent96.
 */
package com.velvalor.cantiquesfang;

public class Cent96 extends Cantique {
}
