/*
 * Screen with no code of its own; Cantique shows string html_cent30.
 */
package com.velvalor.cantiquesfang;

public class Cent30 extends Cantique {
}
