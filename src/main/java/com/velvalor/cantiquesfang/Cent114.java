/*
 * Screen with no code of its own; Cantique shows string html_cent114.
 */
package com.velvalor.cantiquesfang;

public class Cent114 extends Cantique {
}
