/*
 * Screen with no code of its own; Cantique shows string html_trente8.
 */
package com.velvalor.cantiquesfang;

public class Trente8 extends Cantique {
}
