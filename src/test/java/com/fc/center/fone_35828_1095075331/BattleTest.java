/*
 * Drives the game through its battle by broadcasting the launcher's messages to the Activity,
 * tapping choice images and moving the main looper with StartTest.Idle. Each test first reaches
 * Screen10 through ToBattle, then reads or forces game variables through Get and Set. Get and Set
 * look an object up in Utils.gObjStoreHash by id and run one of its verbs. Game state sits in
 * static fields of Utils, so the tests assert on Utils.g_strCurrentID and the stored objects.
 */
package com.fc.center.fone_35828_1095075331;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

/*
 * Plays the game from the fone's answer through the battle to its end screens.
 */
@RunWith(RobolectricTestRunner.class)
public class BattleTest
{
	qz_MainActivity m_oActivity;

	@Before
	public void Start()
	{
		ShadowChoreographer.setPaused(true);
		// Nothing answers the game's START here, so messages reach the game only when a test calls
		// Fone.
		m_oActivity = Robolectric.buildActivity(qz_MainActivity.class).setup().get();
	}

	void Fone(String n_strMessage)
	{
		// Sends the intent the launcher would send, signed WITCHTOGAME, so the game's own
		// broadcast receiver handles it.
		m_oActivity.sendBroadcast(new Intent(qz_Application.ACTION_MESSAGE).putExtra("Signature", "WITCHTOGAME").putExtra("Message", n_strMessage));
	}

	static Object Get(String n_strID, String n_strVerb)
	{
		return Utils.gObjStoreHash.get(n_strID).RunVerb(n_strVerb, new Object[0]);
	}

	static void Set(String n_strID, Object n_oValue)
	{
		Utils.gObjStoreHash.get(n_strID).RunVerb("Set", new Object[] { n_oValue });
	}

	void ToBattle()
	{
		// GO01 carries sound digit 0 and enemy code 1, which the first test checks as
		// StringVariable21 true and StringVariable14 "1".
		Fone("GO01");
		StartTest.Idle(2500);
		assertEquals("Screen10", Utils.g_strCurrentID);
	}

	//:: Taps a choice, round after round, while the battle goes on
	void Battle()
	{
		// Capping at 40 rounds of 10 s each keeps a battle that never ends from hanging the test,
		// and the caller's screen assertion then fails.
		for (int i = 0; i < 40 && Utils.g_strCurrentID.equals("Screen10"); i++)
		{
			((qz_Widget) Utils.gObjStoreHash.get("Image123")).View().performClick();
			StartTest.Idle(10000);
		}
	}

	@Test
	public void GoLeadsThroughTheVersusAnimationToTheBattle()
	{
		ToBattle();
		assertEquals("1", Get("StringVariable14", "Get"));
		assertEquals(qz_Constants.FC_TRUE, Get("StringVariable21", "Get"));
	}

	@Test
	public void ARoundPlaysItsAnimationsAndMovesTheHpBars()
	{
		ToBattle();
		double dGirl = (Double) Get("NumberVariable86", "Get");
		double dWitch = (Double) Get("NumberVariable82", "Get");
		((qz_Widget) Utils.gObjStoreHash.get("Image123")).View().performClick();
		StartTest.Idle(10000);
		assertEquals(1.0, Get("NumberVariable18", "Get"));
		String strResult = (String) Get("StringVariable61", "Get");
		// Image138's X follows NumberVariable82 at 200/42 per point: if it read 42, a win leaves
		// 30 and X must be 200/42*30, about 142.857. Image131 uses 200/60 per point for
		// NumberVariable86.
		double dHpWidth = 200 / 42.0;
		if (strResult.equals("win"))
		{
			assertEquals(dWitch - 12, (Double) Get("NumberVariable82", "Get"), 0);
			assertEquals(dHpWidth * (dWitch - 12), ((qz_Image) Utils.gObjStoreHash.get("Image138")).GetX(), 1e-9);
		}
		else if (strResult.equals("lose"))
		{
			assertEquals(dGirl - 11, (Double) Get("NumberVariable86", "Get"), 0);
			assertEquals(200 / 60.0 * (dGirl - 11), ((qz_Image) Utils.gObjStoreHash.get("Image131")).GetX(), 1e-9);
		}
		else
		{
			assertEquals("draw", strResult);
			assertEquals(dGirl, (Double) Get("NumberVariable86", "Get"), 0);
			assertEquals(dWitch, (Double) Get("NumberVariable82", "Get"), 0);
		}
		//:: The choices come back for the next round
		assertEquals(1f, ((qz_Widget) Utils.gObjStoreHash.get("Image123")).View().getAlpha(), 0);
	}

	@Test
	public void WinningShowsTheWinScreenAndItsGriefAnimation()
	{
		ToBattle();
		// A won round takes 12 from NumberVariable82's 1, while a lost one takes only 11 of 1000,
		// so Battle keeps tapping until a win leaves Screen10.
		Set("NumberVariable86", 1000);
		Set("NumberVariable82", 1);
		Battle();
		assertEquals("Screen11", Utils.g_strCurrentID);
		StartTest.Idle(15000);
		qz_Sprite oGrief = (qz_Sprite) Utils.gObjStoreHash.get("Sprite154");
		assertEquals(oGrief.m_strCostumes[23], oGrief.m_strPicture);
		assertTrue(((String) Get("StringVariable89", "Get")).startsWith("DATA"));
	}

	@Test
	public void LosingShowsTheLoseScreen()
	{
		ToBattle();
		// Mirrors the win test: a lost round takes 11 from NumberVariable86's 1, so the battle
		// runs until a round is lost.
		Set("NumberVariable86", 1);
		Set("NumberVariable82", 1000);
		Battle();
		assertEquals("Screen12", Utils.g_strCurrentID);
		StartTest.Idle(3000);
		assertEquals(qz_Constants.FC_TRUE, Get("StringVariable34", "Get"));
	}

	static MenuItem Item(Menu n_oMenu, String n_strTitle)
	{
		for (int i = 0; i < n_oMenu.size(); i++)
			if (n_oMenu.getItem(i).getTitle().toString().equals(n_strTitle)) return n_oMenu.getItem(i);
		throw new AssertionError("no menu item " + n_strTitle);
	}

	@Test
	public void MenuItemsSwitchTheSound()
	{
		ToBattle();
		Menu oMenu = shadowOf(m_oActivity).getOptionsMenu();
		// The menu is prepared again before each lookup, because after AUDIO OFF is chosen the
		// test expects an AUDIO ON item in its place.
		m_oActivity.onPrepareOptionsMenu(oMenu);
		m_oActivity.onOptionsItemSelected(Item(oMenu, "AUDIO OFF"));
		assertEquals(qz_Constants.FC_FALSE, Get("StringVariable21", "Get"));
		m_oActivity.onPrepareOptionsMenu(oMenu);
		m_oActivity.onOptionsItemSelected(Item(oMenu, "AUDIO ON"));
		assertEquals(qz_Constants.FC_TRUE, Get("StringVariable21", "Get"));
	}

	@Test
	public void NogoDuringTheVersusAnimationStopsItAndShowsTheWarning()
	{
		// NOGO arrives 500 ms in, while the versus screen still shows. One 50 ms step of Idle(10)
		// is enough for Screen13, and 3 s later the versus screen's own timing has not replaced
		// it.
		StartTest.Idle(500);
		Fone("NOGO");
		StartTest.Idle(10);
		assertEquals("Screen13", Utils.g_strCurrentID);
		StartTest.Idle(3000);
		assertEquals("Screen13", Utils.g_strCurrentID);
	}

	@Test
	public void BackKeyInTheBattleAsksAndAcceptingEndsOnTheLoseScreen()
	{
		ToBattle();
		m_oActivity.onBackPressed();
		AlertDialog oDialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(oDialog.isShowing());
		// The positive button ends the battle on Screen12 within one looper step.
		oDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		StartTest.Idle(10);
		assertEquals("Screen12", Utils.g_strCurrentID);
	}
}
