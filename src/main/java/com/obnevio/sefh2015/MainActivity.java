/*
 * Opens the Cordova web app at its configured launch page.
 */
package com.obnevio.sefh2015;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// launchUrl is set from config by super.onCreate above.
		super.loadUrl(launchUrl);
	}
}
