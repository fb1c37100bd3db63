/*
 * Screen with no code of its own; Cantique shows string html_cent35.
 */
package com.velvalor.cantiquesfang;

public class Cent35 extends Cantique {
}
