/*
 * Walks the four product menus. Each test starts one list screen, taps rows by label and checks
 * that the tap opens another screen by class, loads a bundled asset in WebViewActivity, or closes
 * the menu. The icon test reads the drawable names the adapters set, so it pins both the label
 * spellings and each adapter's fallback to the logo.
 */
package com.weltador.weltador;

import static com.weltador.weltador.Taps.assertBundled;
import static com.weltador.weltador.Taps.icons;
import static com.weltador.weltador.Taps.start;
import static com.weltador.weltador.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ListActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProduktMenusTest {

	/**
	 * A tap that starts nothing gives null, and the getComponent call then throws, which fails the
	 * test.
	 */
	private static void assertOpens(Class<?> screen, ListActivity menu, String label) {
		assertEquals(screen.getName(), tap(menu, label).getComponent().getClassName());
	}

	@Test
	public void productMenuOpensSubmenusAndPages() throws Exception {
		ProdukteMenuActivity menu = start(ProdukteMenuActivity.class);
		assertOpens(MMMenuActivity.class, menu, "Mastercam / Mazatrol");
		assertOpens(SolidworksMenuActivity.class, menu, "Mastercam für Solidworks");
		// The same menu instance is tapped repeatedly; each tap consumes its started intent, so
		// later checks see only their own.
		assertBundled(tap(menu, "Robotmaster"), "robotmaster.html");
		assertBundled(tap(menu, "Maschinen-simulation"), "ncx2check.html");
		assertBundled(tap(menu, "Probe Manager"), "probemanager.html");
		assertBundled(tap(menu, "Toolscout"), "toolscout.html");
		assertBundled(tap(menu, "Zoller-Schnittstelle"), "zoller.html");
		assertBundled(tap(menu, "Wintool-Schnittstelle"), "wintool.html");
	}

	@Test
	public void mastercamMazatrolMenuOpensMastercamAndMazatrol() throws Exception {
		MMMenuActivity menu = start(MMMenuActivity.class);
		assertOpens(MastercamMenuActivity.class, menu, "Mastercam");
		assertBundled(tap(menu, "Mazatrol"), "mastercammaza.html");
	}

	@Test
	public void mastercamMenuOpensTopicsAndQuickReference() throws Exception {
		MastercamMenuActivity menu = start(MastercamMenuActivity.class);
		assertBundled(tap(menu, "Fräsen"), "frasen.html");
		assertBundled(tap(menu, "Drehen"), "drehen.html");
		assertBundled(tap(menu, "Drahten"), "drahten.html");
		assertBundled(tap(menu, "Router"), "router.html");
		assertBundled(tap(menu, "Art"), "art.html");
		assertBundled(tap(menu, "Design-Tools"), "designtools.html");
		assertOpens(SchnellreferenzActivity.class, menu, "Mastercam-Schnellreferenz");
	}

	@Test
	public void solidworksMenuOpensItsPages() throws Exception {
		SolidworksMenuActivity menu = start(SolidworksMenuActivity.class);
		assertBundled(tap(menu, "Mastercam für Solidworks"), "Solidworksmain.html");
		assertBundled(tap(menu, "2D-Bearbeitung"), "2Dsolidworks.html");
		assertBundled(tap(menu, "3D-Bearbeitung"), "3Dsolidworks.html");
		assertBundled(tap(menu, "Simulation"), "solidworkssim.html");
		assertBundled(tap(menu, "Produktivität"), "produktivitaet.html");
	}

	@Test
	public void iconsFollowTheLabelsAndFallBackToTheLogo() {
		assertEquals("mastercammazak mastercamsolidworks3 blank ncx2chk blank toolscout zoller wintool back",
				icons(start(ProdukteMenuActivity.class)));
		// All three labels have branches in MMMenuArrayAdapter, so no logo fallback appears here.
		assertEquals("mastercam mazak back", icons(start(MMMenuActivity.class)));
		// Design-Tools has no branch in MastercamMenuArrayAdapter, so its row shows logo.
		assertEquals("millthumb lathethumb wirethumb routerthumb artthumb logo referenz back",
				icons(start(MastercamMenuActivity.class)));
		// Simulation and Produktivität have no branch in SolidworksMenuArrayAdapter, so both show
		// logo.
		assertEquals("mastercamsolidworks3 twod threed logo logo back", icons(start(SolidworksMenuActivity.class)));
	}

	@Test
	public void zurueckClosesEachMenu() {
		// Each screen is started fresh, so finishing one menu does not affect the next iteration.
		for (Class<? extends ListActivity> screen : java.util.List.of(ProdukteMenuActivity.class,
				MMMenuActivity.class, MastercamMenuActivity.class, SolidworksMenuActivity.class)) {
			ListActivity menu = start(screen);
			// Zurück starts no activity, so tap returns null, and the screen's own finishing flag
			// is the proof.
			assertNull(tap(menu, "Zurück"));
			assertTrue(screen.getSimpleName(), menu.isFinishing());
		}
	}
}
