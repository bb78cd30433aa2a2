// Stand-in for the ad network's adapter base: the layout, held weakly, and the adapter's extra.
package com.waps.ads.a;

import java.lang.ref.WeakReference;

import com.waps.ads.AdGroupLayout;

public abstract class a {
	protected final WeakReference<AdGroupLayout> c;
	protected final com.waps.ads.b.c d;

	public a(AdGroupLayout layout, com.waps.ads.b.c extra) {
		c = new WeakReference<AdGroupLayout>(layout);
		d = extra;
	}

	public abstract void handle();
}
