/*
 * Screen with no code of its own; Cantique shows string html_vingt7.
 */
package com.velvalor.cantiquesfang;

public class Vingt7 extends Cantique {
}
