/*
 * Screen with no code of its own; Cantique shows string html_quatre20_18.
 */
package com.velvalor.cantiquesfang;

public class Quatre20_18 extends Cantique {
}
