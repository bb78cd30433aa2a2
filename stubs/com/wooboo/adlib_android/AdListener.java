// Stand-in for the Wooboo ad SDK's listener, which no registry serves.
package com.wooboo.adlib_android;

public interface AdListener {
	void onReceiveAd(Object adView);

	void onFailedToReceiveAd(Object adView);
}
