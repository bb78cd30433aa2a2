// Stand-in for the ad network's ration: text colour a, b, c and background colour e, f, g (RGB).
package com.waps.ads.b;

public class b {
	public int a, b, c, e, f, g;
}
