/*
 * Screen with no code of its own; Cantique shows string html_quinze.
 */
package com.velvalor.cantiquesfang;

public class Quinze extends Cantique {
}
