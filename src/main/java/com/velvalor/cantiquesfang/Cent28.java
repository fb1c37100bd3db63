/*
 * Screen with no code of its own; Cantique shows string html_cent28.
 */
package com.velvalor.cantiquesfang;

public class Cent28 extends Cantique {
}
