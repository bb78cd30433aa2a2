// Stand-in for the ad network's SDK, which no registry serves: it only logs what it is asked.
package com.waps;

import android.content.Context;
import android.util.Log;

public class AppConnect {
	private static AppConnect instance;

	public static synchronized AppConnect getInstance(Context context) {
		if (instance == null)
			instance = new AppConnect();
		return instance;
	}

	public void showMore(Context context) {
		Log.i("AppConnect", "showMore");
	}

	public void showOffers(Context context) {
		Log.i("AppConnect", "showOffers");
	}

	@Override
	public void finalize() {
		Log.i("AppConnect", "finalize");
	}
}
