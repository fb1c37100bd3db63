/*
 * Screen with no code of its own; Cantique shows string html_vingt5.
 */
package com.velvalor.cantiquesfang;

public class Vingt5 extends Cantique {
}
