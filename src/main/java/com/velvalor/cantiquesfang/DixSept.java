/*
 * Screen with no code of its own; Cantique shows string html_dixsept.
 */
package com.velvalor.cantiquesfang;

public class DixSept extends Cantique {
}
