/*
 * Shows a page of HTML text: onCreate inflates the layout, loads an HTML string resource into its
 * WebView, then gives the WebView a see-through background.
 */
package com.velvalor.cantiquesfang;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Soixante8 extends Activity {
	private WebView wView;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.soixante8);



		wView = findViewById(R.id.wvsoixante8);
		String html = getString(R.string.html_soixante8);
		wView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
		wView.setBackgroundColor(Color.TRANSPARENT);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		{
		    // From Honeycomb on, this replaces the fully transparent color set just above with
		    // black at alpha 1 of 255, which is nearly invisible.
		    wView.setBackgroundColor(0x01000000);
		}
		else
		{
		    //para android 2.x
			wView.setBackgroundColor(Color.TRANSPARENT);
		}

	}

}
