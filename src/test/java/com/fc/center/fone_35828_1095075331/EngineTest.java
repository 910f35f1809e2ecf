/*
 * Exercises the application logic without the UI: each test gets freshly created objects, sets
 * variables through the Set verb, raises an event through qz_ApplicationLogic.HandleCustomEvents
 * and checks the verbs' results. The last tests build qz_StateMachine instances state by state
 * with Utils.FillStates and FillIFStates and run them with Execute. They then move the main
 * looper's clock to show how WAIT holds back the states queued after it, in a branch or a repeat,
 * and how Cancel drops them.
 */
package com.fc.center.fone_35828_1095075331;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/*
 * Runs the generated state machines on the objects that CreateAllObjects makes.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineTest
{
	@Before
	public void CreateObjects()
	{
		Robolectric.buildActivity(qz_MainActivity.class).setup();
		//:: Each test starts from new objects, with nothing of the start still pending
		qz_StateMachine.Handler().removeCallbacksAndMessages(null);
		Utils.gObjStoreHash.clear();
		// Refills the store that Obj, Get and Set read.
		new qz_CreateObjects().CreateAllObjects();
	}

	static qz_Object Obj(String n_strID)
	{
		return Utils.gObjStoreHash.get(n_strID);
	}

	static Object Get(String n_strID)
	{
		return Obj(n_strID).RunVerb("Get", new Object[0]);
	}

	static void Set(String n_strID, Object n_oValue)
	{
		Obj(n_strID).RunVerb("Set", new Object[] { n_oValue });
	}

	static void Idle(long n_lMillis)
	{
		// Moves the clock in one jump, unlike StartTest.Idle's 50 ms steps, so Idle(99) is exactly
		// 99 ms and the WAIT tests can stop one millisecond short.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(n_lMillis));
	}

	@Test
	public void InitPIDTableBuildsTheStudioPackageIdThroughSyncFunction60()
	{
		// Index 0 with StringVariable50 false yields PID fone-35894-1691012080 in row 0 of
		// Table30. The packageID is that PID with its dashes turned to underscores, after
		// com.fc.studio.
		Obj("StringArray78").SetProperty("selectedIndex", "0");
		Set("StringVariable50", qz_Constants.FC_FALSE);
		qz_ApplicationLogic.HandleCustomEvents("SyncFunction56", "Invoked", null);
		assertEquals("fone-35894-1691012080", Obj("Table30").RunVerb("GetString", new Object[] { "0", "PID" }));
		assertEquals("com.fc.studio.fone_35894_1691012080", Obj("Table30").RunVerb("GetString", new Object[] { "0", "packageID" }));
	}

	@Test
	public void InitPIDTableUsesTheGoogleKindThatStringArray78Selects()
	{
		// Left at its default, StringArray78 gives the same package as
		// FoneLauncherStandIn.PACKAGE.
		qz_ApplicationLogic.HandleCustomEvents("SyncFunction56", "Invoked", null);
		assertEquals("com.fc.center.fone_35832_858227769", Obj("Table30").RunVerb("GetString", new Object[] { "0", "packageID" }));
	}

	@Test
	public void Function66DecidesWinLoseOrDraw()
	{
		// Rows are nGirl and columns nWitch, both 1 to 3: 1 against 2 reads strResults[0][1],
		// lose, 1 against 3 reads win, and equal choices draw.
		String[][] strResults = { { "draw", "lose", "win" }, { "win", "draw", "lose" }, { "lose", "win", "draw" } };
		for (int nGirl = 1; nGirl <= 3; nGirl++)
		{
			for (int nWitch = 1; nWitch <= 3; nWitch++)
			{
				Set("NumberVariable18", nGirl);
				Set("NumberVariable29", nWitch);
				qz_ApplicationLogic.HandleCustomEvents("Function66", "Invoked", null);
				assertEquals(nGirl + " against " + nWitch, strResults[nGirl - 1][nWitch - 1], Get("StringVariable61"));
			}
		}
	}

	@Test
	public void Function66KeepsTheResultForAChoiceOutsideOneToThree()
	{
		// A choice of 4 matches no cell, so Function66 leaves the earlier "win" in place.
		Set("StringVariable61", "win");
		Set("NumberVariable18", 4);
		Set("NumberVariable29", 1);
		qz_ApplicationLogic.HandleCustomEvents("Function66", "Invoked", null);
		assertEquals("win", Get("StringVariable61"));
	}

	@Test
	public void Function25StoresTheCompletionOfTheEnemyCode()
	{
		Set("StringVariable14", "3");
		// The stored percentage is ten times the enemy code: 3 gives "30" and 10 gives "100".
		qz_ApplicationLogic.HandleCustomEvents("Function25", "Invoked", null);
		assertEquals("30", Obj("LocalStorage7").RunVerb("Get", new Object[] { "percentage" }));
		Set("StringVariable14", "10");
		qz_ApplicationLogic.HandleCustomEvents("Function25", "Invoked", null);
		assertEquals("100", Obj("LocalStorage7").RunVerb("Get", new Object[] { "percentage" }));
	}

	@Test
	public void LaunchTakesTheStoredEnemyOrStartsAtZero()
	{
		// Without a stored enemy the launch falls back to "0"; after LocalStorage7 holds "9", the
		// second launch takes the stored value.
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenLaunched", null);
		assertEquals("0", Get("StringVariable14"));
		assertEquals(qz_Constants.FC_FALSE, Get("StringVariable16"));
		assertEquals("START", Get("StringVariable89"));

		Obj("LocalStorage7").RunVerb("Set", new Object[] { "enemy", "9" });
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenLaunched", null);
		assertEquals("9", Get("StringVariable14"));
		assertEquals(qz_Constants.FC_TRUE, Get("StringVariable16"));
	}

	@Test
	public void GoFromTheFoneSetsTheSoundAndTheEnemy()
	{
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("Signature", "WITCHTOGAME");
		oArgs.SetData("Message", "GO17");
		// GO17 splits into sound digit 1, giving StringVariable21 false, and enemy 7. GO0N gives
		// sound true, and its N leaves the enemy at 7.
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBroadcastMessageReceived", oArgs);
		assertEquals(qz_Constants.FC_FALSE, Get("StringVariable21"));
		assertEquals("7", Get("StringVariable14"));

		oArgs.SetData("Message", "GO0N");
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBroadcastMessageReceived", oArgs);
		assertEquals(qz_Constants.FC_TRUE, Get("StringVariable21"));
		assertEquals("7", Get("StringVariable14"));
	}

	@Test
	public void PausedEventsAreDropped()
	{
		// With the pause flag set the event is dropped; otherwise 1 against 1 would give draw.
		Utils.g_bIsPaused = true;
		Set("StringVariable61", "none");
		Set("NumberVariable18", 1);
		Set("NumberVariable29", 1);
		qz_ApplicationLogic.HandleCustomEvents("Function66", "Invoked", null);
		assertEquals("none", Get("StringVariable61"));
	}

	// States built as the generated code builds them: WAIT in an IF branch and in a REPFOR body
	@Test
	public void WaitInsideABranchHoldsBackTheRestOfTheMachine()
	{
		qz_Argument oArg = new qz_Argument();
		qz_StateMachine SM = new qz_StateMachine("Function74", "Invoked");
		// The branch compares NumberVariable22 with "0"; on fresh objects it matches, so the
		// branch and its 100 ms WAIT run.
		qz_IFStates IfState = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("NumberVariable22", "Get", new Object[0]), "0" });
		IfState.m_oArgLocal = oArg;
		IfState.StateMachine = new qz_StateMachine();
		IfState.StateMachine.AddState(Utils.FillStates("", "WAIT", new Object[] { "100" }));
		SM.AddState(IfState);
		SM.AddState(Utils.FillStates("StringVariable61", "Set", new Object[] { "after" }));
		SM.Execute(null);
		// Execute returns with the Set still queued behind the WAIT, and the Set lands at exactly
		// 100 ms.
		assertEquals("", Get("StringVariable61"));
		Idle(99);
		assertEquals("", Get("StringVariable61"));
		Idle(1);
		assertEquals("after", Get("StringVariable61"));
	}

	@Test
	public void WaitInsideARepeatHoldsBackEachPassAndTheRest()
	{
		qz_Argument oArg = new qz_Argument();
		// Local:k names the qz_NumberVariable held under k. The repeat and oAfter share oArg
		// through m_oArgLocal, so both see one k.
		oArg.SetData("k", new qz_NumberVariable("k"));
		qz_StateMachine SM = new qz_StateMachine("Function74", "Invoked");
		qz_States oRepeat = Utils.FillStates("", "REPFOR", new Object[] { "3" });
		oRepeat.m_oArgLocal = oArg;
		oRepeat.StateMachine = new qz_RepeatStateMachine();
		oRepeat.StateMachine.AddState(Utils.FillStates("Local:k", "Add", new Object[] { "1" }));
		oRepeat.StateMachine.AddState(Utils.FillStates("", "WAIT", new Object[] { "50" }));
		SM.AddState(oRepeat);
		qz_States oAfter = Utils.FillStates("StringVariable61", "Set", new Object[] { Utils.FillStates("Local:k", "GetAsString") });
		oAfter.m_oArgLocal = oArg;
		SM.AddState(oAfter);
		SM.Execute(null);
		// The first pass runs inside Execute, giving k 1, and each 50 ms WAIT lets one more pass
		// run. So k is 3 after 100 ms, and the last WAIT ends at 150 ms, when the Set copies "3".
		assertEquals(1.0, ((qz_NumberVariable) oArg.GetData("k")).Get(), 0);
		Idle(50);
		assertEquals(2.0, ((qz_NumberVariable) oArg.GetData("k")).Get(), 0);
		Idle(100);
		assertEquals("3", Get("StringVariable61"));
	}

	@Test
	public void CancelStopsThePendingRestOfTheFunctionsMachines()
	{
		qz_StateMachine SM = new qz_StateMachine("Function68", "Invoked");
		SM.AddState(Utils.FillStates("", "WAIT", new Object[] { "10" }));
		SM.AddState(Utils.FillStates("StringVariable61", "Set", new Object[] { "after" }));
		SM.Execute(null);
		// Cancel comes before the 10 ms WAIT ends, so the machine built under Function68 never
		// reaches its Set.
		Obj("Function68").RunVerb("Cancel", new Object[0]);
		Idle(20);
		assertEquals("", Get("StringVariable61"));
	}
}
