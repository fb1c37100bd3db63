/*
 * Screen with no code of its own; Cantique shows string html_quatre20.
 */
package com.velvalor.cantiquesfang;

public class Quatre20 extends Cantique {
}
