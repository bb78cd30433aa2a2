// Stand-in for the ad network's adapter extra: e is the Wooboo key.
package com.waps.ads.b;

public class c {
	public String e;
}
