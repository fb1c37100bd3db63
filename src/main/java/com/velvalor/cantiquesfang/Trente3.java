/*
 * Screen with no code of its own; Cantique shows string html_trente3.
 */
package com.velvalor.cantiquesfang;

public class Trente3 extends Cantique {
}
