/*
 * Screen with no code of its own; Cantique shows string html_cent75.
 */
package com.velvalor.cantiquesfang;

public class Cent75 extends Cantique {
}
