/*
 * Screen with no code of its own; Cantique shows string html_cinquante3.
 */
package com.velvalor.cantiquesfang;

public class Cinquante3 extends Cantique {
}
