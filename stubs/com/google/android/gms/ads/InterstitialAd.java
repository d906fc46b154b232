// Stand-in for the ads SDK's InterstitialAd (the ads service is not rebuilt): loadAd returns at once and the
// ad loads later on the main thread; show() covers the screen with a dialog that says "Ad" and can be closed.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	private final Context context;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	/**
	 * Ignored here; the SDK keeps the id for loading.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/**
	 * Never fails here, unlike the SDK.
	 */
	public void loadAd(AdRequest adRequest) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		new AlertDialog.Builder(context).setMessage("Ad").setPositiveButton("Close", null).show();
	}
}
