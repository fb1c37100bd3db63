/*
 * Screen with no code of its own; Cantique shows string html_cent73.
 */
package com.velvalor.cantiquesfang;

public class Cent73 extends Cantique {
}
