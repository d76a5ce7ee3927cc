/*
 * Checks the quick-reference screen. The @Before method starts SchnellreferenzActivity and keeps
 * its TabHost; each test then switches tabs with showTab and taps rows of that tab's own list
 * activity. The checks depend on the FrameworkTabs shadows starting real tab activities inside the
 * layout's TabHost.
 */
package com.weltador.weltador;

import static com.weltador.weltador.Taps.assertBundled;
import static com.weltador.weltador.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ListActivity;
import android.widget.TabHost;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SchnellreferenzActivityTest {
	private SchnellreferenzActivity reference;
	private TabHost tabs;

	@Before
	public void openQuickReference() {
		reference = Robolectric.buildActivity(SchnellreferenzActivity.class).setup().get();
		tabs = reference.getTabHost();
	}

	/**
	 * Switching tabs makes the local activity manager's current activity that tab's activity; the
	 * cast assumes every tab holds a ListActivity.
	 */
	private ListActivity showTab(int index) {
		tabs.setCurrentTab(index);
		return (ListActivity) reference.getLocalActivityManager().getCurrentActivity();
	}

	@Test
	public void threeTabsShowTheirActivitiesInTheLayoutsTabHost() {
		assertSame(reference.findViewById(android.R.id.tabhost), tabs);
		String[] labels = {"Ansicht", "Funktionen", "Weiteres"};
		Class<?>[] screens = {Tab1Activity.class, Tab2Activity.class, Tab3Activity.class};
		assertEquals(3, tabs.getTabWidget().getTabCount());
		for (int i = 0; i < 3; i++) {
			TextView title = tabs.getTabWidget().getChildTabViewAt(i).findViewById(android.R.id.title);
			assertEquals(labels[i], title.getText().toString());
			ListActivity tab = showTab(i);
			assertEquals(screens[i], tab.getClass());
			// The tab activity's window must sit inside the host's content frame, as it does on a
			// device.
			assertSame(tabs.getTabContentView(), tab.getWindow().getDecorView().getParent());
		}
	}

	@Test
	public void ansichtShowsTheShortcut() {
		tap(showTab(0), "Hilfe");
		// Tapping a row here shows a toast with the shortcut instead of starting an activity.
		assertEquals("Alt+H", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void funktionenShowsTheShortcut() {
		tap(showTab(1), "Elemente löschen");
		assertEquals("F5", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void weiteresOpensTheTopicsImage() throws Exception {
		// The Weiteres tab opens an image asset in WebViewActivity, and assertBundled checks that
		// the file is non-empty.
		assertBundled(tap(showTab(2), "Code Expert"), "image/codeexpert.jpg");
	}

	@Test
	public void zurueckClosesTheTab() {
		ListActivity tab = showTab(1);
		assertNull(tap(tab, "Zurück"));
		assertTrue(tab.isFinishing());
	}
}
