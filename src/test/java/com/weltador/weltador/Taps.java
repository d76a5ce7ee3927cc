/*
 * Wraps Robolectric so tests can fully start a screen, tap a list row by its label and check where
 * the tap led. A tap is checked either by the class of the started activity or by building
 * WebViewActivity from the intent and reading the address its WebView loaded.
 */
package com.weltador.weltador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.io.InputStream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Taps rows of the app's list screens the way a user does, for the tests. */
final class Taps {
	private Taps() {
	}

	/**
	 * The setup call runs the activity through create, start, resume and becoming visible, so its
	 * list adapter is in place before any tap.
	 */
	static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Taps the row with this label and gives the intent it started, or null. */
	static Intent tap(ListActivity screen, String label) {
		ListView list = screen.getListView();
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			// The first row whose item equals the label is tapped; a missing label fails with an
			// AssertionError.
			if (adapter.getItem(i).equals(label)) {
				list.performItemClick(null, i, i);
				// getNextStartedActivity removes the intent it returns, so successive taps each
				// see only their own started activity.
				return shadowOf(screen).getNextStartedActivity();
			}
		}
		throw new AssertionError("no row " + label);
	}

	/** The drawable names of the rows' icons, separated by spaces. */
	static String icons(ListActivity screen) {
		ListView list = screen.getListView();
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			ImageView logo = list.getAdapter().getView(i, null, list).findViewById(R.id.logo);
			// Every row must carry an image drawable, since the drawable is mapped back to its
			// resource id here.
			int id = shadowOf(logo.getDrawable()).getCreatedFromResId();
			names.append(i == 0 ? "" : " ").append(screen.getResources().getResourceEntryName(id));
		}
		return names.toString();
	}

	/** Asserts that the tap opened WebViewActivity on a bundled file that the resource apk holds. */
	static void assertBundled(Intent tapped, String file) throws Exception {
		String link = "file:///android_asset/" + file;
		assertPage(tapped, link);
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(file)) {
			// Reading one byte proves the asset exists and is not empty.
			assertTrue(in.read() >= 0);
		}
	}

	/** Asserts that the tap opened WebViewActivity and that it loads this address. */
	static void assertPage(Intent tapped, String link) {
		assertEquals(WebViewActivity.class.getName(), tapped.getComponent().getClassName());
		Activity page = Robolectric.buildActivity(WebViewActivity.class, tapped).setup().get();
		ViewGroup content = page.findViewById(android.R.id.content);
		assertEquals(link, shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
	}
}
