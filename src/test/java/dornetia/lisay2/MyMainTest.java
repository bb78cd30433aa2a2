/*
 * Robolectric tests of MyMain that cover its rows, its buttons, the spinner, the tabs, a download
 * and exit. Before each test the card is mounted and every media source reports a 1000 ms clip.
 * start() writes empty files s1 to sN into Examplesoft/lisay2 before launching, so the activity
 * counts them at startup. Time is moved by idling the main looper. Downloads reach VoiceServer
 * through HTTP proxy settings, and exitStatus catches System.exit through a SecurityManager.
 */
package dornetia.lisay2;

import android.os.Environment;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.TabWidget;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.security.Permission;
import java.time.Duration;
import java.util.Map;
import java.util.Vector;

import voiceserver.VoiceServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyMainTest {
	File dir;
	ActivityController<MyMain> controller;
	MyMain main;

	@Before
	public void mountCard() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		dir = new File(Environment.getExternalStorageDirectory(), "Examplesoft/lisay2");
		// Each source reports a duration of 1000 ms and a preparation delay of 0 ms, so 500 ms of
		// looper time is half a clip.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	/** Writes voice files s1 to sN into the card folder, then starts the app. */
	void start(int files) throws IOException {
		dir.mkdirs();
		for (int i = 1; i <= files; i++)
			new FileOutputStream(new File(dir, "s" + i + ".mp3")).close();
		controller = Robolectric.buildActivity(MyMain.class).setup();
		main = controller.get();
	}

	void idleFor(int ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	void tapRow(int position) {
		// Clicks with a null view and an id equal to the position; row n plays file s(n+1).
		main.lvEnglish.performItemClick(null, position, position);
	}

	String status() {
		return main.tv_Status.getText().toString();
	}

	void assertPlaying(int file) {
		assertTrue(main.MPX.isPlaying());
		// Compares against the data source made from the path, so the check holds only if the
		// player was given sN.mp3 in the card folder.
		assertEquals(DataSource.toDataSource(new File(dir, "s" + file + ".mp3").getPath()),
				((ShadowMediaPlayer) Shadow.extract(main.MPX)).getDataSource());
	}

	@Test
	public void startShowsThreeTabsHelpAndNumberedRows() throws IOException {
		start(0);
		TabWidget tabs = main.getTabHost().getTabWidget();
		assertEquals(3, tabs.getTabCount());
		assertEquals("方法", ((TextView) tabs.getChildTabViewAt(1).findViewById(android.R.id.title)).getText());
		assertEquals(main.help_message, status());
		assertEquals(365, main.lvEnglish.getCount());
		Map<?, ?> last = (Map<?, ?>) main.lvEnglish.getItemAtPosition(364);
		assertEquals(365, last.get("id"));
		assertEquals("Your satisfaction is guaranteed.", last.get("english"));
		assertTrue(dir.isDirectory());
	}

	@Test
	public void withoutCardStartAndDownloadShowToasts() {
		// Overrides the mounted state set in @Before, before the activity is built.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		main = Robolectric.buildActivity(MyMain.class).setup().get();
		assertEquals("请插入SD卡。", ShadowToast.getTextOfLatestToast());
		assertFalse(dir.exists());
		main.ButtonDownload.performClick();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("程序异常"));
	}

	@Test
	public void tappedRowPlaysWithProgressThenNextRow() throws Exception {
		start(3);
		tapRow(0);
		assertEquals("Absolutely.\n(用于答话)当然是。", main.tv_Memo.getText().toString());
		assertEquals("正在播放...", status());
		assertEquals("停止", main.ButtonExitOrPlay.getText().toString());
		assertPlaying(1);
		idleFor(500);
		Thread.sleep(300);
		idleFor(0);
		// 500 of the clip's 1000 ms is 50%.
		assertEquals("播放进度:50%", status());
		// 600 ms more reaches 1100 ms, past the 1000 ms end, so completion moves on to row 2 and
		// s2.
		idleFor(600);
		assertEquals("Absolutely impossible.\n绝对不可能！", main.tv_Memo.getText().toString());
		assertPlaying(2);
	}

	@Test
	public void missingFileOrRowPastCountedFilesAsksForDownloadAndStopGivesPlayBack() throws IOException {
		start(3);
		// Deleted after startup, so the count still says 3; row 1 then lacks its file, and row 3
		// (s4) lies past the counted files.
		new File(dir, "s2.mp3").delete();
		tapRow(1);
		assertEquals(main.down_message_no, status());
		tapRow(3);
		assertEquals(main.down_message_no, status());
		assertFalse(main.MPX.isPlaying());
		main.ButtonExitOrPlay.performClick();
		assertEquals("播放", main.ButtonExitOrPlay.getText().toString());
	}

	@Test
	public void playButtonTogglesByItsCaption() throws IOException {
		start(3);
		main.ButtonExitOrPlay.performClick();
		assertPlaying(1);
		main.ButtonExitOrPlay.performClick();
		assertEquals("已停止。", status());
		assertEquals("播放", main.ButtonExitOrPlay.getText().toString());
		assertFalse(main.MPX.isPlaying());
	}

	@Test
	public void playButtonWithoutFilesAsksForDownload() throws IOException {
		start(0);
		main.ButtonExitOrPlay.performClick();
		assertEquals(main.down_message_no, status());
	}

	@Test
	public void downloadSavesServedFilesStopsAtFirstFailureAndRowsPlay() throws IOException {
		File root = Files.createTempDirectory("voice").toFile();
		// VoiceServer maps the request path onto root, so files under DownLoad2/lisay2/base answer
		// those paths, and s4 returns 404.
		File base = new File(root, "DownLoad2/lisay2/base");
		base.mkdirs();
		for (int i = 1; i <= 3; i++)
			Files.write(new File(base, "s" + i + ".mp3").toPath(), ("voice " + i).getBytes());
		HttpServer server = VoiceServer.start(root);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		// Runs each AsyncTask's background work on the calling thread, so the download finishes
		// inside performClick; idleFor(0) then delivers the progress and result messages.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		try {
			start(0);
			main.ButtonDownload.performClick();
			idleFor(0);
		} finally {
			server.stop(0);
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
		}
		assertEquals("voice 2", new String(Files.readAllBytes(new File(dir, "s2.mp3").toPath())));
		// s4 fails in openStream, which opens before its FileOutputStream, so no empty s4 file is
		// left and exactly 3 files stay.
		assertEquals(3, dir.list().length);
		assertTrue(status(), status().startsWith("下载失败") && status().endsWith("/s4.mp3"));
		// onPostExecute recounts the folder, so row 1 can play s2 without a restart.
		tapRow(1);
		assertPlaying(2);
		main.ButtonDownload.performClick();
		assertEquals(main.down_message_yes, status());
	}

	@Test
	public void spinnerPlaysStopsDownloadsAndPromptDoesNothing() throws IOException {
		start(3);
		select(1);
		assertPlaying(1);
		select(2);
		assertEquals("已停止。", status());
		assertFalse(main.MPX.isPlaying());
		select(0);
		assertEquals("已停止。", status());
		select(3);
		assertEquals(main.down_message_yes, status());
	}

	/** Selects as the spinner's own list does; Robolectric's setSelection(int) would fire twice. */
	void select(int position) {
		// Changes the selection without animation, then idles so the listener call, delivered
		// through the looper, runs once.
		main.SpinnerMenu.setSelection(position, false);
		idleFor(0);
	}

	@Test
	public void methodTabShowsFolderAndReturnGoesBack() throws IOException {
		start(0);
		main.getTabHost().getTabWidget().getChildTabViewAt(1).performClick();
		assertTrue(main.tvDoc.getText().toString().startsWith("方法:\n\n1."));
		assertTrue(main.tvDoc.getText().toString().contains("SD卡的Examplesoft/lisay2目录下"));
		main.ButtonReturn.performClick();
		assertEquals(0, main.getTabHost().getCurrentTab());
	}

	@Test
	public void aboutTabShowsProductVersionAndScreen() throws IOException {
		start(0);
		main.getTabHost().getTabWidget().getChildTabViewAt(2).performClick();
		DisplayMetrics dm = main.getResources().getDisplayMetrics();
		assertEquals("李阳口语", main.tv_Product.getText().toString());
		assertEquals("版本:2.00,发布于2011/8/1", main.tvVer.getText().toString());
		assertEquals("屏幕宽度：" + dm.widthPixels + "\n屏幕高度：" + dm.heightPixels, main.tvDevice.getText().toString());
	}

	@Test
	public void exitButtonAndSpinnerEndTheProgram() throws IOException {
		start(0);
		// Both exit paths are expected to call System.exit(0).
		assertEquals(0, exitStatus(() -> main.ButtonExit.performClick()));
		assertEquals(0, exitStatus(() -> select(4)));
	}

	/** Runs the tap with System.exit caught, and gives the status it was called with. */
	static int exitStatus(Runnable tap) {
		// Exit extends SecurityException, so the exception thrown from checkExit passes out of
		// System.exit and up through tap.run().
		class Exit extends SecurityException {
			final int status;

			Exit(int status) {
				this.status = status;
			}
		}
		SecurityManager before = System.getSecurityManager();
		// An empty checkPermission allows every other permission, including putting back the
		// previous manager in finally.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new Exit(status);
			}
		});
		try {
			tap.run();
			// -1 means the tap returned without calling System.exit.
			return -1;
		} catch (Exit exit) {
			return exit.status;
		} finally {
			System.setSecurityManager(before);
		}
	}

	@Test
	public void adTapsAndDestroyReachTheAdNetwork() throws IOException {
		start(0);
		main.ButtonMore.performClick();
		main.ButtonOffers.performClick();
		controller.destroy();
		// The first AdView entry shows the banner was asked for with 30 as its seconds argument.
		assertEquals("DisplayAd 30", ShadowLog.getLogsForTag("AdView").get(0).msg);
		// The order checks that the more and offers taps come before finalize, which is reached
		// through destroy.
		assertEquals("[showMore, showOffers, finalize]", ShadowLog.getLogsForTag("AppConnect").stream()
				.map(log -> log.msg).toList().toString());
	}

	@Test
	public void loadDataAppendsPhrasesNumberedOneTo365() {
		// A row already in the vector checks that LoadData appends instead of clearing, so phrase
		// IDs 1 to 365 sit at indices 1 to 365.
		Vector<Object> phrases = new Vector<Object>();
		phrases.add("already there");
		new ConfigTool().LoadData(phrases);
		assertEquals(366, phrases.size());
		assertEquals(1, ((LangInfo) phrases.get(1)).ID);
		LangInfo last = (LangInfo) phrases.get(365);
		assertEquals(365, last.ID);
		assertEquals("包你满意。", last.Chinese);
	}
}
