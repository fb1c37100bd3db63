/*
 * Screen with no code of its own; Cantique shows string html_cent16.
 */
package com.velvalor.cantiquesfang;

public class Cent16 extends Cantique {
}
