/*
 * Screen with no code of its own; Cantique shows string html_quatre20_16.
 */
package com.velvalor.cantiquesfang;

public class Quatre20_16 extends Cantique {
}
