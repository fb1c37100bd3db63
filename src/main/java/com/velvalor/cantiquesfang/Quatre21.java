/*
 * Screen with no code of its own; Cantique shows string html_quatre21.
 */
package com.velvalor.cantiquesfang;

public class Quatre21 extends Cantique {
}
