/*
 * Screen with no code of its own; Cantique shows string html_cent60.
 */
package com.velvalor.cantiquesfang;

public class Cent60 extends Cantique {
}
