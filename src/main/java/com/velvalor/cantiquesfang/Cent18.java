/*
 * Screen with no code of its own; Cantique shows string html_cent18.
 */
package com.velvalor.cantiquesfang;

public class Cent18 extends Cantique {
}
