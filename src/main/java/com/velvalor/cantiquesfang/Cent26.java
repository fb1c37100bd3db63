/*
 * Screen with no code of its own; Cantique shows string html_cent26.
 */
package com.velvalor.cantiquesfang;

public class Cent26 extends Cantique {
}
