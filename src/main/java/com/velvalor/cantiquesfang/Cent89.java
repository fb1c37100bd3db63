/*
 * Screen with no code of its own; Cantique shows string html_cent89.
 */
package com.velvalor.cantiquesfang;

public class Cent89 extends Cantique {
}
