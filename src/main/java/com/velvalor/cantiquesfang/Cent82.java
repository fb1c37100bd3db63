/*
 * Screen with no code of its own; Cantique shows string html_cent82.
 */
package com.velvalor.cantiquesfang;

public class Cent82 extends Cantique {
}
