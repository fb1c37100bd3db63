/*
 * Screen with no code of its own; Cantique shows string html_vingt.
 */
package com.velvalor.cantiquesfang;

public class Vingt extends Cantique {
}
