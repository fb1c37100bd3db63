package com.velvalor.cantiquesfang;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * A hymn screen as Soixante8 is, for each class that Les_Titres opens and that adds nothing of its
 * own: the HTML comes from the string resource html_ + the class's simple name in lower case.
 */
public class Cantique extends Activity {
	private WebView wView;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.cantique);

		wView = findViewById(R.id.wvcantique);
		String html = getString(getResources().getIdentifier("html_" + getClass().getSimpleName().toLowerCase(), "string", getPackageName()));
		wView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
		// Alpha 0x01 of 255 keeps the page nearly, not fully, transparent.
		wView.setBackgroundColor(0x01000000);
	}

}
