/*
 * Screen with no code of its own; Cantique shows string html_cent9.
 */
package com.velvalor.cantiquesfang;

public class Cent9 extends Cantique {
}
