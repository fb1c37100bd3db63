/*
 * Screen with no code of its own; Cantique shows string html_vingt3.
 */
package com.velvalor.cantiquesfang;

public class Vingt3 extends Cantique {
}
