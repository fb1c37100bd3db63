/*
 * Screen with no code of its own; Cantique shows string html_cinquante6.
 */
package com.velvalor.cantiquesfang;

public class Cinquante6 extends Cantique {
}
