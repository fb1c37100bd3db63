/*
 * Screen with no code of its own; Cantique shows string html_quatre20_19.
 */
package com.velvalor.cantiquesfang;

public class Quatre20_19 extends Cantique {
}
