/*
 * Screen with no code of its own; Cantique shows string html_vingt4.
 */
package com.velvalor.cantiquesfang;

public class Vingt4 extends Cantique {
}
