/*
 * Screen with no code of its own; Cantique shows string html_sept.
 */
package com.velvalor.cantiquesfang;

public class Sept extends Cantique {
}
