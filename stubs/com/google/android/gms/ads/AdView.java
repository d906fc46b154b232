// Stand-in for the ads SDK's banner AdView (the ads service is not rebuilt): a loaded banner shows the word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Sets "Ad" at once; the SDK fetches a banner asynchronously.
	 */
	public void loadAd(AdRequest adRequest) {
		setText("Ad");
	}
}
