/*
 * Runs WoobooAdapter on a fresh AdGroupLayout and checks what the layout ends up holding and what
 * it logs under its own tag. Each case first drains the main looper, because WoobooAdView answers
 * its listener through a posted message. The cases are an ad received with a key, an ad failed
 * with a null key, and a null layout.
 */
package com.waps.ads.adapters;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import com.waps.ads.AdGroupLayout;
import com.waps.ads.b.b;
import com.waps.ads.b.c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WoobooAdapterTest {
	/**
	 * The ration's background colour is e, f, g, so a=255 and f=128 give the Color.rgb(0, 128, 0)
	 * expected below. Without the idle step the posted answer would never run, and the layout
	 * would stay empty and silent.
	 */
	AdGroupLayout handle(String key) {
		b ration = new b();
		ration.a = 255;
		ration.f = 128;
		c extra = new c();
		extra.e = key;
		AdGroupLayout layout = new AdGroupLayout(RuntimeEnvironment.getApplication(), ration);
		new WoobooAdapter(layout, extra).handle();
		shadowOf(Looper.getMainLooper()).idle();
		return layout;
	}

	@Test
	public void receivedAdShowsInLayoutWithRationBackgroundAndRotates() {
		AdGroupLayout layout = handle("key");
		assertEquals(1, layout.getChildCount());
		assertEquals(Color.rgb(0, 128, 0), ((ColorDrawable) layout.getChildAt(0).getBackground()).getColor());
		// A received ad is expected to leave exactly two entries under the layout's log tag.
		assertEquals(2, ShadowLog.getLogsForTag("AdGroupLayout").size());
	}

	@Test
	public void failedAdIsNotShownAndRollsOver() {
		// A null key makes WoobooAdView call onFailedToReceiveAd, so no view is added.
		AdGroupLayout layout = handle(null);
		assertEquals(0, layout.getChildCount());
		assertEquals("rollover", ShadowLog.getLogsForTag("AdGroupLayout").get(0).msg);
	}

	@Test
	public void goneLayoutDoesNothing() {
		c extra = new c();
		extra.e = "key";
		// The adapter base holds the layout only through a WeakReference, and here it is null, so
		// nothing may log after the looper runs.
		new WoobooAdapter(null, extra).handle();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowLog.getLogsForTag("AdGroupLayout").isEmpty());
	}
}
