/*
 * Screen with no code of its own; Cantique shows string html_vingt6.
 */
package com.velvalor.cantiquesfang;

public class Vingt6 extends Cantique {
}
