/*
 * Screen with no code of its own; Cantique shows string html_cent43.
 */
package com.velvalor.cantiquesfang;

public class Cent43 extends Cantique {
}
