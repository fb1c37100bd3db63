/*
 * Screen with no code of its own; Cantique shows string html_cent95.
 */
package com.velvalor.cantiquesfang;

public class Cent95 extends Cantique {
}
