/*
 * Screen with no code of its own; Cantique shows string html_cent29.
 */
package com.velvalor.cantiquesfang;

public class Cent29 extends Cantique {
}
