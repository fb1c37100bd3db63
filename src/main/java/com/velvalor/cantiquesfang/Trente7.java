/*
 * Screen with no code of its own; Cantique shows string html_trente7.
 */
package com.velvalor.cantiquesfang;

public class Trente7 extends Cantique {
}
