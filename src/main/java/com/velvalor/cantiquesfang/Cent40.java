/*
 * Screen with no code of its own; Cantique shows string html_cent40.
 */
package com.velvalor.cantiquesfang;

public class Cent40 extends Cantique {
}
