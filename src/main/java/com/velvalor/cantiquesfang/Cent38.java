/*
 * Screen with no code of its own; Cantique shows string html_cent38.
 */
package com.velvalor.cantiquesfang;

public class Cent38 extends Cantique {
}
