/*
 * Screen with no code of its own; Cantique shows string html_cent46.
 */
package com.velvalor.cantiquesfang;

public class Cent46 extends Cantique {
}
