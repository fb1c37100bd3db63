/*
 * Screen with no code of its own; Cantique shows string html_trente2.
 */
package com.velvalor.cantiquesfang;

public class Trente2 extends Cantique {
}
