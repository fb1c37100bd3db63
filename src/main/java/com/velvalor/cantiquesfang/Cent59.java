/*
 * Screen with no code of its own; Cantique shows string html_cent59.
 */
package com.velvalor.cantiquesfang;

public class Cent59 extends Cantique {
}
