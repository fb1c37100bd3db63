/*
 * Screen with no code of its own; Cantique shows string html_cent36.
 */
package com.velvalor.cantiquesfang;

public class Cent36 extends Cantique {
}
