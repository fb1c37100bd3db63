/*
 * Robolectric tests of Les_Titres: it must list the 225 liste_des_chants titles in order. Each row
 * must start the activity named by its title, with the row position as the id extra. That screen's
 * HTML must be exactly the title inside h1 tags. A position one past the end must start nothing.
 */
package com.velvalor.cantiquesfang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Les_TitresTest {
	private Activity titres;
	private ListView list;

	@Before
	public void setUp() {
		// Makes a title with no declared activity fail at start instead of passing unnoticed.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		titres = Robolectric.buildActivity(Les_Titres.class).setup().get();
		list = titres.findViewById(R.id.id_liste);
	}

	@Test
	public void showsEveryTitleInOrder() {
		String[] titles = titres.getResources().getStringArray(R.array.liste_des_chants);
		assertEquals(225, list.getCount());
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], list.getItemAtPosition(i));
		}
		assertEquals("Vingt9", titles[0]);
		assertEquals("Soixante8", titles[206]);
		assertEquals("Quatre27", titles[224]);
	}

	/** Each placeholder title names its row's screen, which shows its own html_ string. */
	@Test
	public void eachRowOpensItsScreenWithItsOwnText() throws Exception {
		for (int i = 0; i < list.getCount(); i++) {
			String title = (String) list.getItemAtPosition(i);
			shadowOf(list).performItemClick(i);
			Intent next = shadowOf(titres).getNextStartedActivity();
			assertEquals(Les_Titres.class.getPackage().getName() + "." + title, next.getComponent().getClassName());
			assertEquals(i, next.getIntExtra("id", -1));
			// Starting the screen runs Cantique.onCreate, so the check covers the html_ string
			// named by the lower-cased title.
			assertEquals("<h1>" + title + "</h1>", Lancer.html(Lancer.start(next)));
		}
	}

	@Test
	public void aPositionPastTheLastCaseOpensNothing() {
		// Position 225 is one past the last index, 224, so it has no row; the listener is called
		// directly with no view.
		list.getOnItemClickListener().onItemClick(list, null, 225, 225);
		assertNull(shadowOf(titres).getNextStartedActivity());
	}
}
