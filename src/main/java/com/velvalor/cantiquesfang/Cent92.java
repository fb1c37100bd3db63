/*
 * Screen with no code of its own; Cantique shows string html_cent92.
 */
package com.velvalor.cantiquesfang;

public class Cent92 extends Cantique {
}
