/*
 * Holds the static builders behind one screen's events: each call makes a fresh machine and
 * holder, adds steps in order, then starts it with Execute(null). Conditional steps are
 * qz_IFStates with verb IFEQ, keeping their branch in their own StateMachine and a second branch
 * in elseStates, itself an IFStates with verb else. Steps read and write shared objects from
 * Utils.gObjStoreHash, such as StringVariable32, StringVariable48 and StringVariable89. Only
 * executeStateMachine27 fills its holder with Local: variables, and REPFOR steps in 27 and 28
 * repeat a qz_RepeatStateMachine a counted number of times.
 */
package com.fc.center.fone_35828_1095075331;

public class qz_WarningScreenLogic
{
	
	/**
	 * Logs, sets StringVariable65 from Constants5's fc_true, then sets buttons and a menu entry
	 * according to StringVariable20 and Button179's visibility according to StringVariable50.
	 */
	public static void executeStateMachine22(String n_strObjectID,String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//TRACE
		oStatesArgs=new Object[] {"Madoka Game AdviceScr Created"};
		qz_States s5 = Utils.FillStates("", "TRACE",oStatesArgs);
		s5.m_oArgLocal = oArg;
		s5.StateMachine = null;
		SM.AddState(s5);
		
		//StringVariable65 Set
		
		s5 = Utils.FillStates("Constants5", "fc_true", new Object[]{});
		// s5 first holds the fc_true getter, which becomes the Set step's argument, and is then
		// reassigned to the Set step itself; the TRACE step already in SM is not affected.
		oStatesArgs=new Object[] {s5};
		s5 = Utils.FillStates("StringVariable65", "Set", oStatesArgs);
		s5.m_oArgLocal = oArg;
		s5.StateMachine = null;
		SM.AddState(s5);
		
		//IF StringVariable20 == Jp
		
		s5 = Utils.FillStates("StringVariable20", "Get", new Object[]{});
		// StringVariable20 is read through a nested Get state when the test runs and compared with
		// the fixed text "Jp".
		oStatesArgs=new Object[] {s5,"Jp"};
		qz_IFStates is5 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is5.m_oArgLocal = oArg;
		is5.StateMachine = new qz_StateMachine();
		
		//IF English == Disable
		
		oStatesArgs=new Object[] {"English","Disable"};
		// Both operands are fixed texts, so this nested test's outcome does not depend on any
		// stored value; it sits first in is5's branch, ahead of the button steps.
		qz_IFStates is7 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is7.m_oArgLocal = oArg;
		is7.StateMachine = new qz_StateMachine();
		
		//Menu6 AddMenuItem
		
		oStatesArgs=new Object[] {"79f198b4-47a2-11e3-bcb0-2b02284cec54_6525_1383824890","\u82f1\u8a9e"};
		qz_States s11 = Utils.FillStates("Menu6", "AddMenuItem", oStatesArgs);
		s11.m_oArgLocal = oArg;
		s11.StateMachine = null;
		is7.StateMachine.AddState(s11);
		is5.StateMachine.AddState(is7);
		
		//Button177 Show
		
		oStatesArgs=new Object[] {};
		// The first branch shows Button177 and hides Button180, and the else branch does the
		// opposite, so whichever branch runs leaves the two buttons in opposite states.
		qz_States s13 = Utils.FillStates("Button177", "Show", oStatesArgs);
		s13.m_oArgLocal = oArg;
		s13.StateMachine = null;
		is5.StateMachine.AddState(s13);
		
		//Button180 Hide
		
		oStatesArgs=new Object[] {};
		qz_States s15 = Utils.FillStates("Button180", "Hide", oStatesArgs);
		s15.m_oArgLocal = oArg;
		s15.StateMachine = null;
		is5.StateMachine.AddState(s15);
		
		//else
		
		oStatesArgs=new Object[] {};
		// The else part has no arguments and a machine of its own; the states added to it each
		// carry oArg, so qz_States.Local finds a holder for them.
		is5.elseStates = Utils.FillIFStates("", "else", oStatesArgs);
		is5.elseStates.StateMachine = new qz_StateMachine();
		is5.m_oArgLocal = oArg;
		
		//Button180 Show
		
		oStatesArgs=new Object[] {};
		qz_States s18 = Utils.FillStates("Button180", "Show", oStatesArgs);
		s18.m_oArgLocal = oArg;
		s18.StateMachine = null;
		is5.elseStates.StateMachine.AddState(s18);
		
		//Button177 Hide
		
		oStatesArgs=new Object[] {};
		qz_States s19 = Utils.FillStates("Button177", "Hide", oStatesArgs);
		s19.m_oArgLocal = oArg;
		s19.StateMachine = null;
		is5.elseStates.StateMachine.AddState(s19);
		
		//IF English == Disable
		
		oStatesArgs=new Object[] {"English","Disable"};
		qz_IFStates is9 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is9.m_oArgLocal = oArg;
		is9.StateMachine = new qz_StateMachine();
		
		//Menu6 AddMenuItem
		
		oStatesArgs=new Object[] {"795bb970-47a2-11e3-8a2b-1f515375330b_6525_1383824889","Japanese"};
		s19 = Utils.FillStates("Menu6", "AddMenuItem", oStatesArgs);
		s19.m_oArgLocal = oArg;
		s19.StateMachine = null;
		is9.StateMachine.AddState(s19);
		is5.elseStates.StateMachine.AddState(is9);
		SM.AddState(is5);
		
		//IF StringVariable50 == fc_true
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable50", "Get", new Object[]{}),Utils.FillStates("Constants5", "fc_true", new Object[]{})};
		// is7 is reused for a new top-level test; the earlier is7 already sits in is5's branch, so
		// that nested step keeps its own object.
		is7 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is7.m_oArgLocal = oArg;
		is7.StateMachine = new qz_StateMachine();
		
		//Button179 Show
		oStatesArgs=new Object[] {};
		// Button179 is shown in this branch and hidden in the else branch, so its visibility
		// follows StringVariable50 on each call.
		qz_States s21 = Utils.FillStates("Button179", "Show", oStatesArgs);
		s21.m_oArgLocal = oArg;
		s21.StateMachine = null;
		is7.StateMachine.AddState(s21);
		//else
		oStatesArgs=new Object[] {};
		is7.elseStates = Utils.FillIFStates("", "else", oStatesArgs);
		is7.elseStates.StateMachine = new qz_StateMachine();
		is7.m_oArgLocal = oArg;
		//Button179 Hide
		oStatesArgs=new Object[] {};
		s21 = Utils.FillStates("Button179", "Hide", oStatesArgs);
		s21.m_oArgLocal = oArg;
		s21.StateMachine = null;
		is7.elseStates.StateMachine.AddState(s21);
		SM.AddState(is7);
		SM.Execute(null);
	}
	
	public static void executeStateMachine23(String n_strObjectID,String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//TRACE
		oStatesArgs=new Object[] {"Madoka Game AdviceScr Created"};
		qz_States s2 = Utils.FillStates("", "TRACE",oStatesArgs);
		s2.m_oArgLocal = oArg;
		s2.StateMachine = null;
		SM.AddState(s2);
		//Image175 SetImage
		oStatesArgs=new Object[] {Utils.FillStates("Table57", "GetPicture", new Object[]{Utils.FillStates("StringVariable14", "toNumber", new Object[]{}),"BG"})};
		// The picture comes from Table57's "BG" column at the row given by StringVariable14 as a
		// number; toNumber gives 0.0 for text that is not a number, and qz_Table.GetString returns
		// null for a missing column or a row outside 0..size-1, such as row 3 of a two-row table.
		s2 = Utils.FillStates("Image175", "SetImage", oStatesArgs);
		s2.m_oArgLocal = oArg;
		s2.StateMachine = null;
		SM.AddState(s2);
		//Label178 SetLabel
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable15", "Get", new Object[]{})};
		s2 = Utils.FillStates("Label178", "SetLabel", oStatesArgs);
		s2.m_oArgLocal = oArg;
		s2.StateMachine = null;
		SM.AddState(s2);
		//Label176 SetLabel
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable90", "Get", new Object[]{})};
		s2 = Utils.FillStates("Label176", "SetLabel", oStatesArgs);
		s2.m_oArgLocal = oArg;
		s2.StateMachine = null;
		SM.AddState(s2);
		SM.Execute(null);
	}
	
	/**
	 * Terminates Application0 when StringVariable89 reads START, otherwise launches the package
	 * named in Table30's first row; executeStateMachine26 builds the same steps.
	 */
	public static void executeStateMachine24(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//IF StringVariable89 == START
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable89", "Get", new Object[]{}),"START"};
		qz_IFStates is2 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is2.m_oArgLocal = oArg;
		is2.StateMachine = new qz_StateMachine();
		
		//Application0 Terminate
		
		oStatesArgs=new Object[] {};
		qz_States s3 = Utils.FillStates("Application0", "Terminate", oStatesArgs);
		s3.m_oArgLocal = oArg;
		s3.StateMachine = null;
		is2.StateMachine.AddState(s3);
		
		//else
		
		oStatesArgs=new Object[] {};
		is2.elseStates = Utils.FillIFStates("", "else", oStatesArgs);
		is2.elseStates.StateMachine = new qz_StateMachine();
		is2.m_oArgLocal = oArg;
		
		//Fone183 LaunchApp
		
		oStatesArgs=new Object[] {Utils.FillStates("Table30", "GetString", new Object[]{"0","packageID"})};
		// Row "0" and column "packageID" select the first row parsed from Table30's "rows"
		// property; with no rows or no such column GetString yields null.
		qz_States s6 = Utils.FillStates("Fone183", "LaunchApp", oStatesArgs);
		s6.m_oArgLocal = oArg;
		s6.StateMachine = null;
		is2.elseStates.StateMachine.AddState(s6);
		SM.AddState(is2);
		SM.Execute(null);
	}
	
	/**
	 * Sets StringVariable48 from Constants5's fc_false before displaying Screen9, so the variable
	 * is already updated when the screen is shown.
	 */
	public static void executeStateMachine25(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//StringVariable48 Set
		oStatesArgs=new Object[] {Utils.FillStates("Constants5", "fc_false", new Object[]{})};
		qz_States s1 = Utils.FillStates("StringVariable48", "Set", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		SM.AddState(s1);
		//Screen9 Display
		oStatesArgs=new Object[] {};
		s1 = Utils.FillStates("Screen9", "Display", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		SM.AddState(s1);
		SM.Execute(null);
	}
	
	public static void executeStateMachine26(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//IF StringVariable89 == START
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable89", "Get", new Object[]{}),"START"};
		qz_IFStates is8 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is8.m_oArgLocal = oArg;
		is8.StateMachine = new qz_StateMachine();
		
		//Application0 Terminate
		
		oStatesArgs=new Object[] {};
		qz_States s10 = Utils.FillStates("Application0", "Terminate", oStatesArgs);
		s10.m_oArgLocal = oArg;
		s10.StateMachine = null;
		is8.StateMachine.AddState(s10);
		
		//else
		
		oStatesArgs=new Object[] {};
		is8.elseStates = Utils.FillIFStates("", "else", oStatesArgs);
		is8.elseStates.StateMachine = new qz_StateMachine();
		is8.m_oArgLocal = oArg;
		
		//Fone183 LaunchApp
		
		oStatesArgs=new Object[] {Utils.FillStates("Table30", "GetString", new Object[]{"0","packageID"})};
		qz_States s12 = Utils.FillStates("Fone183", "LaunchApp", oStatesArgs);
		s12.m_oArgLocal = oArg;
		s12.StateMachine = null;
		is8.elseStates.StateMachine.AddState(s12);
		SM.AddState(is8);
		SM.Execute(null);
	}
	
	/**
	 * Builds PackageID as "com.fc." plus type plus ".", then walks PID one character at a time,
	 * appending "_" when the character test matches "-" and the character itself otherwise.
	 */
	public static void executeStateMachine27(String n_strObjectID,String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//local variables
		qz_StringVariable PackageID = (qz_StringVariable)oArgs.GetData("PackageID");
		oArg.SetData("PackageID", PackageID);
		// k and LocalPID are made new on each call and live only in oArg, which is where
		// qz_States.Target looks up the Local:k and Local:LocalPID ids.
		qz_NumberVariable k = new qz_NumberVariable("k");
		oArg.SetData("k", k);
		qz_StringVariable LocalPID = new qz_StringVariable("LocalPID");
		oArg.SetData("LocalPID", LocalPID);
		//LocalPID Set
		oStatesArgs=new Object[] {oArgs.GetData("PID")};
		// The PID value is read from the caller's holder now, while the machine is built, and
		// stored as a plain argument, so replacing oArgs' PID entry later does not reach this
		// step.
		qz_States s1 = Utils.FillStates("Local:LocalPID", "Set", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		SM.AddState(s1);
		//k Set
		oStatesArgs=new Object[] {"0"};
		s1 = Utils.FillStates("Local:k", "Set", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		SM.AddState(s1);
		//PackageID Set
		oStatesArgs=new Object[] {"com.fc."};
		s1 = Utils.FillStates("Local:PackageID", "Set", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		SM.AddState(s1);
		//PackageID Concat type
		oStatesArgs=new Object[] {oArgs.GetData("type")};
		s1 = Utils.FillStates("Local:PackageID", "Concat", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		SM.AddState(s1);
		//PackageID Concat "."
		oStatesArgs=new Object[] {"."};
		s1 = Utils.FillStates("Local:PackageID", "Concat", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		SM.AddState(s1);
		
		//loop over each character of LocalPID
		
		s1 = Utils.FillStates("Local:LocalPID", "GetLen", new Object[]{});
		// The GetLen state is evaluated once, when REPFOR starts, after LocalPID has been set: a
		// PID of "ab-c" gives 4 passes, and a length of 0 runs no pass and finishes at once.
		oStatesArgs=new Object[] {s1};
		qz_States is11 = Utils.FillStates("", "REPFOR", oStatesArgs);
		is11.m_oArgLocal = oArg;
		// qz_States.Repeat runs this machine once per pass with oArg as the holder; if a pass does
		// not finish at once, a callback goes on from the next pass.
		is11.StateMachine = new qz_RepeatStateMachine();
		
		//IF character == "-"
		
		s1 = Utils.FillStates("Local:LocalPID", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:k", "Get", new Object[]{}),"1"});
		// GetCharactersFrom(k, 1) takes one character at k, clamped to the text: for "ab-c" with k
		// at 2 it returns "-", and with k at or past the length it returns empty text.
		oStatesArgs=new Object[] {s1,"-"};
		qz_IFStates is12 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is12.m_oArgLocal = oArg;
		is12.StateMachine = new qz_StateMachine();
		
		//PackageID Concat "_"
		oStatesArgs=new Object[] {"_"};
		s1 = Utils.FillStates("Local:PackageID", "Concat", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		is12.StateMachine.AddState(s1);
		
		//else
		
		oStatesArgs=new Object[] {};
		is12.elseStates = Utils.FillIFStates("", "else", oStatesArgs);
		is12.elseStates.StateMachine = new qz_StateMachine();
		is12.m_oArgLocal = oArg;
		
		//PackageID Concat character
		oStatesArgs=new Object[] {Utils.FillStates("Local:LocalPID", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:k", "Get", new Object[]{}),"1"})};
		s1 = Utils.FillStates("Local:PackageID", "Concat", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		is12.elseStates.StateMachine.AddState(s1);
		is11.StateMachine.AddState(is12);
		
		//k Add
		oStatesArgs=new Object[] {"1"};
		// The Add step on k is last in each pass, after the test and both branches, so each pass
		// reads its character before k changes.
		s1 = Utils.FillStates("Local:k", "Add", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		is11.StateMachine.AddState(s1);
		SM.AddState(is11);
		SM.Execute(null);
	}
	
	/**
	 * Steps Image163 through its costumes 13 times, with a 25 ms WAIT after each change.
	 */
	public static void executeStateMachine28(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//REPFOR loop
		
		oStatesArgs=new Object[] {"13"};
		// "13" fixes the pass count once; when a pass's machine stops at its WAIT, Repeat returns
		// false and the callback goes on with the next pass, until Repeat(13, 13) finds no pass
		// left and runs the resume, so the waits alone add up to 13 × 25 = 325 ms.
		qz_States s19 = Utils.FillStates("", "REPFOR", oStatesArgs);
		s19.m_oArgLocal = oArg;
		s19.StateMachine = new qz_RepeatStateMachine();
		
		//Image163 ChangeToNextCostume
		
		oStatesArgs=new Object[] {};
		qz_States s20 = Utils.FillStates("Image163", "ChangeToNextCostume", oStatesArgs);
		s20.m_oArgLocal = oArg;
		s20.StateMachine = null;
		s19.StateMachine.AddState(s20);
		
		//WAIT
		
		oStatesArgs=new Object[] {"25"};
		s20 = Utils.FillStates("", "WAIT", oStatesArgs);
		s20.m_oArgLocal = oArg;
		s20.StateMachine = null;
		s19.StateMachine.AddState(s20);
		SM.AddState(s19);
		SM.Execute(null);
	}
	
	/**
	 * Handles three values of StringVariable32: NOTALLOWED and ERROR both call Function39 with
	 * "2000", and BACKKEY sets StringVariable17 from fc_false and then displays Screen12.
	 */
	public static void executeStateMachine29(String n_strObjectID,String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//IF StringVariable32 == NOTALLOWED
		
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable32", "Get", new Object[]{}),"NOTALLOWED"};
		// Each of the three tests reads StringVariable32 anew through its own Get state, so a step
		// in an earlier branch that changed the variable would change what the later tests see.
		qz_IFStates is0 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is0.m_oArgLocal = oArg;
		is0.StateMachine = new qz_StateMachine();
		
		//Function39 Call
		oStatesArgs=new Object[] {"2000"};
		// If Function39 is a qz_SyncFunction, qz_States.Run calls CallAndWait and this step only
		// finishes once the machine it starts has ended; any other qz_Object gets Call through
		// RunVerb and the step finishes at once.
		qz_States s1 = Utils.FillStates("Function39", "Call", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		is0.StateMachine.AddState(s1);
		SM.AddState(is0);
		//IF StringVariable32 == ERROR
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable32", "Get", new Object[]{}),"ERROR"};
		// is0 and s1 are reused for the next test; the first test is already in SM, so reassigning
		// the locals leaves it intact.
		is0 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is0.m_oArgLocal = oArg;
		is0.StateMachine = new qz_StateMachine();
		
		//Function39 Call
		oStatesArgs=new Object[] {"2000"};
		s1 = Utils.FillStates("Function39", "Call", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		is0.StateMachine.AddState(s1);
		SM.AddState(is0);
		//IF StringVariable32 == BACKKEY
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable32", "Get", new Object[]{}),"BACKKEY"};
		is0 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is0.m_oArgLocal = oArg;
		is0.StateMachine = new qz_StateMachine();
		
		//StringVariable17 Set
		oStatesArgs=new Object[] {Utils.FillStates("Constants5", "fc_false", new Object[]{})};
		s1 = Utils.FillStates("StringVariable17", "Set", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		is0.StateMachine.AddState(s1);
		
		//Screen12 Display
		
		oStatesArgs=new Object[] {};
		qz_States s8 = Utils.FillStates("Screen12", "Display", oStatesArgs);
		s8.m_oArgLocal = oArg;
		s8.StateMachine = null;
		is0.StateMachine.AddState(s8);
		
		SM.AddState(is0);
		SM.Execute(null);
	}
	
	/**
	 * Same NOTALLOWED and ERROR handling as executeStateMachine29, without the BACKKEY case.
	 */
	public static void executeStateMachine30(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//IF StringVariable32 == NOTALLOWED
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable32", "Get", new Object[]{}),"NOTALLOWED"};
		qz_IFStates is0 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is0.m_oArgLocal = oArg;
		is0.StateMachine = new qz_StateMachine();
		
		//Function39 Call
		
		oStatesArgs=new Object[] {"2000"};
		qz_States s1 = Utils.FillStates("Function39", "Call", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		is0.StateMachine.AddState(s1);
		SM.AddState(is0);
		//IF StringVariable32 == ERROR
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable32", "Get", new Object[]{}),"ERROR"};
		is0 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is0.m_oArgLocal = oArg;
		is0.StateMachine = new qz_StateMachine();
		
		//Function39 Call
		
		oStatesArgs=new Object[] {"2000"};
		s1 = Utils.FillStates("Function39", "Call", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		is0.StateMachine.AddState(s1);
		SM.AddState(is0);
		SM.Execute(null);
	}
}
