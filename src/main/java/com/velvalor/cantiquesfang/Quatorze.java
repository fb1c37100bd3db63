/*
 * Screen with no code of its own; Cantique shows string html_quatorze.
 */
package com.velvalor.cantiquesfang;

public class Quatorze extends Cantique {
}
