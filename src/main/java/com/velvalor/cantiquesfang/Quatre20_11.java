/*
 * Screen with no code of its own; Cantique shows string html_quatre20_11.
 */
package com.velvalor.cantiquesfang;

public class Quatre20_11 extends Cantique {
}
