/*
 * Screen with no code of its own; Cantique shows string html_trente1.
 */
package com.velvalor.cantiquesfang;

public class Trente1 extends Cantique {
}
