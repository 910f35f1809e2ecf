package com.fc.center.fone_35828_1095075331;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.MeasureSpec;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import stubs.FoneLauncherStandIn;

/*
 * The README's start: Robolectric is the host that starts the game. It sets up the fone launcher's
 * stand-in with the answer -Dstart.fone (GO with the sound digit and the enemy code, NOGO, or none),
 * builds the Activity, runs the main looper for -Dstart.millis milliseconds, taps the objects of
 * -Dstart.taps (ids, comma separated, in order; each once it shows, 10 s after the one before),
 * prints each TRACE line, tap and screen change, and writes a PNG of the screen at each change under
 * target/screens/. Not a test: the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h854dp-mdpi")
public class StartGame
{
	@Test
	public void Play() throws Exception
	{
		// Animation frames follow the looper's clock instead of running to their end at once
		ShadowChoreographer.setPaused(true);
		// The defaults are 6000 ms, no fone answer and no taps.
		long lMillis = Long.parseLong(System.getProperty("start.millis", "6000"));
		String strAnswer = System.getProperty("start.fone", "none");
		java.util.ArrayDeque<String> vTaps = new java.util.ArrayDeque<String>(java.util.Arrays.asList(System.getProperty("start.taps", "").split(",")));
		// Splitting "" yields one empty id. Removing it lets an empty property mean no taps.
		vTaps.remove("");
		// Starting at −10000 lets the first tap fire at t = 0.
		long lLastTap = -10000;
		//:: Robolectric decodes no sound: each clip plays for a second
		ShadowMediaPlayer.setMediaInfoProvider(n_oSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		Robolectric.buildContentProvider(FoneLauncherStandIn.Storage.class).create(FoneLauncherStandIn.PACKAGE + qz_GlobalStorage.AUTHORITY_SUFFIX);
		new FoneLauncherStandIn(RuntimeEnvironment.getApplication(), strAnswer.equals("none") ? null : strAnswer, true);
		File oFolder = new File("target/screens");
		oFolder.mkdirs();
		qz_MainActivity oActivity = Robolectric.buildActivity(qz_MainActivity.class).setup().get();
		String strScreen = "";
		int nTraces = 0;
		int nShots = 0;
		// The loop steps 50 ms, as StartTest.Idle does. The screen is checked at t = 0, before any
		// idle, so the launch screen gets its PNG.
		for (long t = 0; t <= lMillis; t += 50)
		{
			if (t > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			java.util.List<ShadowLog.LogItem> vTraces = ShadowLog.getLogsForTag("TRACE");
			// nTraces carries over between steps, so each TRACE line prints once.
			for (; nTraces < vTraces.size(); nTraces++)
				System.out.println(t + " ms TRACE " + vTraces.get(nTraces).msg);
			qz_Object oTapped = vTaps.isEmpty() ? null : Utils.gObjStoreHash.get(vTaps.peek());
			// A tap waits until its id names a shown widget and 10 s have passed since the last
			// tap. Later taps wait behind it.
			if (oTapped instanceof qz_Widget && ((qz_Widget) oTapped).View().isShown() && t - lLastTap >= 10000)
			{
				System.out.println(t + " ms TAP " + vTaps.poll());
				((qz_Widget) oTapped).View().performClick();
				lLastTap = t;
			}
			// strScreen starts empty, so the first screen is always written.
			if (!Utils.g_strCurrentID.equals(strScreen))
			{
				strScreen = Utils.g_strCurrentID;
				// For example 01_Screen9.png: the counter keeps the files in order of change.
				File oFile = new File(oFolder, String.format("%02d_%s.png", ++nShots, strScreen));
				View oView = oActivity.getWindow().getDecorView();
				DisplayMetrics oMetrics = oActivity.getResources().getDisplayMetrics();
				// The decor view is measured and laid out at full display size before drawing.
				// With w480dp-h854dp at mdpi the PNG is 480 × 854 px.
				oView.measure(MeasureSpec.makeMeasureSpec(oMetrics.widthPixels, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(oMetrics.heightPixels, MeasureSpec.EXACTLY));
				oView.layout(0, 0, oMetrics.widthPixels, oMetrics.heightPixels);
				Bitmap oBitmap = Bitmap.createBitmap(oMetrics.widthPixels, oMetrics.heightPixels, Bitmap.Config.ARGB_8888);
				oView.draw(new Canvas(oBitmap));
				try (FileOutputStream oOut = new FileOutputStream(oFile))
				{
					oBitmap.compress(Bitmap.CompressFormat.PNG, 100, oOut);
				}
				System.out.println(t + " ms SCREEN " + strScreen + " -> " + oFile);
			}
			// The loop stops once the Activity finishes, even if time is left.
			if (oActivity.isFinishing())
			{
				System.out.println(t + " ms the game has ended");
				break;
			}
		}
	}
}
