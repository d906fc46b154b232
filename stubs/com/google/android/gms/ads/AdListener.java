// Stand-in for the ads SDK's AdListener (the ads service is not rebuilt): hears that an ad has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {

	/**
	 * The SDK's class has other callbacks too.
	 */
	public void onAdLoaded() {
	}
}
