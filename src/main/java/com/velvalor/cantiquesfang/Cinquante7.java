/*
 * Screen with no code of its own; Cantique shows string html_cinquante7.
 */
package com.velvalor.cantiquesfang;

public class Cinquante7 extends Cantique {
}
