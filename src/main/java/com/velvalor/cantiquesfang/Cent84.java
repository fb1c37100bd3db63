/*
 * Screen with no code of its own; Cantique shows string html_cent84.
 */
package com.velvalor.cantiquesfang;

public class Cent84 extends Cantique {
}
