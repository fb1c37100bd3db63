/*
 * Screen with no code of its own; Cantique shows string html_quatre25.
 */
package com.velvalor.cantiquesfang;

public class Quatre25 extends Cantique {
}
