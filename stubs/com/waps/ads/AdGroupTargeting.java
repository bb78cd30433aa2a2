// Stand-in for the ad network's targeting: always test mode, as no live ads are served here.
package com.waps.ads;

public class AdGroupTargeting {
	public static boolean getTestMode() {
		return true;
	}
}
