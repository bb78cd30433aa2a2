// Stand-in for the ad network's banner, which no registry serves: it logs the request, no banner.
package com.waps;

import android.content.Context;
import android.util.Log;
import android.widget.LinearLayout;

public class AdView {
	public AdView(Context context, LinearLayout layout) {
	}

	public void DisplayAd(int seconds) {
		Log.i("AdView", "DisplayAd " + seconds);
	}
}
