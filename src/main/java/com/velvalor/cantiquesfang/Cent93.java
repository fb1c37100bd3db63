/*
 * Screen with no code of its own; Cantique shows string html_cent93.
 */
package com.velvalor.cantiquesfang;

public class Cent93 extends Cantique {
}
