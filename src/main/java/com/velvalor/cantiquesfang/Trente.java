/*
 * Screen with no code of its own; Cantique shows string html_trente.
 */
package com.velvalor.cantiquesfang;

public class Trente extends Cantique {
}
