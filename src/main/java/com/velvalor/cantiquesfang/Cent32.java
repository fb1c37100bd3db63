/*
 * Screen with no code of its own; Cantique shows string html_cent32.
 */
package com.velvalor.cantiquesfang;

public class Cent32 extends Cantique {
}
