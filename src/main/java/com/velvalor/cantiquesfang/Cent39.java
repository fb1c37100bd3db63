/*
 * Screen with no code of its own; Cantique shows string html_cent39.
 */
package com.velvalor.cantiquesfang;

public class Cent39 extends Cantique {
}
