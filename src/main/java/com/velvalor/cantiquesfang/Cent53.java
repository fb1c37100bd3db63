/*
 * Screen with no code of its own; Cantique shows string html_cent53.
 */
package com.velvalor.cantiquesfang;

public class Cent53 extends Cantique {
}
