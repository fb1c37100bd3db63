/*
 * Screen with no code of its own; Cantique shows string html_cent57.
 */
package com.velvalor.cantiquesfang;

public class Cent57 extends Cantique {
}
