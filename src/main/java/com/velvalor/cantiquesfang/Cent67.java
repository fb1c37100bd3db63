/*
 * Screen with no code of its own; Cantique shows string html_cent67.
 */
package com.velvalor.cantiquesfang;

public class Cent67 extends Cantique {
}
