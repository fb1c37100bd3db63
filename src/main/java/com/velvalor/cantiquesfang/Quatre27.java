/*
 * Screen with no code of its own; Cantique shows string html_quatre27.
 */
package com.velvalor.cantiquesfang;

public class Quatre27 extends Cantique {
}
