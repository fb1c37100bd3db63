/*
 * Screen with no code of its own; Cantique shows string html_vingt1.
 */
package com.velvalor.cantiquesfang;

public class Vingt1 extends Cantique {
}
