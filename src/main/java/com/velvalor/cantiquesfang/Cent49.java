/*
 * Screen with no code of its own; Cantique shows string html_cent49.
 */
package com.velvalor.cantiquesfang;

public class Cent49 extends Cantique {
}
