// Stand-in for the ad network's ad group layout: the ration, a main-looper handler, and a rollover
// and rotation that only log, since they belong to the ad network.
package com.waps.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

import com.waps.ads.b.b;

public class AdGroupLayout extends FrameLayout {
	public final Handler b = new Handler(Looper.getMainLooper());
	public final b d;
	public final Rollover j = new Rollover();

	public AdGroupLayout(Context context, b ration) {
		super(context);
		d = ration;
	}

	public void rollover() {
		Log.i("AdGroupLayout", "rollover");
	}

	public void rotateThreadedDelayed() {
		Log.i("AdGroupLayout", "rotateThreadedDelayed");
	}

	public static class Rollover {
		public void resetRollover() {
			Log.i("AdGroupLayout", "resetRollover");
		}
	}
}
