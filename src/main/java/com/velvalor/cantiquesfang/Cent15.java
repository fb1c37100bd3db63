/*
 * Screen with no code of its own; Cantique shows string html_cent15.
 */
package com.velvalor.cantiquesfang;

public class Cent15 extends Cantique {
}
