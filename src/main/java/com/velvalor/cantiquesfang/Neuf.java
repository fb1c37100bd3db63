/*
 * Screen with no code of its own; Cantique shows string html_neuf.
 */
package com.velvalor.cantiquesfang;

public class Neuf extends Cantique {
}
