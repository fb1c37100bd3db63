/*
 * Screen with no code of its own; Cantique shows string html_cent34.
 */
package com.velvalor.cantiquesfang;

public class Cent34 extends Cantique {
}
