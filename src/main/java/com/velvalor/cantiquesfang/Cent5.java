/*
 * Screen with no code of its own; Cantique shows string html_cent5.
 */
package com.velvalor.cantiquesfang;

public class Cent5 extends Cantique {
}
