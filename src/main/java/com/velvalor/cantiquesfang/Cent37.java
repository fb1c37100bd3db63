/*
 * Screen with no code of its own; Cantique shows string html_cent37.
 */
package com.velvalor.cantiquesfang;

public class Cent37 extends Cantique {
}
