/*
 * Android activity that starts the Cordova app and opens its launch page.
 */
package com.aldatia.aurorasaurus;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Aurorasaurus extends CordovaActivity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Runs after super.onCreate, so Cordova is set up first.
		super.loadUrl(this.launchUrl);
	}
}
