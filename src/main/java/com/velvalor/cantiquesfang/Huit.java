/*
 * Screen with no code of its own; Cantique shows string html_huit.
 */
package com.velvalor.cantiquesfang;

public class Huit extends Cantique {
}
