/*
 * Builds and runs two state machines for the object ID and event they are given. Each method
 * appends states in order to one qz_StateMachine and calls Execute once at the end. A state from
 * FillStates names a target object ID and a method. An IF state compares two values and carries
 * its own nested StateMachine for its branch, and an else entry holds the other branch. The first
 * method fills in and shows a message screen depending on StringVariable89 and the language
 * setting. The second plays a slide-and-fade sequence and then calls Function33.
 */
package com.fc.center.fone_35828_1095075331;

public class qz_CountDownAndDrawLogic {
	public static void executeStateMachine38(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	// One qz_Argument is set as m_oArgLocal on every state below, nested ones included, so all
	// states in this run share the same local argument object.
	qz_Argument oArg = new qz_Argument();

	{
		// The second argument is a qz_States built by FillStates, not a fixed string; the literal
		// text is passed exactly as written, spelling included.
		Object[] oArgs_ = new Object[] {
				 "CountDown Compleated",             Utils.FillStates("StringVariable89", "Get",  new Object[] {}),
		};
		// Runs first and unconditionally, before either IF below tests StringVariable89.
		qz_States oStates = Utils.FillStates("SyncFunction55", "Call", oArgs_);
		oStates.m_oArgLocal = oArg;
		// A null StateMachine marks a plain step with no nested branch; in this file only IF
		// states get one.
		oStates.StateMachine = null;
		SM.AddState(oStates);
	}

	{
		Object[] oArgs_1 = new Object[] {
				Utils.FillStates("StringVariable89", "Get",  new Object[] {}),				"START"
		};
		// Exact comparison of StringVariable89 with "START"; the states added to this IF's nested
		// machine, in the order added, form its branch.
		qz_IFStates oIFStates_ = Utils.FillIFStates("", "IFEQ", oArgs_1);
		oIFStates_.m_oArgLocal = oArg;
		oIFStates_.StateMachine = new qz_StateMachine();
		{
			Object[] oArgs2 = new Object[] {};
			// Cancels Function68, which is registered with the name "VsAnimation", before any
			// message text is set.
			qz_States oStates2 = Utils.FillStates("Function68", "Cancel", oArgs2);
			oStates2.m_oArgLocal = oArg;
			oStates2.StateMachine = null;
			oIFStates_.StateMachine.AddState(oStates2);
		}
		{
			Object[] oArgs_11 = new Object[] {
					Utils.FillStates("StringVariable20", "Get",  new Object[] {}),					"Jp"
			};
			// StringVariable20 (named "LanguageType") equal to "Jp" selects the first pair of
			// texts; any other value, the empty initial one included, takes the else branch with
			// the English texts.
			qz_IFStates oIFStates_11 = Utils.FillIFStates("", "IFEQ", oArgs_11);
			oIFStates_11.m_oArgLocal = oArg;
			oIFStates_11.StateMachine = new qz_StateMachine();
			{
				Object[] oArgs2 = new Object[] {   "注意！"};
				qz_States oStates2 = Utils.FillStates("StringVariable15", "Set", oArgs2);
				oStates2.m_oArgLocal = oArg;
				oStates2.StateMachine = null;
				oIFStates_11.StateMachine.AddState(oStates2);
			}
			{
				Object[] oArgs2 = new Object[] {   "このアプリはまどか☆マギカfone（マミfone）の魔女モードアプリの中で使い魔を10匹タップして倒した後に登場する魔女のページの口づけアイコンをタップした時のみ正常に起動できます。<br></br><br></br>アプリドロワー（アプリ一覧）やアプリのアイコンから単独での起動は許可されていません。終了を押してこのアプリを終了させてください。"};
				qz_States oStates2 = Utils.FillStates("StringVariable90", "Set", oArgs2);
				oStates2.m_oArgLocal = oArg;
				oStates2.StateMachine = null;
				oIFStates_11.StateMachine.AddState(oStates2);
			}
			// The else branch is an IF state of kind "else" with its own machine, attached through
			// elseStates of the IF it belongs to rather than added to the parent machine.
			oIFStates_11.elseStates = Utils.FillIFStates("", "else", new Object[]{});
			oIFStates_11.elseStates.StateMachine = new qz_StateMachine();
			oIFStates_11.m_oArgLocal = oArg;
			{
				Object[] oArgs2 = new Object[] {   "WARNING"};
				qz_States oStates2 = Utils.FillStates("StringVariable15", "Set", oArgs2);
				oStates2.m_oArgLocal = oArg;
				oStates2.StateMachine = null;
				oIFStates_11.elseStates.StateMachine.AddState(oStates2);
			}
			{
				Object[] oArgs2 = new Object[] {   "You cannot open this App from the App list.  It must be opened from the Madoka Magica fone (Mami Version) by doing the following:<br></br>- Enter the \"Witch Mode\" by clicking on the \"Kiss Mark\" when it appears on your homescreen (appears briefly at random times)<br></br>- Once in the Witch mode, you can battle a witch by going to the far-right screen and battling 10 \"Familiars\"<br></br><br></br>Please press the \"Close\" button below and good luck!"};
				qz_States oStates2 = Utils.FillStates("StringVariable90", "Set", oArgs2);
				oStates2.m_oArgLocal = oArg;
				oStates2.StateMachine = null;
				oIFStates_11.elseStates.StateMachine.AddState(oStates2);
			}
			oIFStates_.StateMachine.AddState(oIFStates_11);
		}
		{
			// StringVariable48 and StringVariable54 both receive the fc_true text, which
			// qz_Constants returns as "true"; the DATA branch below sets StringVariable54 to the
			// false text instead.
			Object[] oArgs2 = new Object[] {Utils.FillStates("Constants5", "fc_true", new Object[] {})};
			qz_States oStates2 = Utils.FillStates("StringVariable48", "Set", oArgs2);
			oStates2.m_oArgLocal = oArg;
			oStates2.StateMachine = null;
			oIFStates_.StateMachine.AddState(oStates2);
		}
		{
			Object[] oArgs2 = new Object[] {Utils.FillStates("Constants5", "fc_true", new Object[] {})};
			qz_States oStates2 = Utils.FillStates("StringVariable54", "Set", oArgs2);
			oStates2.m_oArgLocal = oArg;
			oStates2.StateMachine = null;
			oIFStates_.StateMachine.AddState(oStates2);
		}
		{
			// Displayed last in the branch, after the title, the body text and both flags have
			// been set.
			Object[] oArgs2 = new Object[] {};
			qz_States oStates2 = Utils.FillStates("Screen13", "Display", oArgs2);
			oStates2.m_oArgLocal = oArg;
			oStates2.StateMachine = null;
			oIFStates_.StateMachine.AddState(oStates2);
		}
		// The IF is appended to the top-level machine only after its whole branch has been built.
		SM.AddState(oIFStates_);
	}

	{
		// A second, independent test: a slice of StringVariable89 taken with arguments "0" and "4"
		// is compared with "DATA". It is not an else of the START test, so this comparison is made
		// whether or not the first IF matched.
		Object[] oArgs_1 = new Object[] {
				Utils.FillStates("StringVariable89", "GetCharactersFrom",  new Object[] {
						"0",
						"4"				}),				"DATA"
		};
		qz_IFStates oIFStates_ = Utils.FillIFStates("", "IFEQ", oArgs_1);
		oIFStates_.m_oArgLocal = oArg;
		oIFStates_.StateMachine = new qz_StateMachine();
		{
			// Clears the title through the blank constant, which qz_Constants returns as an empty
			// string, rather than through a literal.
			Object[] oArgs2 = new Object[] {           Utils.FillStates("Constants5", "fc_blank", new Object[] {})};
			qz_States oStates2 = Utils.FillStates("StringVariable15", "Set", oArgs2);
			oStates2.m_oArgLocal = oArg;
			oStates2.StateMachine = null;
			oIFStates_.StateMachine.AddState(oStates2);
		}
		{
			// The same language switch as above, but here both branches set only the body text in
			// StringVariable90.
			Object[] oArgs_11 = new Object[] {          Utils.FillStates("StringVariable20", "Get",  new Object[] {}),				"Jp"
			};
			qz_IFStates oIFStates_11 = Utils.FillIFStates("", "IFEQ", oArgs_11);
			oIFStates_11.m_oArgLocal = oArg;
			oIFStates_11.StateMachine = new qz_StateMachine();
			{
				Object[] oArgs2 = new Object[] {           "魔女とのバトルが終了しました。<br></br>魔女の結界から日常モードに戻ります。<br></br>魔女モードを終了させます。ホームに戻るボタンをタップしてください。<br></br>次回の魔女の出現をお待ちください！"};
				qz_States oStates2 = Utils.FillStates("StringVariable90", "Set", oArgs2);
				oStates2.m_oArgLocal = oArg;
				oStates2.StateMachine = null;
				oIFStates_11.StateMachine.AddState(oStates2);
			}
			oIFStates_11.elseStates = Utils.FillIFStates("", "else", new Object[]{});
			oIFStates_11.elseStates.StateMachine = new qz_StateMachine();
			oIFStates_11.m_oArgLocal = oArg;
			{
				Object[] oArgs2 = new Object[] {          "Your battle with the Witch is done. <br></br>You will now be transported from Witch Mode to Normal Mode.<br></br>Please press the \"Return to Home\" button below and look forward to your next opportunity to do battle with more Witches!"};
				qz_States oStates2 = Utils.FillStates("StringVariable90", "Set", oArgs2);
				oStates2.m_oArgLocal = oArg;
				oStates2.StateMachine = null;
				oIFStates_11.elseStates.StateMachine.AddState(oStates2);
			}
			oIFStates_.StateMachine.AddState(oIFStates_11);
		}
		{
			// Uses fc_false where the START branch used fc_true, so StringVariable54
			// ("AdviceShowButton") ends with a different value in each branch.
			Object[] oArgs2 = new Object[] {Utils.FillStates("Constants5", "fc_false", new Object[] {})};
			qz_States oStates2 = Utils.FillStates("StringVariable54", "Set", oArgs2);
			oStates2.m_oArgLocal = oArg;
			oStates2.StateMachine = null;
			oIFStates_.StateMachine.AddState(oStates2);
		}
		{
			Object[] oArgs2 = new Object[] {};
			qz_States oStates2 = Utils.FillStates("Screen13", "Display", oArgs2);
			oStates2.m_oArgLocal = oArg;
			oStates2.StateMachine = null;
			oIFStates_.StateMachine.AddState(oStates2);
		}
		SM.AddState(oIFStates_);
	}
	// Nothing runs until Execute; both methods in this file start their machine by passing null.
	SM.Execute(null);
	}
	  /**
	   * Places two images, fades the container of ScrollView113, plays a track if a flag is set,
	   * moves the images again, fades back and finally calls Function33, which is registered as
	   * "ChoiceAnimRev".
	   */
	  public static void executeStateMachine39(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	  qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument();

	{
		// Start positions: Image115 takes "0" and Image118 takes "-12" as first value; the later
		// pair swaps them and uses "800" as third value instead of "0".
		Object[] oArgs2 = new Object[] {  "0",   "10",   "0"};
		qz_States oStates2 = Utils.FillStates("Image115", "SetPosition", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		Object[] oArgs2 = new Object[] {   "-12",   "10",   "0"};
		qz_States oStates2 = Utils.FillStates("Image118", "SetPosition", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		// Passes the container returned by GetContainer on ScrollView113 as the first FadeInOut
		// argument; the second fade below passes "0","1" where this one passes "1","0".
		Object[] oArgs2 = new Object[] {           Utils.FillStates("ScrollView113", "GetContainer", new Object[] {}),           "1",           "0",           "500"};
		qz_States oStates2 = Utils.FillStates("Effects186", "FadeInOut", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		// A WAIT has an empty object ID; its "500" equals the last FadeInOut argument just above.
		Object[] oArgs2 = new Object[] {           "500"};
		qz_States oStates2 = Utils.FillStates("", "WAIT", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		// Audio185 plays track "9" only when StringVariable21 equals the fc_true text, exactly
		// "true"; any other value, empty included, skips the sound and the sequence goes on.
		Object[] oArgs_ = new Object[] {
				Utils.FillStates("StringVariable21", "Get",  new Object[] {}),      Utils.FillStates("Constants5", "fc_true", new Object[] {})
		};
		qz_IFStates oIFStates_ = Utils.FillIFStates("", "IFEQ", oArgs_);
		oIFStates_.m_oArgLocal = oArg;
		oIFStates_.StateMachine = new qz_StateMachine();
		{
			Object[] oArgs2 = new Object[] {           "9"};
			qz_States oStates2 = Utils.FillStates("Audio185", "PlayTrack", oArgs2);
			oStates2.m_oArgLocal = oArg;
			oStates2.StateMachine = null;
			oIFStates_.StateMachine.AddState(oStates2);
		}
		SM.AddState(oIFStates_);
	}
	{
		// Second positions: Image115 moves to "-12" and Image118 to "0", the reverse of the
		// opening pair.
		Object[] oArgs2 = new Object[] {  "-12",   "10",   "800"};
		qz_States oStates2 = Utils.FillStates("Image115", "SetPosition", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		Object[] oArgs2 = new Object[] {   "0",   "10",   "800"};
		qz_States oStates2 = Utils.FillStates("Image118", "SetPosition", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		// A shorter pause of "300" between the moves and the second fade.
		Object[] oArgs2 = new Object[] {           "300"};
		qz_States oStates2 = Utils.FillStates("", "WAIT", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		Object[] oArgs2 = new Object[] {           Utils.FillStates("ScrollView113", "GetContainer", new Object[] {}),           "0",           "1",           "500"};
		qz_States oStates2 = Utils.FillStates("Effects186", "FadeInOut", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		Object[] oArgs2 = new Object[] {           "500"};
		qz_States oStates2 = Utils.FillStates("", "WAIT", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		Object[] oArgs2 = new Object[] {};
		// The last step, reached after the final wait, runs Function33.
		qz_States oStates2 = Utils.FillStates("Function33", "Call", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	SM.Execute(null);
	}

}
