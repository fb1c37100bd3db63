/*
 * Screen with no code of its own; Cantique shows string html_cent98.
 */
package com.velvalor.cantiquesfang;

public class Cent98 extends Cantique {
}
