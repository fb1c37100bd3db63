/*
 * Screen with no code of its own; Cantique shows string html_trois.
 */
package com.velvalor.cantiquesfang;

public class Trois extends Cantique {
}
