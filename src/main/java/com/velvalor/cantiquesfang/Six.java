/*
 * Screen with no code of its own; Cantique shows string html_six.
 */
package com.velvalor.cantiquesfang;

public class Six extends Cantique {
}
