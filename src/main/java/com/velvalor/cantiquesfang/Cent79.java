/*
 * Screen with no code of its own; Cantique shows string html_cent79.
 */
package com.velvalor.cantiquesfang;

public class Cent79 extends Cantique {
}
