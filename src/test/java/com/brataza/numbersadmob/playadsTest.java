/*
 * Checks under Robolectric that constructing playads places one LinearLayout at the bottom of the
 * activity's content frame, with an AdView first inside it, and that a later ad load adds no
 * second banner.
 */
package com.brataza.numbersadmob;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class playadsTest {
	@Test
	public void attachesBannerOnceAtBottom() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Set before playads is constructed, because the test expects the banner on this activity.
		UnityPlayer.currentActivity = activity;
		new playads();
		FrameLayout content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		LinearLayout layout = (LinearLayout) content.getChildAt(0);
		assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) layout.getLayoutParams()).gravity);
		((AdView) layout.getChildAt(0)).loadAd(new AdRequest.Builder().build());
		// The stub's loadAd calls onAdLoaded at once, so an unchanged count of 1 shows the load
		// callback added no second layout.
		assertEquals(1, content.getChildCount());
	}
}
