/*
 * Screen with no code of its own; Cantique shows string html_cent48.
 */
package com.velvalor.cantiquesfang;

public class Cent48 extends Cantique {
}
