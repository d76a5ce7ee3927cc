/*
 * Drives the main menu under Robolectric. Each test starts MainMenuActivity, taps a row by its
 * label through the Taps helpers and checks the intent the tap produced. That intent either opens
 * an in-app screen, loads a page in WebViewActivity, or hands off to another app. The launcher
 * test also pins the row order and the icon names that MainMenuArrayAdapter picks.
 */
package com.weltador.weltador;

import static com.weltador.weltador.Taps.assertBundled;
import static com.weltador.weltador.Taps.assertPage;
import static com.weltador.weltador.Taps.icons;
import static com.weltador.weltador.Taps.start;
import static com.weltador.weltador.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {

	@Test
	public void launcherShowsTheNineRowsWithTheirIcons() {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		// Resolving the launch intent through the package manager checks the manifest's launcher
		// entry, not just the class.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
		assertEquals(MainMenuActivity.class.getName(), launch.getComponent().getClassName());
		MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class, launch).setup().get();
		ListAdapter rows = menu.getListView().getAdapter();
		StringBuilder labels = new StringBuilder();
		// Joins the adapter's items with | and no leading separator; for example, items A and B
		// give A|B.
		for (int i = 0; i < rows.getCount(); i++) labels.append(i == 0 ? "" : "|").append(rows.getItem(i));
		assertEquals("Produkte|Aktionen|Weltador Homepage|Videos|Facebook|Kontakt|Unser Team|Impressum|Beenden",
				labels.toString());
		assertEquals("produkte aktion web youtube facebook kontakt team info exit", icons(menu));
	}

	@Test
	public void produkteOpensTheProductMenu() {
		Intent opened = tap(start(MainMenuActivity.class), "Produkte");
		assertEquals(ProdukteMenuActivity.class.getName(), opened.getComponent().getClassName());
	}

	@Test
	public void bundledPagesOpenFromTheAssets() throws Exception {
		MainMenuActivity menu = start(MainMenuActivity.class);
		// Each assertBundled call also opens the named asset, so a missing file fails here even
		// when the intent is right.
		assertBundled(tap(menu, "Aktionen"), "aktionen.html");
		assertBundled(tap(menu, "Unser Team"), "team.html");
		assertBundled(tap(menu, "Impressum"), "impressum.html");
	}

	@Test
	public void webPagesOpenInTheApp() {
		MainMenuActivity menu = start(MainMenuActivity.class);
		assertPage(tap(menu, "Weltador Homepage"), "http://www.company.example");
		assertPage(tap(menu, "Facebook"), "https://www.facebook.com/ExamplePage?fref=ts");
	}

	@Test
	public void videosHandsTheChannelToAViewer() {
		Intent handed = tap(start(MainMenuActivity.class), "Videos");
		// Only the action and data are checked, so any component or extras on this intent are left
		// open.
		assertEquals(Intent.ACTION_VIEW, handed.getAction());
		assertEquals(Uri.parse("http://www.youtube.com/user/ExampleChannel"), handed.getData());
	}

	@Test
	public void kontaktComposesAMailWithTheSubject() {
		Intent handed = tap(start(MainMenuActivity.class), "Kontakt");
		assertEquals(Intent.ACTION_SENDTO, handed.getAction());
		// Uri.decode removes any percent-encoding from the data string, so the plain mail address
		// can be compared.
		assertEquals("mailto:info@company.example", Uri.decode(handed.getDataString()));
		assertEquals("Weltador Mobil Anfrage:", handed.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void beendenClosesTheMenu() {
		MainMenuActivity menu = start(MainMenuActivity.class);
		// Beenden starts no activity, so tap gives null, and the menu must instead be finishing.
		assertNull(tap(menu, "Beenden"));
		assertTrue(menu.isFinishing());
	}
}
