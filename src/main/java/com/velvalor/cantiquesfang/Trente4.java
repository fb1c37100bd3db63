/*
 * Screen with no code of its own; Cantique shows string html_trente4.
 */
package com.velvalor.cantiquesfang;

public class Trente4 extends Cantique {
}
