/*
 * Screen with no code of its own; Cantique shows string html_cent94.
 */
package com.velvalor.cantiquesfang;

public class Cent94 extends Cantique {
}
