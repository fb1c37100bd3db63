/*
 * Screen with no code of its own; Cantique shows string html_cent8.
 */
package com.velvalor.cantiquesfang;

public class Cent8 extends Cantique {
}
