/*
 * Screen with no code of its own; Cantique shows string html_cinquante8.
 */
package com.velvalor.cantiquesfang;

public class Cinquante8 extends Cantique {
}
