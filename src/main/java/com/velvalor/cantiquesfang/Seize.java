/*
 * Screen with no code of its own; Cantique shows string html_seize.
 */
package com.velvalor.cantiquesfang;

public class Seize extends Cantique {
}
