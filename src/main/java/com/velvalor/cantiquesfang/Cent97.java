/*
 * Screen with no code of its own; Cantique shows string html_cent97.
 */
package com.velvalor.cantiquesfang;

public class Cent97 extends Cantique {
}
