/*
 * Screen with no code of its own; Cantique shows string html_quatre23.
 */
package com.velvalor.cantiquesfang;

public class Quatre23 extends Cantique {
}
