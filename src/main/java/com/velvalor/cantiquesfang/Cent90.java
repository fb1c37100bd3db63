/*
 * Screen with no code of its own; Cantique shows string html_cent90.
 */
package com.velvalor.cantiquesfang;

public class Cent90 extends Cantique {
}
