/*
 * Screen with no code of its own; Cantique shows string html_cent22.
 */
package com.velvalor.cantiquesfang;

public class Cent22 extends Cantique {
}
