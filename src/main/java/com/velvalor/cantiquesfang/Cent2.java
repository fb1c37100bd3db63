/*
 * Screen with no code of its own; Cantique shows string html_cent2.
 */
package com.velvalor.cantiquesfang;

public class Cent2 extends Cantique {
}
