/*
 * Screen with no code of its own; Cantique shows string html_cent65.
 */
package com.velvalor.cantiquesfang;

public class Cent65 extends Cantique {
}
