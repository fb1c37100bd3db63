/*
 * Screen with no code of its own; Cantique shows string html_cent86.
 */
package com.velvalor.cantiquesfang;

public class Cent86 extends Cantique {
}
