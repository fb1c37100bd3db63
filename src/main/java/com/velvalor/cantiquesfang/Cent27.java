/*
 * Screen with no code of its own; Cantique shows string html_cent27.
 */
package com.velvalor.cantiquesfang;

public class Cent27 extends Cantique {
}
