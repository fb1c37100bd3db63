/*
 * Screen with no code of its own; Cantique shows string html_cent21.
 */
package com.velvalor.cantiquesfang;

public class Cent21 extends Cantique {
}
