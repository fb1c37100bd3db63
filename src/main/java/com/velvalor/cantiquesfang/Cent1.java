/*
 * Screen with no code of its own; Cantique shows string html_cent1.
 */
package com.velvalor.cantiquesfang;

public class Cent1 extends Cantique {
}
