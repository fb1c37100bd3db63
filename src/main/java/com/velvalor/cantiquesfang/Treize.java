/*
 * Screen with no code of its own; Cantique shows string html_treize.
 */
package com.velvalor.cantiquesfang;

public class Treize extends Cantique {
}
