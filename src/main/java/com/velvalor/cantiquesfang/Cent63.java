/*
 * Screen with no code of its own; Cantique shows string html_cent63.
 */
package com.velvalor.cantiquesfang;

public class Cent63 extends Cantique {
}
