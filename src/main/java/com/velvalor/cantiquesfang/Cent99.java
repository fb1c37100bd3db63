/*
 * Screen with no code of its own; Cantique shows string html_cent99.
 */
package com.velvalor.cantiquesfang;

public class Cent99 extends Cantique {
}
