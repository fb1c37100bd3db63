/*
 * Screen with no code of its own; Cantique shows string html_vingt2.
 */
package com.velvalor.cantiquesfang;

public class Vingt2 extends Cantique {
}
