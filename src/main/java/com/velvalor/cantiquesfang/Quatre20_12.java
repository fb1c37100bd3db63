/*
 * Screen with no code of its own; Cantique shows string html_quatre20_12.
 */
package com.velvalor.cantiquesfang;

public class Quatre20_12 extends Cantique {
}
