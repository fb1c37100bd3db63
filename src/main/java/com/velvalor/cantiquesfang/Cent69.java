/*
 * Screen with no code of its own; Cantique shows string html_cent69.
 */
package com.velvalor.cantiquesfang;

public class Cent69 extends Cantique {
}
