/*
 * Screen with no code of its own; Cantique shows string html_cent31.
 */
package com.velvalor.cantiquesfang;

public class Cent31 extends Cantique {
}
