/*
 * Screen with no code of its own; Cantique shows string html_cinquante.
 */
package com.velvalor.cantiquesfang;

public class Cinquante extends Cantique {
}
