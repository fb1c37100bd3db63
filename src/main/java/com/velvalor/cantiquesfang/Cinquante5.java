/*
 * Screen with no code of its own; Cantique shows string html_cinquante5.
 */
package com.velvalor.cantiquesfang;

public class Cinquante5 extends Cantique {
}
