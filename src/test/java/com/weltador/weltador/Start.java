/*
 * Keeps a stack of activity controllers as a back stack. The open method pauses and stops the top
 * controller and pushes a newly set-up activity. The tap method acts on the top screen, then pops
 * finished screens and opens any in-app intent. The show method prints tabs, rows with icon names,
 * and any loaded page or asset.
 */
package com.weltador.weltador;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.ListActivity;
import android.app.TabActivity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabWidget;
import android.widget.TextView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test (the plain test run skips it): runs the app under Robolectric as on a
 * device. It starts the launcher activity, prints each screen, then taps each label of -Dtaps in
 * order (separated by |; "back" is the back key) and prints what came of it.
 * mvn -q test -Dtest=Start -Dtaps='Produkte|Robotmaster|back'
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

	@Test
	public void run() throws Exception {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
		String taps = System.getProperty("taps", "");
		// An empty property must mean no taps, because splitting an empty string would yield one
		// empty label.
		for (String label : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
			System.out.println("> tap " + label);
			if (!tap(label)) {
				System.out.println("  no \"" + label + "\" on this screen; stopping");
				return;
			}
			if (screens.isEmpty()) {
				System.out.println("  the app is closed");
				return;
			}
		}
	}

	private void open(Intent intent) throws Exception {
		// The covered screen is paused and stopped so that the later restart in the finish branch
		// is a valid lifecycle step.
		if (!screens.isEmpty()) screens.peek().pause().stop();
		Class<? extends Activity> cls =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		screens.push(Robolectric.buildActivity(cls, intent).setup());
		show();
	}

	private boolean tap(String label) throws Exception {
		Activity top = screens.peek().get();
		Activity list = top;
		// Counting toasts before the tap lets a toast from this tap be told apart from older ones.
		int toasts = ShadowToast.shownToastCount();
		if (label.equals("back")) {
			top.onBackPressed();
		} else {
			if (top instanceof TabActivity) {
				TabWidget tabs = ((TabActivity) top).getTabHost().getTabWidget();
				for (int i = 0; i < tabs.getTabCount(); i++) {
					if (tabLabel(tabs, i).equals(label)) {
						tabs.getChildTabViewAt(i).performClick();
						show();
						return true;
					}
				}
				// When no tab title matched, the label is looked for in the current tab's list,
				// and started intents are read from that tab activity first, then from the host.
				list = ((ActivityGroup) top).getLocalActivityManager().getCurrentActivity();
			}
			if (!(list instanceof ListActivity)) return false;
			ListView lv = ((ListActivity) list).getListView();
			ListAdapter adapter = lv.getAdapter();
			int position = -1;
			for (int i = 0; i < adapter.getCount(); i++) {
				// There is no break, so with duplicate labels the last matching row is tapped.
				if (adapter.getItem(i).equals(label)) position = i;
			}
			if (position < 0) return false;
			lv.performItemClick(null, position, position);
		}
		if (ShadowToast.shownToastCount() > toasts) {
			System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
		}
		Intent next = shadowOf(list).getNextStartedActivity();
		if (next == null && list != top) next = shadowOf(top).getNextStartedActivity();
		// Robolectric starts a tab's activity without its parent; on a device the tab's finish()
		// reaches the quick reference through finishFromChild, as here.
		if (list != top && list.isFinishing()) top.finishFromChild(list);
		if (top.isFinishing()) {
			System.out.println("  finished " + top.getClass().getSimpleName());
			// The finished screen goes through pause, stop and destroy before the one below it is
			// restarted, resumed and printed.
			screens.pop().pause().stop().destroy();
			if (!screens.isEmpty()) {
				screens.peek().restart().start().resume();
				show();
			}
		}
		if (next == null) return true;
		// Only intents naming a component in this app's package are opened; implicit ones, such as
		// a view or mail intent, are printed with their extras.
		if (next.getComponent() != null && next.getComponent().getPackageName().equals(top.getPackageName())) {
			open(next);
		} else {
			System.out.println("  hands on to another app: action " + next.getAction() + ", data " + next.getData());
			Bundle extras = next.getExtras();
			if (extras != null) {
				for (String key : extras.keySet()) System.out.println("    extra " + key + " = " + extras.get(key));
			}
		}
		return true;
	}

	private void show() throws Exception {
		Activity a = screens.peek().get();
		System.out.println("== " + a.getClass().getSimpleName());
		if (a instanceof TabActivity) {
			TabWidget tabs = ((TabActivity) a).getTabHost().getTabWidget();
			StringBuilder line = new StringBuilder("  tabs:");
			int current = ((TabActivity) a).getTabHost().getCurrentTab();
			for (int i = 0; i < tabs.getTabCount(); i++) {
				line.append(i == current ? " [" + tabLabel(tabs, i) + "]" : " " + tabLabel(tabs, i));
			}
			System.out.println(line);
			// From here on, the tab's current activity rather than the host is printed as the
			// list.
			a = ((ActivityGroup) a).getLocalActivityManager().getCurrentActivity();
			System.out.println("  tab activity " + a.getClass().getSimpleName());
		}
		if (a instanceof ListActivity) {
			ListView lv = ((ListActivity) a).getListView();
			for (int i = 0; i < lv.getAdapter().getCount(); i++) {
				// Rows are built with a null convertView, so each printed row comes fresh from the
				// adapter.
				View row = lv.getAdapter().getView(i, null, lv);
				Drawable icon = ((ImageView) row.findViewById(R.id.logo)).getDrawable();
				String name = icon == null ? "none"
						: a.getResources().getResourceEntryName(shadowOf(icon).getCreatedFromResId());
				System.out.println("  " + ((TextView) row.findViewById(R.id.label)).getText() + "  [icon " + name + "]");
			}
		}
		// The first child of the content frame is the view given to setContentView, so a
		// WebViewActivity shows up here as its WebView.
		View content = ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		if (content instanceof WebView) {
			String url = shadowOf((WebView) content).getLastLoadedUrl();
			System.out.println("  loads " + url);
			String asset = "file:///android_asset/";
			// Only bundled assets are read back: HTML is printed as text with tags and whitespace
			// runs collapsed, and other files are printed by size.
			if (url != null && url.startsWith(asset)) {
				try (InputStream in = a.getAssets().open(url.substring(asset.length()))) {
					byte[] bytes = in.readAllBytes();
					System.out.println(url.endsWith(".html")
							? "  text: " + new String(bytes, StandardCharsets.UTF_8).replaceAll("<[^>]*>", " ")
									.replaceAll("\\s+", " ").trim()
							: "  image of " + bytes.length + " bytes");
				}
			}
		}
	}

	/**
	 * Reads the title inside tab i's indicator, which is used both for matching in tap and for the
	 * printed tab line.
	 */
	private static String tabLabel(TabWidget tabs, int i) {
		return ((TextView) tabs.getChildTabViewAt(i).findViewById(android.R.id.title)).getText().toString();
	}
}
