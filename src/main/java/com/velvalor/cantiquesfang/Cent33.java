/*
 * Screen with no code of its own; Cantique shows string html_cent33.
 */
package com.velvalor.cantiquesfang;

public class Cent33 extends Cantique {
}
