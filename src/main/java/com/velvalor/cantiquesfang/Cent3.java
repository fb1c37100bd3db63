/*
 * Screen with no code of its own; Cantique shows string html_cent3.
 */
package com.velvalor.cantiquesfang;

public class Cent3 extends Cantique {
}
