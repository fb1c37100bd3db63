/*
 * Screen with no code of its own; Cantique shows string html_cent19.
 */
package com.velvalor.cantiquesfang;

public class Cent19 extends Cantique {
}
