/*
 * Screen with no code of its own; Cantique shows string html_cent42.
 */
package com.velvalor.cantiquesfang;

public class Cent42 extends Cantique {
}
