/*
 * Screen with no code of its own; Cantique shows string html_quarante5.
 */
package com.velvalor.cantiquesfang;

public class Quarante5 extends Cantique {
}
