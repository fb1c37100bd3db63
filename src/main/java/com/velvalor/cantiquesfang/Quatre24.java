/*
 * Screen with no code of its own; Cantique shows string html_quatre24.
 */
package com.velvalor.cantiquesfang;

public class Quatre24 extends Cantique {
}
