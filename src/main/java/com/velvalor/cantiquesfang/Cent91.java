/*
 * Screen with no code of its own; Cantique shows string html_cent91.
 */
package com.velvalor.cantiquesfang;

public class Cent91 extends Cantique {
}
