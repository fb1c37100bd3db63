/*
 * Screen with no code of its own; Cantique shows string html_cent87.
 */
package com.velvalor.cantiquesfang;

public class Cent87 extends Cantique {
}
