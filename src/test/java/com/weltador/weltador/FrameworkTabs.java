/*
 * Supplies Robolectric shadow classes for the tab framework types and for the SDK sandbox check,
 * so that the app's tab code reaches the framework's real implementation when run under
 * Robolectric.
 */
package com.weltador.weltador;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Host set-up, not app code: Robolectric's own TabActivity, TabHost and TabSpec shadows never start a
 * tab's activity and ignore the layout's TabHost. These empty shadows, listed in
 * robolectric.properties for the tests and the start alike, let the framework's own tab code run.
 */
public class FrameworkTabs {

	/**
	 * The empty body adds no TabActivity behaviour beyond what ShadowActivityGroup already brings.
	 */
	@Implements(TabActivity.class)
	public static class TabActivityShadow extends ShadowActivityGroup {
	}

	@Implements(TabHost.class)
	public static class TabHostShadow extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class TabSpecShadow {
	}

	/** A tab's intent on SDK 35 asks this whether it is for the SDK sandbox; it is not. */
	@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority",
			isInAndroidSdk = false)
	public static class SdkSandboxActivityAuthorityShadow {
		/**
		 * Returning false makes every tab intent start as an ordinary activity under the tab host.
		 */
		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			return false;
		}
	}
}
