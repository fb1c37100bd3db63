/*
 * Screen with no code of its own; Cantique shows string html_quatre20_10.
 */
package com.velvalor.cantiquesfang;

public class Quatre20_10 extends Cantique {
}
