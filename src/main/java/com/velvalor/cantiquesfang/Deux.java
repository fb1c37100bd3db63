/*
 * Screen with no code of its own; Cantique shows string html_deux.
 */
package com.velvalor.cantiquesfang;

public class Deux extends Cantique {
}
