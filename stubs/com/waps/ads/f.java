// Stand-in for the ad network's runnable that shows an ad view in its layout, as the only view there.
package com.waps.ads;

import android.view.View;

public class f implements Runnable {
	private final AdGroupLayout layout;
	private final View view;

	public f(AdGroupLayout layout, View view) {
		this.layout = layout;
		this.view = view;
	}

	@Override
	public void run() {
		layout.removeAllViews();
		layout.addView(view);
	}
}
