/*
 * Runs the game against FoneLauncherStandIn, a broadcast receiver that answers the game's START,
 * acknowledges its DATA and serves global values through a content provider. One test also uses
 * FoneclayStandIn, which records download requests. Start wires these up before the Activity is
 * built. The tests then play with StartTest.Idle driving the looper and assert on the messages the
 * receiver recorded, the current screen or the intents the Activity started.
 */
package com.fc.center.fone_35828_1095075331;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import stubs.FoneLauncherStandIn;
import stubs.FoneclayStandIn;

/*
 * The game with the stand-ins of the fone launcher and the Foneclay app answering it.
 */
@RunWith(RobolectricTestRunner.class)
public class FoneTest
{
	ActivityController<qz_MainActivity> m_oController;
	qz_MainActivity m_oActivity;
	FoneLauncherStandIn m_oFone;

	void Start(String n_strAnswer, boolean n_bAckData)
	{
		ShadowChoreographer.setPaused(true);
		// ShadowMediaPlayer needs media info for each source, so every clip is given a 1000 ms
		// duration.
		ShadowMediaPlayer.setMediaInfoProvider(n_oSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// The provider and the receiver exist before the Activity is built, so the launch can read
		// the globals and its START broadcast finds a receiver.
		Robolectric.buildContentProvider(FoneLauncherStandIn.Storage.class).create(FoneLauncherStandIn.PACKAGE + qz_GlobalStorage.AUTHORITY_SUFFIX);
		m_oFone = new FoneLauncherStandIn(RuntimeEnvironment.getApplication(), n_strAnswer, n_bAckData);
		m_oController = Robolectric.buildActivity(qz_MainActivity.class).setup();
		m_oActivity = m_oController.get();
	}

	@After
	public void ClearGlobals()
	{
		// GLOBALS is static and outlives each test, so its values are removed here.
		FoneLauncherStandIn.GLOBALS.clear();
	}

	//:: Plays until the girl loses the first round that she does not draw
	void Lose()
	{
		StartTest.Idle(2500);
		// A lost round takes 11 from 1, while a won one takes only 12 of 1000, so the loop runs
		// until a round is lost.
		BattleTest.Set("NumberVariable86", 1);
		BattleTest.Set("NumberVariable82", 1000);
		for (int i = 0; i < 40 && Utils.g_strCurrentID.equals("Screen10"); i++)
		{
			((qz_Widget) Utils.gObjStoreHash.get("Image125")).View().performClick();
			StartTest.Idle(10000);
		}
		assertEquals("Screen12", Utils.g_strCurrentID);
	}

	@Test
	public void GoPlaysToTheEndAndDataAckEndsTheGame()
	{
		Start("GO01", true);
		Lose();
		// With DATAACK answering, 20 s is enough for the game to send its DATA result and finish
		// the Activity.
		StartTest.Idle(20000);
		assertTrue(m_oFone.m_vReceived.get(m_oFone.m_vReceived.size() - 1).startsWith("WITCHGAME DATA"));
		assertTrue(m_oActivity.isFinishing());
	}

	@Test
	public void NogoShowsTheWarning()
	{
		Start("NOGO", true);
		StartTest.Idle(100);
		assertEquals("Screen13", Utils.g_strCurrentID);
		// The first message the game sends is START, which the receiver answered with NOGO.
		assertEquals("WITCHGAME START", m_oFone.m_vReceived.get(0));
	}

	@Test
	public void TheLanguageComesFromTheFonesGlobalValues()
	{
		FoneLauncherStandIn.GLOBALS.put("Language", "En");
		// A null answer leaves START unanswered, so only the provider's Language value matters
		// here.
		Start(null, true);
		assertEquals("En", BattleTest.Get("StringVariable20", "Get"));
	}

	@Test
	public void GameStatusIsAnsweredWithTheData()
	{
		Start("GO17", true);
		StartTest.Idle(100);
		m_oFone.AskGameStatus();
		StartTest.Idle(10);
		//:: DATA, the result so far (L: no win yet), the enemy code and the sound digit
		assertEquals("MMGAME DATAL71", m_oFone.m_vReceived.get(m_oFone.m_vReceived.size() - 1));
	}

	@Test
	public void WhenTheFoneCannotBeLaunchedTheButtonOpensTheStorePage()
	{
		// Without DATAACK the game does not finish after losing but ends on Screen13.
		Start("GO01", false);
		Lose();
		StartTest.Idle(15000);
		assertEquals("Screen13", Utils.g_strCurrentID);
		((qz_Widget) Utils.gObjStoreHash.get("Button177")).View().performClick();
		Intent oIntent = shadowOf(m_oActivity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, oIntent.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=" + FoneLauncherStandIn.PACKAGE, oIntent.getDataString());
	}

	@Test
	public void OnTheFoneclayKindTheButtonHandsTheDownloadToFoneclay()
	{
		PackageInfo oFoneclay = new PackageInfo();
		oFoneclay.packageName = FoneclayStandIn.PACKAGE;
		// Installing the package lets the game find the app, and selecting index 1 of
		// StringArray78 after the launch makes Button177 send the download.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(oFoneclay);
		FoneclayStandIn oStandIn = new FoneclayStandIn(RuntimeEnvironment.getApplication());
		Start("GO01", false);
		Utils.gObjStoreHash.get("StringArray78").SetProperty("selectedIndex", "1");
		Lose();
		StartTest.Idle(15000);
		((qz_Widget) Utils.gObjStoreHash.get("Button177")).View().performClick();
		StartTest.Idle(10);
		// The download carries the PID from row 0 of Table30.
		assertEquals(Utils.gObjStoreHash.get("Table30").RunVerb("GetString", new Object[] { "0", "PID" }), oStandIn.m_vDownloads.get(0));
	}

	@Test
	public void BackgroundAndForegroundPauseAndResumeTheMusic()
	{
		Start("GO01", true);
		StartTest.Idle(100);
		// StringVariable42 is set true before PlaySound; pause must then stop the player and
		// resume must restart it.
		Utils.gObjStoreHash.get("StringVariable42").RunVerb("Set", new Object[] { qz_Constants.FC_TRUE });
		Utils.gObjStoreHash.get("Audio185").RunVerb("PlaySound", new Object[] { "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561" });
		qz_Audio oAudio = (qz_Audio) Utils.gObjStoreHash.get("Audio185");
		assertTrue(oAudio.m_oMusic.isPlaying());
		m_oController.pause();
		assertFalse(oAudio.m_oMusic.isPlaying());
		m_oController.resume();
		assertTrue(oAudio.m_oMusic.isPlaying());
	}
}
