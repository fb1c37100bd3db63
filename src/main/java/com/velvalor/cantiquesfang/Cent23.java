/*
 * Screen with no code of its own; Cantique shows string html_cent23.
 */
package com.velvalor.cantiquesfang;

public class Cent23 extends Cantique {
}
