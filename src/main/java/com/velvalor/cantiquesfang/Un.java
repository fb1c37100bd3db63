/*
 * Screen with no code of its own; Cantique shows string html_un.
 */
package com.velvalor.cantiquesfang;

public class Un extends Cantique {
}
