/*
 * Screen with no code of its own; Cantique shows string html_trente9.
 */
package com.velvalor.cantiquesfang;

public class Trente9 extends Cantique {
}
