/*
 * Screen with no code of its own; Cantique shows string html_cent47.
 */
package com.velvalor.cantiquesfang;

public class Cent47 extends Cantique {
}
