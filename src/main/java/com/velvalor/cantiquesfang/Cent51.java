/*
 * Screen with no code of its own; Cantique shows string html_cent51.
 */
package com.velvalor.cantiquesfang;

public class Cent51 extends Cantique {
}
