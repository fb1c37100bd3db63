/*
 * Screen with no code of its own; Cantique shows string html_cent41.
 */
package com.velvalor.cantiquesfang;

public class Cent41 extends Cantique {
}
