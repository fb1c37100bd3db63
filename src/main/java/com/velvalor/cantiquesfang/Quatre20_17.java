/*
 * Screen with no code of its own; Cantique shows string html_quatre20_17.
 */
package com.velvalor.cantiquesfang;

public class Quatre20_17 extends Cantique {
}
