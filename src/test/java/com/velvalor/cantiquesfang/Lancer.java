/*
 * Starts the app's launch activity under Robolectric and prints each list row with its position.
 * When the ligne property is set, it clicks that row, takes the intent the click started and
 * starts it too. It then prints the HTML last loaded into that screen's WebView. start() and
 * html() are shared with Les_TitresTest.
 */
package com.velvalor.cantiquesfang;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part, as a launcher would. Run with {@code mvn -q test -Dtest=Lancer};
 * {@code -Dligne=N} then taps row N and shows the screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Lancer {

	/**
	 * Loads the intent's component class by name and runs it through create, start and resume with
	 * that intent, so the screen's getIntent() sees the extras.
	 */
	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	/**
	 * The cast assumes the content frame's first child is the WebView; any other first view makes
	 * it throw ClassCastException.
	 */
	static String html(Activity screen) {
		WebView wView = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		return shadowOf(wView).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void lancer() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// An intent for an activity the manifest does not declare then fails at start instead of
		// passing unnoticed.
		shadowOf(app).checkActivities(true);
		Activity titres = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		ListView list = titres.findViewById(R.id.id_liste);
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println(i + ": " + list.getItemAtPosition(i));
		}
		String ligne = System.getProperty("ligne");
		if (ligne == null) {
			return;
		}
		// A non-numeric ligne throws NumberFormatException here.
		shadowOf(list).performItemClick(Integer.parseInt(ligne));
		Intent next = shadowOf(titres).getNextStartedActivity();
		if (next == null) {
			System.out.println("Row " + ligne + " opened nothing.");
			return;
		}
		System.out.println("Opened " + next.getComponent().getClassName() + ", id " + next.getIntExtra("id", -1));
		System.out.println(html(start(next)));
	}
}
