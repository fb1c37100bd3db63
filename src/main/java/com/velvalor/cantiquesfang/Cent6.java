/*
 * Screen with no code of its own; Cantique shows string html_cent6.
 */
package com.velvalor.cantiquesfang;

public class Cent6 extends Cantique {
}
