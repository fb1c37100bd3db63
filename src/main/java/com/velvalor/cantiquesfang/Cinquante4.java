/*
 * Screen with no code of its own; Cantique shows string html_cinquante4.
 */
package com.velvalor.cantiquesfang;

public class Cinquante4 extends Cantique {
}
