/*
 * Screen with no code of its own; Cantique shows string html_cinq.
 */
package com.velvalor.cantiquesfang;

public class Cinq extends Cantique {
}
