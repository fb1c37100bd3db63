/*
 * Screen with no code of its own; Cantique shows string html_cent52.
 */
package com.velvalor.cantiquesfang;

public class Cent52 extends Cantique {
}
