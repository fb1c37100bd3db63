/*
 * Screen with no code of its own; Cantique shows string html_quatre.
 */
package com.velvalor.cantiquesfang;

public class Quatre extends Cantique {
}
