/*
 * Screen with no code of its own; Cantique shows string html_cent10.
 */
package com.velvalor.cantiquesfang;

public class Cent10 extends Cantique {
}
