/*
 * Screen with no code of its own; Cantique shows string html_cent62.
 */
package com.velvalor.cantiquesfang;

public class Cent62 extends Cantique {
}
