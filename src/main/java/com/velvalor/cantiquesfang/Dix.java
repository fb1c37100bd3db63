/*
 * Screen with no code of its own; Cantique shows string html_dix.
 */
package com.velvalor.cantiquesfang;

public class Dix extends Cantique {
}
