/*
 * Screen with no code of its own; Cantique shows string html_cent50.
 */
package com.velvalor.cantiquesfang;

public class Cent50 extends Cantique {
}
