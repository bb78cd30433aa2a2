/*
 * Prints instead of asserting, to show the first screen and an ad handled by WoobooAdapter. It
 * mounts external storage, builds MyMain through create, start and resume, then prints the tab
 * titles, the status text, the row count and the first five rows. It then gives WoobooAdapter a
 * layout with a chosen ration and a non-empty key, and drains the main looper so the posted ad
 * answer lands. Last it prints the child count, the ad view's class and its background colour in
 * hex.
 */
package dornetia.lisay2;

import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TabWidget;
import android.widget.TextView;

import com.waps.ads.AdGroupLayout;
import com.waps.ads.adapters.WoobooAdapter;
import com.waps.ads.b.b;
import com.waps.ads.b.c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: run by mvn -q test -Dtest=Launch, it does the host's part and prints what the first
 * screen shows, then what the ad group layout shows once WoobooAdapter has handled it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() {
		// This must come before the activity is built: MyMainTest shows that with no card the app
		// only toasts and never creates its folder.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		MyMain main = Robolectric.buildActivity(MyMain.class).setup().get();
		TabWidget tabs = main.getTabHost().getTabWidget();
		for (int i = 0; i < tabs.getTabCount(); i++)
			System.out.println("tab: " + ((TextView) tabs.getChildTabViewAt(i).findViewById(android.R.id.title)).getText());
		System.out.println("status: " + main.tv_Status.getText());
		System.out.println("rows: " + main.lvEnglish.getCount());
		// Assumes at least five rows; the activity lists 365.
		for (int i = 0; i < 5; i++)
			System.out.println(main.lvEnglish.getItemAtPosition(i));

		b ration = new b();
		// Sets text colour to white (a, b, c) and background to 30, 90, 200 (e, f, g). If the
		// adapter uses Color.rgb(e, f, g), as WoobooAdapterTest expects, the hex printed is
		// ff1e5ac8.
		ration.a = ration.b = ration.c = 255;
		ration.e = 30;
		ration.f = 90;
		ration.g = 200;
		c extra = new c();
		extra.e = "test-key";
		AdGroupLayout layout = new AdGroupLayout(main, ration);
		new WoobooAdapter(layout, extra).handle();
		shadowOf(Looper.getMainLooper()).idle();
		// The key is non-empty, so the ad is received and child 0 exists; a failed ad would leave
		// this null.
		View ad = layout.getChildAt(0);
		System.out.println("ad layout: " + layout.getChildCount() + " view(s), " + ad.getClass().getSimpleName()
				+ " in #" + Integer.toHexString(((ColorDrawable) ad.getBackground()).getColor()));
	}
}
