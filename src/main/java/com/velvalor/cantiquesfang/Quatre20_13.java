/*
 * Screen with no code of its own; Cantique shows string html_quatre20_13.
 */
package com.velvalor.cantiquesfang;

public class Quatre20_13 extends Cantique {
}
