/*
 * Shows a smart-size banner ad at the bottom of the Unity player's current activity. The
 * constructor builds the ad view and starts a load on the UI thread. When a load succeeds, a
 * listener wraps the banner in a new layout and adds it over the existing content.
 */
package com.brataza.numbersadmob;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.unity3d.player.UnityPlayer;

public class playads 
{
	public String adUnitID = "YOUR_AD_UNIT_ID";
	/**
	 * Read once when the object is created, so UnityPlayer.currentActivity must already be set
	 * before construction.
	 */
	private Activity activity = UnityPlayer.currentActivity;
	private AdView adView;
	private LinearLayout layout;
	
	public playads()
	{
		activity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				adView = new AdView(activity);
				adView.setAdUnitId(adUnitID);
				adView.setAdSize(AdSize.SMART_BANNER);
				
				AdRequest adRequest = new AdRequest.Builder().build();			
				adView.setAdListener(new AdListener()
				{
					@Override
					public void onAdLoaded()
					{
						// Attach the banner only once, on the first successful load
						if(layout == null)
						{
							activity.runOnUiThread(new Runnable()
							{
								public void run()
								{
									layout = new LinearLayout(activity);
									layout.addView(adView);
									activity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
									FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)layout.getLayoutParams();
									// BOTTOM gravity places the banner along the bottom edge of
									// the content area.
									params.gravity = Gravity.BOTTOM;
								}
							});
						}
					}
				});
				
				
				// The listener is set before loading starts, so the first successful load always
				// reaches onAdLoaded.
				adView.loadAd(adRequest);
				
			}
		});
		
	}
}
