/*
 * Screen with no code of its own; Cantique shows string html_cent77.
 */
package com.velvalor.cantiquesfang;

public class Cent77 extends Cantique {
}
