/*
 * Screen with no code of its own; Cantique shows string html_dixneuf.
 */
package com.velvalor.cantiquesfang;

public class DixNeuf extends Cantique {
}
