/*
 * Screen with no code of its own; Cantique shows string html_quatre20_14.
 */
package com.velvalor.cantiquesfang;

public class Quatre20_14 extends Cantique {
}
