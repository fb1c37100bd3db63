/*
 * Screen with no code of its own; Cantique shows string html_quatre26.
 */
package com.velvalor.cantiquesfang;

public class Quatre26 extends Cantique {
}
