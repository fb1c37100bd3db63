/*
 * Screen with no code of its own; Cantique shows string html_cent66.
 */
package com.velvalor.cantiquesfang;

public class Cent66 extends Cantique {
}
