/*
 * Screen with no code of its own; Cantique shows string html_quatre28.
 */
package com.velvalor.cantiquesfang;

public class Quatre28 extends Cantique {
}
