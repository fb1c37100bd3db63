/*
 * Screen with no code of its own; Cantique shows string html_cent112.
 */
package com.velvalor.cantiquesfang;

public class Cent112 extends Cantique {
}
