/*
 * Six event handlers each assemble a qz_StateMachine from Utils.FillStates and Utils.FillIFStates
 * steps and run it at once with Execute(null). They share a few named variables as flags.
 * StringVariable21, compared with Constants5 fc_true, gates every sound step and is flipped by
 * executeStateMachine14. StringVariable51 is tested against fc_false and then set to fc_true,
 * which stops the next of executeStateMachine11, 12 or 13 from doing anything until something sets
 * it back. The brace blocks only scope locals; which machine a state is added to decides its
 * nesting.
 */
package com.fc.center.fone_35828_1095075331;

public class qz_BattleScreenLogic
{

	/**
	 * Logs three TRACE lines around a call to Function37, the last of them carrying
	 * StringVariable21. It then picks Image141's costume from that flag: 0 when it equals fc_true,
	 * 1 otherwise. This matches executeStateMachine14, which sets costume 1 in the same branch
	 * that turns the flag to fc_false.
	 */
	public static void executeStateMachine10(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		            // States
		Object[] args1340 = new Object[1];
		args1340[0] = "Madoka Game ControllerScr Displayed";
		qz_States state1340 = Utils.FillStates("", "TRACE",  args1340);
		state1340.m_oArgLocal = oArg;
		state1340.StateMachine = null;
		SM.AddState(state1340);
		Object[] args1341 = new Object[0];
		qz_States state1341 = Utils.FillStates("Function37", "Call",  args1341);
		state1341.m_oArgLocal = oArg;
		state1341.StateMachine = null;
		SM.AddState(state1341);
		Object[] args1342 = new Object[1];
		args1342[0] = "haha";
		qz_States state1342 = Utils.FillStates("", "TRACE",  args1342);
		state1342.m_oArgLocal = oArg;
		state1342.StateMachine = null;
		SM.AddState(state1342);
		Object[] args1343 = new Object[1];
		Object[] tempArr8284 = new Object[0];
		// Unlike the two literal TRACE messages, this TRACE receives the Get state object as its
		// argument.
		Object temp8284 = Utils.FillStates("StringVariable21", "Get", tempArr8284);
		args1343[0] = temp8284;
		qz_States state1343 = Utils.FillStates("", "TRACE",  args1343);
		state1343.m_oArgLocal = oArg;
		state1343.StateMachine = null;
		SM.AddState(state1343);
		Object[] args1344 = new Object[2];
		Object[] tempArr8273 = new Object[0];
		Object temp8273 = Utils.FillStates("StringVariable21", "Get", tempArr8273);
		args1344[0] = temp8273;
		Object[] tempArr8278 = new Object[0];
		Object temp8278 = Utils.FillStates("Constants5", "fc_true", tempArr8278);
		args1344[1] = temp8278;
		qz_IFStates state1344=Utils.FillIFStates("", "IFEQ", args1344); 
		state1344.m_oArgLocal = oArg;
		state1344.StateMachine = new qz_StateMachine();
		{
			Object[] args1360 = new Object[1];
			args1360[0] = "0";
			qz_States state1360 = Utils.FillStates("Image141", "SetCostume",  args1360);
			state1360.m_oArgLocal = oArg;
			state1360.StateMachine = null;
			state1344.StateMachine.AddState(state1360);
		}
		// The else branch is a second qz_IFStates made with the keyword else and given its own
		// machine. SetCostume 1 is added to elseStates.StateMachine, not to the IFEQ's own
		// machine.
		Object[] elseArgs134;
		elseArgs134 = new Object[0];
		state1344.elseStates=Utils.FillIFStates("", "else", elseArgs134);
		state1344.elseStates.StateMachine = new qz_StateMachine();
		state1344.m_oArgLocal = oArg;
		{
			Object[] args1380 = new Object[1];
			args1380[0] = "1";
			qz_States state1380 = Utils.FillStates("Image141", "SetCostume",  args1380);
			state1380.m_oArgLocal = oArg;
			state1380.StateMachine = null;
			state1344.elseStates.StateMachine.AddState(state1380);
		}
		SM.AddState(state1344);
		SM.Execute(null);
	}

	/**
	 * Runs only while StringVariable51 equals fc_false, and sets it to fc_true as the first nested
	 * step. A later run of this machine, or of 12 or 13, which test the same variable, then finds
	 * fc_true and skips everything. Next it sets NumberVariable18 to 1 (2 and 3 in the sibling
	 * machines), waits 50 and calls Function49, so Function49 runs after that value is stored.
	 */
	public static void executeStateMachine11(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		            // States
		Object[] args1400 = new Object[2];
		Object[] tempArr8401 = new Object[0];
		Object temp8401 = Utils.FillStates("StringVariable51", "Get", tempArr8401);
		args1400[0] = temp8401;
		Object[] tempArr8402 = new Object[0];
		Object temp8402 = Utils.FillStates("Constants5", "fc_false", tempArr8402);
		args1400[1] = temp8402;
		qz_IFStates state1400=Utils.FillIFStates("", "IFEQ", args1400); 
		state1400.m_oArgLocal = oArg;
		state1400.StateMachine = new qz_StateMachine();
		{
			Object[] args1410 = new Object[1];
			Object[] tempArr8403 = new Object[0];
			Object temp8403 = Utils.FillStates("Constants5", "fc_true", tempArr8403);
			args1410[0] = temp8403;
			qz_States state1410 = Utils.FillStates("StringVariable51", "Set",  args1410);
			state1410.m_oArgLocal = oArg;
			state1410.StateMachine = null;
			state1400.StateMachine.AddState(state1410);
		}
		{
			Object[] args1411 = new Object[2];
			Object[] tempArr8404 = new Object[0];
			Object temp8404 = Utils.FillStates("StringVariable21", "Get", tempArr8404);
			args1411[0] = temp8404;
			Object[] tempArr8405 = new Object[0];
			Object temp8405 = Utils.FillStates("Constants5", "fc_true", tempArr8405);
			args1411[1] = temp8405;
			// This IF is nested inside the outer IF. Because it is added to state1400's machine,
			// track 2 is reached only after the outer test passes, and it plays only if
			// StringVariable21 also equals fc_true.
			qz_IFStates state1411=Utils.FillIFStates("", "IFEQ", args1411); 
			state1411.m_oArgLocal = oArg;
			state1411.StateMachine = new qz_StateMachine();
			{
				Object[] args1430 = new Object[1];
				args1430[0] = "2";
				qz_States state1430 = Utils.FillStates("Audio185", "PlayTrack",  args1430);
				state1430.m_oArgLocal = oArg;
				state1430.StateMachine = null;
				state1411.StateMachine.AddState(state1430);
			}
			state1400.StateMachine.AddState(state1411);
		}
		{
			Object[] args1412 = new Object[1];
			args1412[0] = "1";
			// This value, 1, 2 or 3, is the only difference between executeStateMachine11, 12 and
			// 13. Keep this Set ahead of the Function49 call added below it.
			qz_States state1412 = Utils.FillStates("NumberVariable18", "Set",  args1412);
			state1412.m_oArgLocal = oArg;
			state1412.StateMachine = null;
			state1400.StateMachine.AddState(state1412);
		}
		{
			Object[] args1413 = new Object[1];
			args1413[0] = "50";
			qz_States state1413 = Utils.FillStates("", "WAIT",  args1413);
			state1413.m_oArgLocal = oArg;
			state1413.StateMachine = null;
			state1400.StateMachine.AddState(state1413);
		}
		{
			Object[] args1414 = new Object[0];
			qz_States state1414 = Utils.FillStates("Function49", "Call",  args1414);
			state1414.m_oArgLocal = oArg;
			state1414.StateMachine = null;
			state1400.StateMachine.AddState(state1414);
		}
		SM.AddState(state1400);
		SM.Execute(null);
	}

	/**
	 * Same sequence as executeStateMachine11, except that NumberVariable18 is set to 2.
	 */
	public static void executeStateMachine12(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		            // States
		Object[] args1470 = new Object[2];
		Object[] tempArr8471 = new Object[0];
		Object temp8471 = Utils.FillStates("StringVariable51", "Get", tempArr8471);
		args1470[0] = temp8471;
		Object[] tempArr8472 = new Object[0];
		Object temp8472 = Utils.FillStates("Constants5", "fc_false", tempArr8472);
		args1470[1] = temp8472;
		qz_IFStates state1470=Utils.FillIFStates("", "IFEQ", args1470); 
		state1470.m_oArgLocal = oArg;
		state1470.StateMachine = new qz_StateMachine();
		{
			Object[] args1480 = new Object[1];
			Object[] tempArr8473 = new Object[0];
			Object temp8473 = Utils.FillStates("Constants5", "fc_true", tempArr8473);
			args1480[0] = temp8473;
			qz_States state1480 = Utils.FillStates("StringVariable51", "Set",  args1480);
			state1480.m_oArgLocal = oArg;
			state1480.StateMachine = null;
			state1470.StateMachine.AddState(state1480);
		}
		{
			Object[] args1481 = new Object[2];
			Object[] tempArr8474 = new Object[0];
			Object temp8474 = Utils.FillStates("StringVariable21", "Get", tempArr8474);
			args1481[0] = temp8474;
			Object[] tempArr8475 = new Object[0];
			Object temp8475 = Utils.FillStates("Constants5", "fc_true", tempArr8475);
			args1481[1] = temp8475;
			qz_IFStates state1481=Utils.FillIFStates("", "IFEQ", args1481); 
			state1481.m_oArgLocal = oArg;
			state1481.StateMachine = new qz_StateMachine();
			{
				Object[] args1500 = new Object[1];
				args1500[0] = "2";
				qz_States state1500 = Utils.FillStates("Audio185", "PlayTrack",  args1500);
				state1500.m_oArgLocal = oArg;
				state1500.StateMachine = null;
				state1481.StateMachine.AddState(state1500);
			}
			state1470.StateMachine.AddState(state1481);
		}
		{
			Object[] args1482 = new Object[1];
			args1482[0] = "2";
			qz_States state1482 = Utils.FillStates("NumberVariable18", "Set",  args1482);
			state1482.m_oArgLocal = oArg;
			state1482.StateMachine = null;
			state1470.StateMachine.AddState(state1482);
		}
		{
			Object[] args1483 = new Object[1];
			args1483[0] = "50";
			qz_States state1483 = Utils.FillStates("", "WAIT",  args1483);
			state1483.m_oArgLocal = oArg;
			state1483.StateMachine = null;
			state1470.StateMachine.AddState(state1483);
		}
		{
			Object[] args1484 = new Object[0];
			qz_States state1484 = Utils.FillStates("Function49", "Call",  args1484);
			state1484.m_oArgLocal = oArg;
			state1484.StateMachine = null;
			state1470.StateMachine.AddState(state1484);
		}
		SM.AddState(state1470);
		SM.Execute(null);
	}

	/**
	 * Same sequence as executeStateMachine11, except that NumberVariable18 is set to 3.
	 */
	public static void executeStateMachine13(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		            // States
		Object[] args1540 = new Object[2];
		Object[] tempArr8541 = new Object[0];
		Object temp8541 = Utils.FillStates("StringVariable51", "Get", tempArr8541);
		args1540[0] = temp8541;
		Object[] tempArr8542 = new Object[0];
		Object temp8542 = Utils.FillStates("Constants5", "fc_false", tempArr8542);
		args1540[1] = temp8542;
		qz_IFStates state1540=Utils.FillIFStates("", "IFEQ", args1540); 
		state1540.m_oArgLocal = oArg;
		state1540.StateMachine = new qz_StateMachine();
		{
			Object[] args1550 = new Object[1];
			Object[] tempArr8543 = new Object[0];
			Object temp8543 = Utils.FillStates("Constants5", "fc_true", tempArr8543);
			args1550[0] = temp8543;
			qz_States state1550 = Utils.FillStates("StringVariable51", "Set",  args1550);
			state1550.m_oArgLocal = oArg;
			state1550.StateMachine = null;
			state1540.StateMachine.AddState(state1550);
		}
		{
			Object[] args1551 = new Object[2];
			Object[] tempArr8544 = new Object[0];
			Object temp8544 = Utils.FillStates("StringVariable21", "Get", tempArr8544);
			args1551[0] = temp8544;
			Object[] tempArr8545 = new Object[0];
			Object temp8545 = Utils.FillStates("Constants5", "fc_true", tempArr8545);
			args1551[1] = temp8545;
			qz_IFStates state1551=Utils.FillIFStates("", "IFEQ", args1551); 
			state1551.m_oArgLocal = oArg;
			state1551.StateMachine = new qz_StateMachine();
			{
				Object[] args1570 = new Object[1];
				args1570[0] = "2";
				qz_States state1570 = Utils.FillStates("Audio185", "PlayTrack",  args1570);
				state1570.m_oArgLocal = oArg;
				state1570.StateMachine = null;
				state1551.StateMachine.AddState(state1570);
			}
			state1540.StateMachine.AddState(state1551);
		}
		{
			Object[] args1552 = new Object[1];
			args1552[0] = "3";
			qz_States state1552 = Utils.FillStates("NumberVariable18", "Set",  args1552);
			state1552.m_oArgLocal = oArg;
			state1552.StateMachine = null;
			state1540.StateMachine.AddState(state1552);
		}
		{
			Object[] args1553 = new Object[1];
			args1553[0] = "50";
			qz_States state1553 = Utils.FillStates("", "WAIT",  args1553);
			state1553.m_oArgLocal = oArg;
			state1553.StateMachine = null;
			state1540.StateMachine.AddState(state1553);
		}
		{
			Object[] args1554 = new Object[0];
			qz_States state1554 = Utils.FillStates("Function49", "Call",  args1554);
			state1554.m_oArgLocal = oArg;
			state1554.StateMachine = null;
			state1540.StateMachine.AddState(state1554);
		}
		SM.AddState(state1540);
		SM.Execute(null);
	}

	/**
	 * Toggles sound. With StringVariable21 at fc_true, it sets Image141 to costume 1,
	 * StringVariable77 to "1" and the flag to fc_false, then calls Audio185.PlayStop, which in
	 * qz_Audio stops, releases and nulls both the music and the track player. A second run finds
	 * fc_false and takes the else branch, setting StringVariable77 to "0", the costume to 0 and
	 * the flag back to fc_true.
	 */
	public static void executeStateMachine14(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		            // States
		Object[] args1610 = new Object[2];
		Object[] tempArr8611 = new Object[0];
		Object temp8611 = Utils.FillStates("StringVariable21", "Get", tempArr8611);
		args1610[0] = temp8611;
		Object[] tempArr8612 = new Object[0];
		Object temp8612 = Utils.FillStates("Constants5", "fc_true", tempArr8612);
		args1610[1] = temp8612;
		qz_IFStates state1610=Utils.FillIFStates("", "IFEQ", args1610); 
		state1610.m_oArgLocal = oArg;
		state1610.StateMachine = new qz_StateMachine();
		{
			Object[] args1620 = new Object[1];
			args1620[0] = "1";
			qz_States state1620 = Utils.FillStates("Image141", "SetCostume",  args1620);
			state1620.m_oArgLocal = oArg;
			state1620.StateMachine = null;
			state1610.StateMachine.AddState(state1620);
		}
		{
			Object[] args1621 = new Object[1];
			args1621[0] = "1";
			qz_States state1621 = Utils.FillStates("StringVariable77", "Set",  args1621);
			state1621.m_oArgLocal = oArg;
			state1621.StateMachine = null;
			state1610.StateMachine.AddState(state1621);
		}
		{
			Object[] args1622 = new Object[1];
			Object[] tempArr8613 = new Object[0];
			Object temp8613 = Utils.FillStates("Constants5", "fc_false", tempArr8613);
			args1622[0] = temp8613;
			// Once the flag is fc_false, every later IFEQ on StringVariable21 in these handlers
			// skips its PlayTrack step.
			qz_States state1622 = Utils.FillStates("StringVariable21", "Set",  args1622);
			state1622.m_oArgLocal = oArg;
			state1622.StateMachine = null;
			state1610.StateMachine.AddState(state1622);
		}
		{
			Object[] args1623 = new Object[0];
			// PlayStop comes after the flag is cleared, so audio ends in this same run and the
			// guarded steps elsewhere do not start it again.
			qz_States state1623 = Utils.FillStates("Audio185", "PlayStop",  args1623);
			state1623.m_oArgLocal = oArg;
			state1623.StateMachine = null;
			state1610.StateMachine.AddState(state1623);
		}
		Object[] elseArgs161;
		elseArgs161 = new Object[0];
		state1610.elseStates=Utils.FillIFStates("", "else", elseArgs161);
		state1610.elseStates.StateMachine = new qz_StateMachine();
		state1610.m_oArgLocal = oArg;
		{
			Object[] args1670 = new Object[1];
			args1670[0] = "0";
			qz_States state1670 = Utils.FillStates("StringVariable77", "Set",  args1670);
			state1670.m_oArgLocal = oArg;
			state1670.StateMachine = null;
			state1610.elseStates.StateMachine.AddState(state1670);
		}
		{
			Object[] args1671 = new Object[1];
			args1671[0] = "0";
			qz_States state1671 = Utils.FillStates("Image141", "SetCostume",  args1671);
			state1671.m_oArgLocal = oArg;
			state1671.StateMachine = null;
			state1610.elseStates.StateMachine.AddState(state1671);
		}
		{
			Object[] args1672 = new Object[1];
			Object[] tempArr8614 = new Object[0];
			Object temp8614 = Utils.FillStates("Constants5", "fc_true", tempArr8614);
			args1672[0] = temp8614;
			qz_States state1672 = Utils.FillStates("StringVariable21", "Set",  args1672);
			state1672.m_oArgLocal = oArg;
			state1672.StateMachine = null;
			state1610.elseStates.StateMachine.AddState(state1672);
		}
		{
			// In the else branch, music restarts only if StringVariable42 equals fc_true.
			// executeStateMachine15 sets StringVariable42 to fc_false, so after that screen,
			// switching sound on brings no music back unless something sets StringVariable42 to
			// true again.
			Object[] args1673 = new Object[2];
			Object[] tempArr8615 = new Object[0];
			Object temp8615 = Utils.FillStates("StringVariable42", "Get", tempArr8615);
			args1673[0] = temp8615;
			Object[] tempArr8616 = new Object[0];
			Object temp8616 = Utils.FillStates("Constants5", "fc_true", tempArr8616);
			args1673[1] = temp8616;
			qz_IFStates state1673=Utils.FillIFStates("", "IFEQ", args1673); 
			state1673.m_oArgLocal = oArg;
			state1673.StateMachine = new qz_StateMachine();
			{
				Object[] args1710 = new Object[1];
				// The resource id passed to qz_Audio.PlaySound. PlaySound first stops and releases
				// any current music, then resolves the id with Utils.RawID. When that gives 0 or
				// MediaPlayer.create returns null, m_oMusic stays null and no OnPlayComplete
				// listener is set.
				args1710[0] = "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561";
				qz_States state1710 = Utils.FillStates("Audio185", "PlaySound",  args1710);
				state1710.m_oArgLocal = oArg;
				state1710.StateMachine = null;
				state1673.StateMachine.AddState(state1710);
			}
			state1610.elseStates.StateMachine.AddState(state1673);
		}
		SM.AddState(state1610);
		SM.Execute(null);
	}

	/**
	 * Sets up a result screen in order. It resets Sprite154 to costume 0 and fades it and
	 * Image146, then clears StringVariable42. It loads pictures from Table57 rows derived from
	 * StringVariable14 and stops all audio before the guarded track 10.
	 */
	public static void executeStateMachine15(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		            // States
		Object[] args1730 = new Object[1];
		args1730[0] = "Madoka Game WinScr Created";
		qz_States state1730 = Utils.FillStates("", "TRACE",  args1730);
		state1730.m_oArgLocal = oArg;
		state1730.StateMachine = null;
		SM.AddState(state1730);
		Object[] args1731 = new Object[1];
		args1731[0] = "0";
		qz_States state1731 = Utils.FillStates("Sprite154", "ChangeToCostume",  args1731);
		state1731.m_oArgLocal = oArg;
		state1731.StateMachine = null;
		SM.AddState(state1731);
		Object[] args1732 = new Object[2];
		args1732[0] = "100";
		args1732[1] = "0";
		qz_States state1732 = Utils.FillStates("Sprite154", "AnimatedFade",  args1732);
		state1732.m_oArgLocal = oArg;
		state1732.StateMachine = null;
		SM.AddState(state1732);
		Object[] args1733 = new Object[2];
		args1733[0] = "100";
		args1733[1] = "0";
		qz_States state1733 = Utils.FillStates("Image146", "Fade",  args1733);
		state1733.m_oArgLocal = oArg;
		state1733.StateMachine = null;
		SM.AddState(state1733);
		Object[] args1734 = new Object[1];
		Object[] tempArr8784 = new Object[0];
		Object temp8784 = Utils.FillStates("Constants5", "fc_false", tempArr8784);
		args1734[0] = temp8784;
		qz_States state1734 = Utils.FillStates("StringVariable42", "Set",  args1734);
		state1734.m_oArgLocal = oArg;
		state1734.StateMachine = null;
		SM.AddState(state1734);
		Object[] args1735 = new Object[1];
		Object[] tempArr8785 = new Object[2];
		Object[] tempArr8787 = new Object[0];
		Object temp8787 = Utils.FillStates("StringVariable14", "toNumber", tempArr8787);
		tempArr8785[0] = temp8787;
		tempArr8785[1] = "GRIEFANIM";
		// The Table57 lookup uses StringVariable14 converted to a number as the row and GRIEFANIM
		// as the column. The lookup state itself, not a picture, is what SetImage receives.
		Object temp8785 = Utils.FillStates("Table57", "GetPicture", tempArr8785);
		args1735[0] = temp8785;
		qz_States state1735 = Utils.FillStates("Image153", "SetImage",  args1735);
		state1735.m_oArgLocal = oArg;
		state1735.StateMachine = null;
		SM.AddState(state1735);
		Object[] args1736 = new Object[0];
		// PlayStop nulls both of qz_Audio's players, so the guarded PlayTrack of 10 at the end
		// starts a new track player with no music playing.
		qz_States state1736 = Utils.FillStates("Audio185", "PlayStop",  args1736);
		state1736.m_oArgLocal = oArg;
		state1736.StateMachine = null;
		SM.AddState(state1736);
		Object[] args1737 = new Object[1];
		Object[] tempArr8788 = new Object[2];
		Object[] tempArr8790 = new Object[0];
		Object temp8790 = Utils.FillStates("StringVariable14", "toNumber", tempArr8790);
		tempArr8788[0] = temp8790;
		tempArr8788[1] = "1";
		// Worked example, assuming Sub subtracts: if StringVariable14 converts to 4,
		// NumberVariable81 becomes 3. Image153's GRIEFANIM picture then comes from row 4, while
		// the AVATAR and NAME MINI pictures below come from row 3. This Set must stay ahead of
		// SyncFunction73 and of those two lookups, all of which follow it.
		Object temp8788 = Utils.FillStates("Operators3", "Sub", tempArr8788);
		args1737[0] = temp8788;
		qz_States state1737 = Utils.FillStates("NumberVariable81", "Set",  args1737);
		state1737.m_oArgLocal = oArg;
		state1737.StateMachine = null;
		SM.AddState(state1737);
		Object[] args1738 = new Object[0];
		qz_States state1738 = Utils.FillStates("SyncFunction73", "Call",  args1738);
		state1738.m_oArgLocal = oArg;
		state1738.StateMachine = null;
		SM.AddState(state1738);
		Object[] args1739 = new Object[1];
		Object[] tempArr8791 = new Object[2];
		Object[] tempArr8793 = new Object[0];
		Object temp8793 = Utils.FillStates("NumberVariable81", "Get", tempArr8793);
		tempArr8791[0] = temp8793;
		tempArr8791[1] = "AVATAR";
		Object temp8791 = Utils.FillStates("Table57", "GetPicture", tempArr8791);
		args1739[0] = temp8791;
		qz_States state1739 = Utils.FillStates("Image158", "SetImage",  args1739);
		state1739.m_oArgLocal = oArg;
		state1739.StateMachine = null;
		SM.AddState(state1739);
		Object[] args17310 = new Object[1];
		Object[] tempArr8794 = new Object[2];
		Object[] tempArr8796 = new Object[0];
		Object temp8796 = Utils.FillStates("NumberVariable81", "Get", tempArr8796);
		tempArr8794[0] = temp8796;
		tempArr8794[1] = "NAME MINI";
		Object temp8794 = Utils.FillStates("Table57", "GetPicture", tempArr8794);
		args17310[0] = temp8794;
		qz_States state17310 = Utils.FillStates("Image159", "SetImage",  args17310);
		state17310.m_oArgLocal = oArg;
		state17310.StateMachine = null;
		SM.AddState(state17310);
		Object[] args17311 = new Object[2];
		Object[] tempArr8797 = new Object[0];
		Object temp8797 = Utils.FillStates("StringVariable21", "Get", tempArr8797);
		args17311[0] = temp8797;
		Object[] tempArr8798 = new Object[0];
		Object temp8798 = Utils.FillStates("Constants5", "fc_true", tempArr8798);
		args17311[1] = temp8798;
		// The same StringVariable21 gate as the other sound steps. Track index 10 needs at least
		// eleven entries in Audio185's files list for qz_Audio.PlayTrack's array lookup.
		qz_IFStates state17311=Utils.FillIFStates("", "IFEQ", args17311); 
		state17311.m_oArgLocal = oArg;
		state17311.StateMachine = new qz_StateMachine();
		{
			Object[] args1840 = new Object[1];
			args1840[0] = "10";
			qz_States state1840 = Utils.FillStates("Audio185", "PlayTrack",  args1840);
			state1840.m_oArgLocal = oArg;
			state1840.StateMachine = null;
			state17311.StateMachine.AddState(state1840);
		}
		SM.AddState(state17311);
		SM.Execute(null);
	}
}
