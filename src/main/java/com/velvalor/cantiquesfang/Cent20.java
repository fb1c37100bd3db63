/*
 * Screen with no code of its own; Cantique shows string html_cent20.
 */
package com.velvalor.cantiquesfang;

public class Cent20 extends Cantique {
}
