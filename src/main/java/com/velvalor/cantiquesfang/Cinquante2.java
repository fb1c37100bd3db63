/*
 * Screen with no code of its own; Cantique shows string html_cinquante2.
 */
package com.velvalor.cantiquesfang;

public class Cinquante2 extends Cantique {
}
