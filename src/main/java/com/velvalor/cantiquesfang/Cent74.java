/*
 * Screen with no code of its own; Cantique shows string html_cent74.
 */
package com.velvalor.cantiquesfang;

public class Cent74 extends Cantique {
}
