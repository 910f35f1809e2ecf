/*
 * Builds and runs three event scripts as trees of qz_States, one tree per static method, each on a
 * new qz_StateMachine tied to the object id and event passed in. A leaf state names an object id,
 * a verb and its arguments, and an argument may be another state where a literal would go. An IF
 * state owns a nested qz_StateMachine for its body and may carry an else state with its own
 * machine. Each method appends states in the order written, sets every state's m_oArgLocal to the
 * one qz_Argument it created, and calls Execute once the tree is complete.
 */
package com.fc.center.fone_35828_1095075331;

public class qz_PIDTableAndMessageLogic
{
	/**
	 * Adds five columns to Table30, then tests StringArray78's selected index against 0, 1 and 2
	 * in three separate IFEQ states that are not linked by else. Each body writes AppName, PID,
	 * packageID and both URL columns. The bodies differ only in which string variable supplies the
	 * PID and whether SyncFunction60 gets studio or center. The index-0 body also picks between
	 * two PID sources.
	 */
	public static void executeStateMachine58(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States varfork7750 ;
		qz_States varfork7751 ;
		qz_States varfork7752 ;
		qz_States varfork7753 ;
		qz_States varfork7754 ;
		qz_IFStates varfork7755 ;
		qz_States varfork7810 ;
		qz_States varfork7811 ;
		qz_IFStates varfork7812 ;
		qz_States varfork7830 ;
		qz_States varfork7831 ;
		qz_States varfork7832 ;
		qz_States varfork7833 ;
		qz_States varfork7870 ;
		qz_States varfork7871 ;
		qz_States varfork7872 ;
		qz_States varfork7873 ;
		qz_States varfork7813 ;
		qz_States varfork7814 ;
		qz_IFStates varfork7756 ;
		qz_States varfork7930 ;
		qz_States varfork7931 ;
		qz_States varfork7932 ;
		qz_States varfork7933 ;
		qz_States varfork7934 ;
		qz_States varfork7935 ;
		qz_States varfork7936 ;
		qz_States varfork7937 ;
		qz_IFStates varfork7757 ;
		qz_States varfork8000 ;
		qz_States varfork8001 ;
		qz_States varfork8002 ;
		qz_States varfork8003 ;
		qz_States varfork8004 ;
		qz_States varfork8005 ;
		qz_States varfork8006 ;
		qz_States varfork8007 ;
		
		// PIDTemp exists only in this call's qz_Argument, which the Local:PIDTemp ids below name;
		// every state gets this same oArg.
		qz_Argument oArg = new qz_Argument();
		qz_StringVariable varTemp;
		varTemp = new qz_StringVariable("PIDTemp");
		oArg.SetData("PIDTemp",varTemp);
		// These column names are the same literals the branch states insert into, such as PID and
		// ext_apk_URL, so renaming one means renaming it in every branch.
		varfork7750 = Utils.FillStates("Table30","AddColumn",new Object[]{"AppName"});
		varfork7750.m_oArgLocal = oArg;
		// Leaf states carry a null StateMachine; only the IF states below get one, to hold their
		// body.
		varfork7750.StateMachine = null;
		SM.AddState(varfork7750);
		varfork7751 = Utils.FillStates("Table30","AddColumn",new Object[]{"PID"});
		varfork7751.m_oArgLocal = oArg;
		varfork7751.StateMachine = null;
		SM.AddState(varfork7751);
		varfork7752 = Utils.FillStates("Table30","AddColumn",new Object[]{"packageID"});
		varfork7752.m_oArgLocal = oArg;
		varfork7752.StateMachine = null;
		SM.AddState(varfork7752);
		varfork7753 = Utils.FillStates("Table30","AddColumn",new Object[]{"apk_URL"});
		varfork7753.m_oArgLocal = oArg;
		varfork7753.StateMachine = null;
		SM.AddState(varfork7753);
		varfork7754 = Utils.FillStates("Table30","AddColumn",new Object[]{"ext_apk_URL"});
		varfork7754.m_oArgLocal = oArg;
		varfork7754.StateMachine = null;
		SM.AddState(varfork7754);
		// The selected index is passed as a GetSelectedIndex state, not a value, and is compared
		// with the string 0.
		varfork7755 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringArray78","GetSelectedIndex",new Object[]{}),"0"});
		varfork7755.m_oArgLocal = oArg;
		// States added through varfork7755.StateMachine belong to this branch body, while
		// SM.AddState adds to the top level.
		varfork7755.StateMachine = new qz_StateMachine();
		varfork7810 = Utils.FillStates("","TRACE",new Object[]{"Madoka Magica Fone"});
		varfork7810.m_oArgLocal = oArg;
		varfork7810.StateMachine = null;
		varfork7755.StateMachine.AddState(varfork7810);
		varfork7811 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"AppName","Madoka Magica Puella Mode"});
		varfork7811.m_oArgLocal = oArg;
		varfork7811.StateMachine = null;
		varfork7755.StateMachine.AddState(varfork7811);
		// Chooses the PID source: StringVariable84 when StringVariable50 equals Constants5's
		// fc_false value, and StringVariable44 otherwise. Both arms then run the same insert,
		// call, trace and insert steps.
		varfork7812 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringVariable50","Get",new Object[]{}),Utils.FillStates("Constants5","fc_false",new Object[]{})});
		varfork7812.m_oArgLocal = oArg;
		varfork7812.StateMachine = new qz_StateMachine();
		// PID is inserted before the call because the call reads it back from the table rather
		// than from the variable.
		varfork7830 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"PID",Utils.FillStates("StringVariable84","Get",new Object[]{})});
		varfork7830.m_oArgLocal = oArg;
		varfork7830.StateMachine = null;
		varfork7812.StateMachine.AddState(varfork7830);
		// Reads PID back from Table30 at row 0 and column PID, so it must follow the insert above.
		// PIDTemp is passed through GetSelf, the variable object itself rather than its text from
		// Get.
		varfork7831 = Utils.FillStates("SyncFunction60","Call",new Object[]{"studio",Utils.FillStates("Table30","GetString",new Object[]{"0","PID"}),Utils.FillStates("Local:PIDTemp","GetSelf",new Object[]{})});
		varfork7831.m_oArgLocal = oArg;
		varfork7831.StateMachine = null;
		varfork7812.StateMachine.AddState(varfork7831);
		varfork7832 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:PIDTemp","Get",new Object[]{})});
		varfork7832.m_oArgLocal = oArg;
		varfork7832.StateMachine = null;
		varfork7812.StateMachine.AddState(varfork7832);
		// packageID takes PIDTemp's value as read after the call, so moving this above the Call
		// could store the value PIDTemp held before it.
		varfork7833 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"packageID",Utils.FillStates("Local:PIDTemp","Get",new Object[]{})});
		varfork7833.m_oArgLocal = oArg;
		varfork7833.StateMachine = null;
		varfork7812.StateMachine.AddState(varfork7833);
		// The else state gets its own machine; its body repeats the three steps of the if body
		// with StringVariable44 as the PID source.
		varfork7812.elseStates = Utils.FillIFStates("","else",new Object[]{});
		varfork7812.elseStates.StateMachine = new qz_StateMachine();
		varfork7812.m_oArgLocal = oArg;
		varfork7870 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"PID",Utils.FillStates("StringVariable44","Get",new Object[]{})});
		varfork7870.m_oArgLocal = oArg;
		varfork7870.StateMachine = null;
		varfork7812.elseStates.StateMachine.AddState(varfork7870);
		varfork7871 = Utils.FillStates("SyncFunction60","Call",new Object[]{"studio",Utils.FillStates("Table30","GetString",new Object[]{"0","PID"}),Utils.FillStates("Local:PIDTemp","GetSelf",new Object[]{})});
		varfork7871.m_oArgLocal = oArg;
		varfork7871.StateMachine = null;
		varfork7812.elseStates.StateMachine.AddState(varfork7871);
		varfork7872 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:PIDTemp","Get",new Object[]{})});
		varfork7872.m_oArgLocal = oArg;
		varfork7872.StateMachine = null;
		varfork7812.elseStates.StateMachine.AddState(varfork7872);
		varfork7873 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"packageID",Utils.FillStates("Local:PIDTemp","Get",new Object[]{})});
		varfork7873.m_oArgLocal = oArg;
		varfork7873.StateMachine = null;
		varfork7812.elseStates.StateMachine.AddState(varfork7873);
		// The PID and packageID choice sits after the AppName insert and before the two URL
		// inserts in the index-0 body.
		varfork7755.StateMachine.AddState(varfork7812);
		// Both URL columns get the literal unknown, in this body and in the other two.
		varfork7813 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"apk_URL","unknown"});
		varfork7813.m_oArgLocal = oArg;
		varfork7813.StateMachine = null;
		varfork7755.StateMachine.AddState(varfork7813);
		varfork7814 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"ext_apk_URL","unknown"});
		varfork7814.m_oArgLocal = oArg;
		varfork7814.StateMachine = null;
		varfork7755.StateMachine.AddState(varfork7814);
		SM.AddState(varfork7755);
		// Index-1 body: there is no inner test, PID comes straight from StringVariable28, and the
		// call passes center instead of studio.
		varfork7756 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringArray78","GetSelectedIndex",new Object[]{}),"1"});
		varfork7756.m_oArgLocal = oArg;
		varfork7756.StateMachine = new qz_StateMachine();
		varfork7930 = Utils.FillStates("","TRACE",new Object[]{"Madoka Magica Fone"});
		varfork7930.m_oArgLocal = oArg;
		varfork7930.StateMachine = null;
		varfork7756.StateMachine.AddState(varfork7930);
		varfork7931 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"AppName","Madoka Magica Puella Mode"});
		varfork7931.m_oArgLocal = oArg;
		varfork7931.StateMachine = null;
		varfork7756.StateMachine.AddState(varfork7931);
		varfork7932 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"PID",Utils.FillStates("StringVariable28","Get",new Object[]{})});
		varfork7932.m_oArgLocal = oArg;
		varfork7932.StateMachine = null;
		varfork7756.StateMachine.AddState(varfork7932);
		// Same call shape as the index-0 body: a mode text, row 0's PID as just inserted, and the
		// PIDTemp object.
		varfork7933 = Utils.FillStates("SyncFunction60","Call",new Object[]{"center",Utils.FillStates("Table30","GetString",new Object[]{"0","PID"}),Utils.FillStates("Local:PIDTemp","GetSelf",new Object[]{})});
		varfork7933.m_oArgLocal = oArg;
		varfork7933.StateMachine = null;
		varfork7756.StateMachine.AddState(varfork7933);
		varfork7934 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:PIDTemp","Get",new Object[]{})});
		varfork7934.m_oArgLocal = oArg;
		varfork7934.StateMachine = null;
		varfork7756.StateMachine.AddState(varfork7934);
		varfork7935 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"packageID",Utils.FillStates("Local:PIDTemp","Get",new Object[]{})});
		varfork7935.m_oArgLocal = oArg;
		varfork7935.StateMachine = null;
		varfork7756.StateMachine.AddState(varfork7935);
		varfork7936 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"apk_URL","unknown"});
		varfork7936.m_oArgLocal = oArg;
		varfork7936.StateMachine = null;
		varfork7756.StateMachine.AddState(varfork7936);
		varfork7937 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"ext_apk_URL","unknown"});
		varfork7937.m_oArgLocal = oArg;
		varfork7937.StateMachine = null;
		varfork7756.StateMachine.AddState(varfork7937);
		SM.AddState(varfork7756);
		// Index-2 body matches index 1 except that PID comes from StringVariable24. Each of the
		// three top-level tests reads the selected index again. An index matching none of 0, 1 and
		// 2 leaves only the AddColumn states doing any work.
		varfork7757 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringArray78","GetSelectedIndex",new Object[]{}),"2"});
		varfork7757.m_oArgLocal = oArg;
		varfork7757.StateMachine = new qz_StateMachine();
		varfork8000 = Utils.FillStates("","TRACE",new Object[]{"Madoka Magica Fone"});
		varfork8000.m_oArgLocal = oArg;
		varfork8000.StateMachine = null;
		varfork7757.StateMachine.AddState(varfork8000);
		varfork8001 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"AppName","Madoka Magica Puella Mode"});
		varfork8001.m_oArgLocal = oArg;
		varfork8001.StateMachine = null;
		varfork7757.StateMachine.AddState(varfork8001);
		varfork8002 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"PID",Utils.FillStates("StringVariable24","Get",new Object[]{})});
		varfork8002.m_oArgLocal = oArg;
		varfork8002.StateMachine = null;
		varfork7757.StateMachine.AddState(varfork8002);
		varfork8003 = Utils.FillStates("SyncFunction60","Call",new Object[]{"center",Utils.FillStates("Table30","GetString",new Object[]{"0","PID"}),Utils.FillStates("Local:PIDTemp","GetSelf",new Object[]{})});
		varfork8003.m_oArgLocal = oArg;
		varfork8003.StateMachine = null;
		varfork7757.StateMachine.AddState(varfork8003);
		varfork8004 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:PIDTemp","Get",new Object[]{})});
		varfork8004.m_oArgLocal = oArg;
		varfork8004.StateMachine = null;
		varfork7757.StateMachine.AddState(varfork8004);
		varfork8005 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"packageID",Utils.FillStates("Local:PIDTemp","Get",new Object[]{})});
		varfork8005.m_oArgLocal = oArg;
		varfork8005.StateMachine = null;
		varfork7757.StateMachine.AddState(varfork8005);
		varfork8006 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"apk_URL","unknown"});
		varfork8006.m_oArgLocal = oArg;
		varfork8006.StateMachine = null;
		varfork7757.StateMachine.AddState(varfork8006);
		varfork8007 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"ext_apk_URL","unknown"});
		varfork8007.m_oArgLocal = oArg;
		varfork8007.StateMachine = null;
		varfork7757.StateMachine.AddState(varfork8007);
		SM.AddState(varfork7757);
		// Called only after every branch body and the else state have been attached.
		SM.Execute(null);
	}
	
	/**
	 * Starts CountDown181 with two literal arguments, then broadcasts through Application0 with
	 * the current values of StringVariable31 and StringVariable89, in that order. No local
	 * variables are registered, so oArg stays empty.
	 */
	public static void executeStateMachine59(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States varfork8070 ;
		qz_States varfork8071 ;
		
		qz_Argument oArg = new qz_Argument();
		// Literal arguments are written as strings throughout. In qz_Object.RunVerb, Convert
		// parses such a string only for an int, long or double parameter.
		varfork8070 = Utils.FillStates("CountDown181","Start",new Object[]{"4000","2000"});
		varfork8070.m_oArgLocal = oArg;
		varfork8070.StateMachine = null;
		SM.AddState(varfork8070);
		// Both arguments are Get states, so the broadcast carries the variables' values rather
		// than the variable objects.
		varfork8071 = Utils.FillStates("Application0","BroadcastMessage",new Object[]{Utils.FillStates("StringVariable31","Get",new Object[]{}),Utils.FillStates("StringVariable89","Get",new Object[]{})});
		varfork8071.m_oArgLocal = oArg;
		varfork8071.StateMachine = null;
		SM.AddState(varfork8071);
		SM.Execute(null);
	}
	
	/**
	 * Plays one sound through Audio185 only when StringVariable21 equals Constants5's fc_true
	 * value. There is no else state, so otherwise nothing is done.
	 */
	public static void executeStateMachine60(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_IFStates varfork8100 ;
		qz_States varfork8110 ;
		
		qz_Argument oArg = new qz_Argument();
		varfork8100 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringVariable21","Get",new Object[]{}),Utils.FillStates("Constants5","fc_true",new Object[]{})});
		varfork8100.m_oArgLocal = oArg;
		varfork8100.StateMachine = new qz_StateMachine();
		// The resource id string is handed to PlaySound as written.
		varfork8110 = Utils.FillStates("Audio185","PlaySound",new Object[]{"72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561"});
		varfork8110.m_oArgLocal = oArg;
		varfork8110.StateMachine = null;
		varfork8100.StateMachine.AddState(varfork8110);
		SM.AddState(varfork8100);
		SM.Execute(null);
	}
	
}
