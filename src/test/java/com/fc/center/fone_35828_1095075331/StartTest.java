/*
 * Launches qz_MainActivity through Robolectric's full lifecycle and checks which screen the game
 * shows and how Display, clicks and the back key act on it. Idle, shared with the other test
 * classes, moves the main looper in 50 ms steps, so animations and timers run as time passes.
 */
package com.fc.center.fone_35828_1095075331;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/*
 * Starts the Activity as Android does and follows the screens it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	ActivityController<qz_MainActivity> m_oController;
	qz_MainActivity m_oActivity;

	@Before
	public void Start()
	{
		// Animation frames follow the looper's clock instead of running to their end at once
		ShadowChoreographer.setPaused(true);
		m_oController = Robolectric.buildActivity(qz_MainActivity.class).setup();
		m_oActivity = m_oController.get();
	}

	//:: Runs the looper frame by frame, as StartGame does
	static void Idle(long n_lMillis)
	{
		// Rounds up to whole 50 ms steps: Idle(10) moves 50 ms and Idle(2500) takes 50 steps.
		for (long t = 0; t < n_lMillis; t += 50) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
	}

	ViewGroup Shown()
	{
		// The screen's view sits two levels under android.R.id.content: the first child of
		// content's first child.
		return (ViewGroup) ((ViewGroup) ((ViewGroup) m_oActivity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
	}

	@Test
	public void LaunchShowsTheVersusScreen()
	{
		assertEquals("Screen9", Utils.g_strCurrentID);
		assertSame(((qz_Widget) Utils.gObjStoreHash.get("Screen9")).View(), Shown());
	}

	@Test
	public void WithNoFoneTheWarningScreenFollowsTheCountDown()
	{
		// Nothing answers START here, and 4 s of steps is enough for the count down to reach
		// Screen13.
		Idle(4000);
		assertEquals("Screen13", Utils.g_strCurrentID);
	}

	@Test
	public void DisplayRaisesOnDisplayThenOnResume()
	{
		Utils.gObjStoreHash.get("StringVariable15").RunVerb("Set", new Object[] { "Title" });
		Utils.gObjStoreHash.get("Screen13").RunVerb("Display", new Object[0]);
		// After Display, StringVariable65 is true and Label178 shows the text set into
		// StringVariable15 just before.
		assertEquals(qz_Constants.FC_TRUE, Utils.gObjStoreHash.get("StringVariable65").RunVerb("Get", new Object[0]));
		assertEquals("Title", ((android.widget.TextView) ((qz_Widget) Utils.gObjStoreHash.get("Label178")).View()).getText().toString());
		assertSame(((qz_Widget) Utils.gObjStoreHash.get("Screen13")).View(), Shown());
	}

	@Test
	public void ClickOnTheSoundButtonSwitchesTheSound()
	{
		qz_Image oButton = (qz_Image) Utils.gObjStoreHash.get("Image100");
		Utils.gObjStoreHash.get("StringVariable21").RunVerb("Set", new Object[] { qz_Constants.FC_TRUE });
		// Each click flips StringVariable21 and the button's picture between costume 0 for true
		// and costume 1 for false.
		oButton.View().performClick();
		assertEquals(qz_Constants.FC_FALSE, Utils.gObjStoreHash.get("StringVariable21").RunVerb("Get", new Object[0]));
		assertEquals(oButton.m_strCostumes[1], oButton.m_strPicture);
		oButton.View().performClick();
		assertEquals(qz_Constants.FC_TRUE, Utils.gObjStoreHash.get("StringVariable21").RunVerb("Get", new Object[0]));
		assertEquals(oButton.m_strCostumes[0], oButton.m_strPicture);
	}

	@Test
	public void BackKeyOnTheVersusScreenEndsTheApp()
	{
		m_oActivity.onBackPressed();
		assertTrue(m_oActivity.isFinishing());
	}

	@Test
	public void BackKeyOnTheWarningScreenDoesNothingAndItsButtonEndsTheApp()
	{
		Idle(4000);
		// Screen13 ignores the back key, where Screen9 finishes the app on it, so Button180 is the
		// way out.
		m_oActivity.onBackPressed();
		assertFalse(m_oActivity.isFinishing());
		((qz_Widget) Utils.gObjStoreHash.get("Button180")).View().performClick();
		assertTrue(m_oActivity.isFinishing());
	}
}
