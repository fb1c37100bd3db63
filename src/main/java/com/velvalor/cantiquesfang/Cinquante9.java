/*
 * Screen with no code of its own; Cantique shows string html_cinquante9.
 */
package com.velvalor.cantiquesfang;

public class Cinquante9 extends Cantique {
}
