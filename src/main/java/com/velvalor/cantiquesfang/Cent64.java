/*
 * Screen with no code of its own; Cantique shows string html_cent64.
 */
package com.velvalor.cantiquesfang;

public class Cent64 extends Cantique {
}
