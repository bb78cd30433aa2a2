/*
 * Connects a WoobooAdView to an AdGroupLayout and serves as that view's listener. handle() builds
 * the view with colours taken from the layout's ration fields and registers this adapter for its
 * callbacks. On success the adapter resets the rollover, posts an f built from the layout and view
 * to the layout's b, and schedules the next rotation. On failure it unregisters itself and asks
 * the layout to roll over. Each step gets the layout from c.get() and returns quietly when that is
 * null.
 */
package com.waps.ads.adapters;

import android.graphics.Color;
import android.util.Log;

import com.waps.ads.AdGroupLayout;
import com.waps.ads.AdGroupTargeting;
import com.waps.ads.b.b;
import com.waps.ads.b.c;
import com.waps.ads.f;
import com.wooboo.adlib_android.AdListener;
import com.wooboo.adlib_android.WoobooAdView;

public class WoobooAdapter extends com.waps.ads.a.a implements AdListener {
	public WoobooAdapter(AdGroupLayout adGroupLayout, c extra) {
		super(adGroupLayout, extra);
	}

	@Override
	public void handle() {
		if (AdGroupTargeting.getTestMode()) {
			Log.d("AdView SDK", "Into Wooboo");
		}

		AdGroupLayout adGroupLayout = (AdGroupLayout) c.get();
		if (adGroupLayout == null)
			return;

		b ration = adGroupLayout.d;

		// Background comes from ration e, f, g and text from a, b, c, each taken as a red, green,
		// blue component for Color.rgb.
		int bgColor = Color.rgb(ration.e, ration.f, ration.g);
		int textColor = Color.rgb(ration.a, ration.b, ration.c);
		// The test-mode flag is passed through, so the view runs in test mode exactly when logging
		// is on.
		WoobooAdView adView = new WoobooAdView(adGroupLayout.getContext(),
				this.d.e, bgColor, textColor, AdGroupTargeting.getTestMode(),
				600);

		// Set scroll bars disabled
		adView.setHorizontalScrollBarEnabled(false);
		adView.setVerticalScrollBarEnabled(false);
		adView.setAdListener(this);
	}

	@Override
	public void onFailedToReceiveAd(Object view) {
		WoobooAdView adView = (WoobooAdView) view;
		if (AdGroupTargeting.getTestMode())
			Log.d("AdView SDK", "Woboo failure");

		// The listener is detached before rolling over, so this adapter gets no more callbacks
		// from the failed view.
		adView.setAdListener(null);
		AdGroupLayout adGroupLayout = (AdGroupLayout) c.get();
		if (adGroupLayout != null) {
			// A failed view is not shown: the layout rolls over to the next network.
			adGroupLayout.rollover();
		}
	}

	@Override
	public void onReceiveAd(Object view) {
		WoobooAdView adView = (WoobooAdView) view;
		if (AdGroupTargeting.getTestMode())
			Log.d("AdView SDK", "Wooboo success");

		AdGroupLayout adGroupLayout = (AdGroupLayout) c.get();
		if (adGroupLayout != null) {
			// Rollover is reset first, then the view is handed off, then the next rotation is
			// queued.
			adGroupLayout.j.resetRollover();
			adGroupLayout.b.post(new f(adGroupLayout, adView));
			adGroupLayout.rotateThreadedDelayed();
		}
	}

}
