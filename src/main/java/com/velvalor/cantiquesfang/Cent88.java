/*
 * Screen with no code of its own; Cantique shows string html_cent88.
 */
package com.velvalor.cantiquesfang;

public class Cent88 extends Cantique {
}
