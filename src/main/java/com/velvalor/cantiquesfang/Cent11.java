/*
 * Screen with no code of its own; Cantique shows string html_cent11.
 */
package com.velvalor.cantiquesfang;

public class Cent11 extends Cantique {
}
