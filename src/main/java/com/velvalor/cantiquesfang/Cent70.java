/*
 * Screen with no code of its own; Cantique shows string html_cent70.
 */
package com.velvalor.cantiquesfang;

public class Cent70 extends Cantique {
}
