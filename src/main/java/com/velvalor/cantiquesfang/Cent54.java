/*
 * Screen with no code of its own; Cantique shows string html_cent54.
 */
package com.velvalor.cantiquesfang;

public class Cent54 extends Cantique {
}
