/*
 * Screen with no code of its own; Cantique shows string html_quatre20_15.
 */
package com.velvalor.cantiquesfang;

public class Quatre20_15 extends Cantique {
}
