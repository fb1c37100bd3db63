/*
 * Screen with no code of its own; Cantique shows string html_cent78.
 */
package com.velvalor.cantiquesfang;

public class Cent78 extends Cantique {
}
