/*
 * Screen with no code of its own; Cantique shows string html_douze.
 */
package com.velvalor.cantiquesfang;

public class Douze extends Cantique {
}
