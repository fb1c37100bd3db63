/*
 * Screen with no code of its own; Cantique shows string html_cent25.
 */
package com.velvalor.cantiquesfang;

public class Cent25 extends Cantique {
}
