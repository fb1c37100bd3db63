/*
 * Screen with no code of its own; Cantique shows string html_quatre29.
 */
package com.velvalor.cantiquesfang;

public class Quatre29 extends Cantique {
}
