/*
 * Screen with no code of its own; Cantique shows string html_cent81.
 */
package com.velvalor.cantiquesfang;

public class Cent81 extends Cantique {
}
