/*
 * Screen with no code of its own; Cantique shows string html_quatre22.
 */
package com.velvalor.cantiquesfang;

public class Quatre22 extends Cantique {
}
