/*
 * Screen with no code of its own; Cantique shows string html_trente6.
 */
package com.velvalor.cantiquesfang;

public class Trente6 extends Cantique {
}
