/*
 * Screen with no code of its own; Cantique shows string html_cinquante1.
 */
package com.velvalor.cantiquesfang;

public class Cinquante1 extends Cantique {
}
