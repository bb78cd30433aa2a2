// Stand-in for the Wooboo ad SDK's view, which no registry serves and which has no network here.
// Once a listener is set it answers on the main looper: with no key it fails; with a key it shows
// a plain test ad, itself in its background colour.
package com.wooboo.adlib_android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class WoobooAdView extends View {
	private final String key;
	private final int background;
	private AdListener listener;

	public WoobooAdView(Context context, String key, int background, int text, boolean testMode,
			int interval) {
		super(context);
		this.key = key;
		this.background = background;
	}

	public void setAdListener(AdListener adListener) {
		listener = adListener;
		if (adListener != null)
			new Handler(Looper.getMainLooper()).post(this::answer);
	}

	private void answer() {
		if (listener == null)
			return;
		if (key == null || key.isEmpty()) {
			listener.onFailedToReceiveAd(this);
		} else {
			setBackgroundColor(background);
			listener.onReceiveAd(this);
		}
	}
}
