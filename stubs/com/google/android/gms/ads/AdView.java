// Stand-in for the Google Mobile Ads SDK's banner: a real view; loadAd reports a loaded ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	private AdListener listener;

	public AdView(Context context) { super(context); }
	public void setAdUnitId(String id) {}
	public void setAdSize(AdSize size) {}
	public void setAdListener(AdListener l) { listener = l; }
	public void loadAd(AdRequest request) { listener.onAdLoaded(); }
}
