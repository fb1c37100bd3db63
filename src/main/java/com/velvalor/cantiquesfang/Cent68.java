/*
 * Screen with no code of its own; Cantique shows string html_cent68.
 */
package com.velvalor.cantiquesfang;

public class Cent68 extends Cantique {
}
