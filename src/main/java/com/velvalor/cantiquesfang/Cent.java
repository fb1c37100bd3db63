/*
 * Screen with no code of its own; Cantique shows string html_cent.
 */
package com.velvalor.cantiquesfang;

public class Cent extends Cantique {
}
