/*
 * Screen with no code of its own; Cantique shows string html_trente5.
 */
package com.velvalor.cantiquesfang;

public class Trente5 extends Cantique {
}
