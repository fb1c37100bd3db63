/*
 * Screen with no code of its own; Cantique shows string html_cent44.
 */
package com.velvalor.cantiquesfang;

public class Cent44 extends Cantique {
}
