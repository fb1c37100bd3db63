/*
 * Screen with no code of its own; Cantique shows string html_cent72.
 */
package com.velvalor.cantiquesfang;

public class Cent72 extends Cantique {
}
