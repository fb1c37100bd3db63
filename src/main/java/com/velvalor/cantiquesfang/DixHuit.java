/*
 * Screen with no code of its own; Cantique shows string html_dixhuit.
 */
package com.velvalor.cantiquesfang;

public class DixHuit extends Cantique {
}
