/*
 * Screen with no code of its own; Cantique shows string html_vingt9.
 */
package com.velvalor.cantiquesfang;

public class Vingt9 extends Cantique {
}
