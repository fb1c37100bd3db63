/*
 * Screen with no code of its own; Cantique shows string html_cent17.
 */
package com.velvalor.cantiquesfang;

public class Cent17 extends Cantique {
}
