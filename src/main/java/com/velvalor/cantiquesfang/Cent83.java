/*
 * Screen with no code of its own; Cantique shows string html_cent83.
 */
package com.velvalor.cantiquesfang;

public class Cent83 extends Cantique {
}
