/*
 * Screen with no code of its own; Cantique shows string html_cent56.
 */
package com.velvalor.cantiquesfang;

public class Cent56 extends Cantique {
}
