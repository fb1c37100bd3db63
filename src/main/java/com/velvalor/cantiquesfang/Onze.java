/*
 * Screen with no code of its own; Cantique shows string html_onze.
 */
package com.velvalor.cantiquesfang;

public class Onze extends Cantique {
}
