/*
 * Starts the launcher activity under Robolectric and checks that its WebView loads the bundled
 * start page, which must exist among the app's assets.
 */
package com.aldatia.aurorasaurus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AurorasaurusTest {
	@Test
	public void launcherStartsAndLoadsStartPage() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.aldatia.aurorasaurus");
		assertEquals(Aurorasaurus.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so its views exist before
		// the lookup below.
		Aurorasaurus activity = Robolectric.buildActivity(Aurorasaurus.class, launch).setup().get();
		WebView webView = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
		// open throws if the asset is missing, which fails the test.
		activity.getAssets().open("www/index.html").close();
	}
}
