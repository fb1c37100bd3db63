/*
 * Screen with no code of its own; Cantique shows string html_vingt8.
 */
package com.velvalor.cantiquesfang;

public class Vingt8 extends Cantique {
}
