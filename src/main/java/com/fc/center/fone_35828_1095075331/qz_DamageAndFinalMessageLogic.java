/*
 * Builds and runs three event handlers as trees of states. Each method creates a state machine for
 * the given object and event, fills it with states that get, set or call named objects, nests IF
 * and else states, and runs it once with Execute(null). The handlers share named variables. The
 * start-up handler sets NumberVariable22 to 12 or 96 and NumberVariable86 to 60. On a win the
 * result handler subtracts NumberVariable22 from NumberVariable82; on a loss it subtracts a table
 * DMG value from NumberVariable86. The final-message handler builds StringVariable89 and sends it
 * out. Only that last handler reads the passed oArgs.
 */
package com.fc.center.fone_35828_1095075331;

public class qz_DamageAndFinalMessageLogic{
	/**
	 * Result handler: StringVariable61 is compared with "win", then "lose", then "draw" in an
	 * else-if chain, so one branch runs when it holds one of these words and none runs for any
	 * other value; oArgs is not read.
	 */
	public static void executeStateMachine52(String n_strObjectID, String n_strEvent, qz_Argument oArgs){

		
		// The whole if/else tree is assembled in child machines first, and only its top state,
		// State600, is added to SM.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = null; 
		// Argument set given to every state in this handler as m_oArgLocal; no named locals are
		// stored in it here.
		oArg = new qz_Argument();

		{
			qz_States State600 = null;
			 {
				Object[] args_win = {Utils.FillStates("StringVariable61", "Get", new Object []{}), "win"};
			  	 // IFEQ compares the two entries of its args array: a getter state for
			  	 // StringVariable61 and the literal "win".
			  	 State600 = Utils.FillIFStates("","IFEQ", args_win);
				State600.m_oArgLocal = oArg;
			}
			
			// Body of the win branch; the subtraction is added before the Function88 call, and
			// they are added in that order.
			State600.StateMachine = new qz_StateMachine();
			
			qz_States State603 = null;
			 {
				// Example: with NumberVariable22 at 12, as the start-up handler sets it for
				// selection index 0, and NumberVariable82 at 50, NumberVariable82 ends at 38.
				State603 = Utils.FillStates("NumberVariable82", "Subtract", new Object []{Utils.FillStates("NumberVariable22", "Get", new Object []{})}); //We will be deducting the status if we win
				State603.m_oArgLocal = oArg;
				// Leaf states get a null machine; only IF and else states get a machine for their
				// body.
				State603.StateMachine = null;
			}
			State600.StateMachine.AddState(State603);
						
			qz_States State604 = null;
			 {
				Object[] args_Function89 = {};
				// The win path ends by calling Function88 with no arguments.
				State604 = Utils.FillStates("Function88", "Call", args_Function89);
				State604.m_oArgLocal = oArg;
				State604.StateMachine = null;
			}
			State600.StateMachine.AddState(State604);
			
			((qz_IFStates)State600).elseStates = Utils.FillIFStates("","else", new Object []{});
			((qz_IFStates)State600).elseStates.StateMachine = new qz_StateMachine();
			State600.m_oArgLocal = oArg;
			
			qz_States elseState601 = null;
			 {
				Object[] args_elseState601 = {Utils.FillStates("StringVariable61", "Get", new Object []{}), "lose"};
				 // This lose test sits in the else machine of the win test, so it is reached only
				 // when StringVariable61 is not "win".
				 elseState601 = Utils.FillIFStates("","IFEQ", args_elseState601);
				// Takes its argument set from State600, which holds the same oArg object.
				elseState601.m_oArgLocal =  State600.m_oArgLocal;
			}		
			elseState601.StateMachine = new qz_StateMachine();
			
			qz_States State606 = null;
			 {
				// The amount is Table57's "DMG" number for the entry given by StringVariable14
				// through toNumber; e.g. if that lookup gives 15, NumberVariable86 goes from the
				// 60 set at start-up to 45.
				State606 = Utils.FillStates("NumberVariable86", "Subtract", new Object []{Utils.FillStates("Table57", "GetNumber", new Object [] {Utils.FillStates("StringVariable14", "toNumber", new Object []{}), "DMG"})}); //deduct status if the lose
				
				
				State606.m_oArgLocal = oArg;
				State606.StateMachine = null;
			}
			elseState601.StateMachine.AddState(State606);
						
			qz_States State607 = null;
			 {
				Object[] args_Function89 = {};
				// The loss path calls Function41, not the Function88 used on a win; this
				// args_Function89 is a new empty array in its own block.
				State607 = Utils.FillStates("Function41", "Call", args_Function89);
				State607.m_oArgLocal = oArg;
				State607.StateMachine = null;
			}
			elseState601.StateMachine.AddState(State607);
			
			// else for lose to draw
			((qz_IFStates)elseState601).elseStates = Utils.FillIFStates("","else", new Object []{});
			((qz_IFStates)elseState601).elseStates.StateMachine = new qz_StateMachine();
			elseState601.m_oArgLocal = oArg;		
			
			
			qz_States State609 = null;
			{
				
				Object[] args_Draw612 = {Utils.FillStates("StringVariable61", "Get", new Object []{}), "draw"};
				 // Third level of the chain, reached only when StringVariable61 is neither "win"
				 // nor "lose"; it has no else, so any other value runs nothing.
				 State609 = Utils.FillIFStates("","IFEQ", args_Draw612);
				 State609.m_oArgLocal = oArg;
			}
			State609.StateMachine = new qz_StateMachine();
			
			qz_States State612 = null;
			 {
				Object[] args_Function95 = {};
				// A draw only calls Function67; no variable is changed on this path.
				State612 = Utils.FillStates("Function67", "Call", args_Function95);
				State612.m_oArgLocal = oArg;
				State612.StateMachine = null;
			}
			State609.StateMachine.AddState(State612);
			
			((qz_IFStates)elseState601).elseStates.StateMachine.AddState(State609);// innermost state machine, if/else of drawing, lastly added
			
			
			((qz_IFStates)State600).elseStates.StateMachine.AddState(elseState601);			

		
			SM.AddState(State600);// outermost statemachine, if winning, lastly added
		}
		
		
		// Runs the assembled tree; null is passed to Execute, and the event's oArgs is not handed
		// on.
		SM.Execute(null);
	}

	/**
	 * Start-up handler. It traces, calls SyncFunction56 and resets flags to fc_false. It then
	 * derives StringVariable50 from the StringArray27 selection and NumberVariable22 from
	 * StringVariable50, sets start values, and may display Screen9. oArgs is not read.
	 */
	public static void executeStateMachine53(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = null; 
		oArg = new qz_Argument();
		
		{
			qz_States State494 = null;
			 {
				Object[] args_TRACE243 = {"Init called"};
				// TRACE states take an empty object name and one argument to log; this one and
				// State526 mark the start and the end of the handler.
				State494 = Utils.FillStates("", "TRACE", args_TRACE243);
				State494.m_oArgLocal = oArg;
				State494.StateMachine = null;
			}
			SM.AddState(State494);
			
			qz_States State495 = null;
			 {
				Object[] args_Function56 = {};
				// Added before the flag resets, so SyncFunction56 comes first in SM.
				State495 = Utils.FillStates("SyncFunction56", "Call", args_Function56);
				State495.m_oArgLocal = oArg;
				State495.StateMachine = null;
			}
			SM.AddState(State495);
			
			qz_States State496 = null;
			 {
				// This and the next six Set states put the fc_false constant into
				// StringVariable17, 51, 64, 23, 75, 38 and 34, in that order.
				Object[] args_ReadWrite16 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State496 = Utils.FillStates("StringVariable17", "Set", args_ReadWrite16);
				State496.m_oArgLocal = oArg;
				State496.StateMachine = null;
			}
			SM.AddState(State496);
			
			qz_States State497 = null;
			 {
				Object[] args_Pause97 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State497 = Utils.FillStates("StringVariable51", "Set", args_Pause97);
				State497.m_oArgLocal = oArg;
				State497.StateMachine = null;
			}
			SM.AddState(State497);
			
			qz_States State498 = null;
			 {
				Object[] args_HasCaptured99 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State498 = Utils.FillStates("StringVariable64", "Set", args_HasCaptured99);
				State498.m_oArgLocal = oArg;
				State498.StateMachine = null;
			}
			SM.AddState(State498);
			
			qz_States State499 = null;
			 {
				Object[] args_ShowPauseMenu101 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State499 = Utils.FillStates("StringVariable23", "Set", args_ShowPauseMenu101);
				State499.m_oArgLocal = oArg;
				State499.StateMachine = null;
			}
			SM.AddState(State499);
			
			qz_States State500 = null;
			 {
				Object[] args_Function104 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State500 = Utils.FillStates("StringVariable75", "Set", args_Function104);
				State500.m_oArgLocal = oArg;
				State500.StateMachine = null;
			}
			SM.AddState(State500);
			
			qz_States State501 = null;
			 {
				Object[] args_Function107 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State501 = Utils.FillStates("StringVariable38", "Set", args_Function107);
				State501.m_oArgLocal = oArg;
				State501.StateMachine = null;
			}
			SM.AddState(State501);
			
			qz_States State502 = null;
			 {
				Object[] args_WeCanDisplayTheGUI109 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State502 = Utils.FillStates("StringVariable34", "Set", args_WeCanDisplayTheGUI109);
				State502.m_oArgLocal = oArg;
				State502.StateMachine = null;
			}
			SM.AddState(State502);
			
			qz_States State503 = null;
			 {
				Object[] args_TitleScreen112 = {Utils.FillStates("StringArray27", "GetSelectedIndex", new Object []{}), "0"};
				 // The selected index is compared with the string "0": index 0 leaves
				 // StringVariable50 at fc_false, and any other index sets it to fc_true.
				 State503 = Utils.FillIFStates("","IFEQ", args_TitleScreen112);
				State503.m_oArgLocal = oArg;
			}
			State503.StateMachine = new qz_StateMachine();
			
			qz_States State505 = null;
			 {
				Object[] args_Pause114 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State505 = Utils.FillStates("StringVariable50", "Set", args_Pause114);
				State505.m_oArgLocal = oArg;
				State505.StateMachine = null;
			}
			State503.StateMachine.AddState(State505);
			
			((qz_IFStates)State503).elseStates = Utils.FillIFStates("","else", new Object []{});
			((qz_IFStates)State503).elseStates.StateMachine = new qz_StateMachine();
			State503.m_oArgLocal = oArg;
		
			qz_States elseState504 = null;
			 {
				Object[] args_elseState504 = {Utils.FillStates("Constants5", "fc_true", new Object []{})};
				// Else path, taken for any selected index other than 0.
				elseState504 = Utils.FillStates("StringVariable50", "Set", args_elseState504);
				elseState504.m_oArgLocal = oArg;
				elseState504.StateMachine = null;
			}		
			((qz_IFStates)State503).elseStates.StateMachine.AddState(elseState504);			

			SM.AddState(State503); // add to main state machine
			
			qz_States State507 = null;
			 {
				// These sets come after the branch, so they do not depend on the selection:
				// StringVariable65 is fc_false, StringVariable42 and StringVariable21 are fc_true,
				// and StringVariable20 is "Jp".
				Object[] args_NoImmediateSave117 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State507 = Utils.FillStates("StringVariable65", "Set", args_NoImmediateSave117);
				State507.m_oArgLocal = oArg;
				State507.StateMachine = null;
			}
			SM.AddState(State507);
			
			qz_States State508 = null;
			 {
				Object[] args_Function120 = {Utils.FillStates("Constants5", "fc_true", new Object []{})};
				State508 = Utils.FillStates("StringVariable42", "Set", args_Function120);
				State508.m_oArgLocal = oArg;
				State508.StateMachine = null;
			}
			SM.AddState(State508);
			
			qz_States State509 = null;
			 {
				Object[] args_Touch122 = {Utils.FillStates("Constants5", "fc_true", new Object []{})};
				State509 = Utils.FillStates("StringVariable21", "Set", args_Touch122);
				State509.m_oArgLocal = oArg;
				State509.StateMachine = null;
			}
			SM.AddState(State509);
			
			qz_States State510 = null;
			 {
				Object[] args_QPluseExported125 = {"Jp"};
				State510 = Utils.FillStates("StringVariable20", "Set", args_QPluseExported125);
				State510.m_oArgLocal = oArg;
				State510.StateMachine = null;
			}
			SM.AddState(State510);
			
			qz_States State511 = null;
			 {
				// Stores the packageID string that Table30 gives for "0" under the name
				// "LanguageFromFone"; the next state traces that same lookup.
				Object[] args_FullMode127 = {"LanguageFromFone", Utils.FillStates("Table30", "GetString", new Object []{"0", "packageID"})};
				State511 = Utils.FillStates("GlobalStorage8", "SetGlobalHandle", args_FullMode127);
				State511.m_oArgLocal = oArg;
				State511.StateMachine = null;
			}
			SM.AddState(State511);
			
			qz_States State512 = null;
			 {
				Object[] args_TRACE436 = {Utils.FillStates("Table30", "GetString", new Object []{"0", "packageID"})};
				State512 = Utils.FillStates("", "TRACE", args_TRACE436);
				State512.m_oArgLocal = oArg;
				State512.StateMachine = null;
			}
			SM.AddState(State512);
			

			qz_States State513 = null;
			
			 {
				Object[] args_If133 = {Utils.FillStates("StringVariable50", "Get", new Object []{}), Utils.FillStates("Constants5", "fc_false", new Object []{})};
				 // Reads StringVariable50 as State503 left it, since State503 is added to SM
				 // before this state. Index 0 gives fc_false and NumberVariable22 = 12; any other
				 // index gives fc_true, a debug trace and NumberVariable22 = 96, the amount a win
				 // later subtracts.
				 State513 = Utils.FillIFStates("","IFEQ", args_If133);
			  	 State513.m_oArgLocal = oArg;
			}
			
			State513.StateMachine = new qz_StateMachine();
			
			qz_States State515 = null;
			 {
				Object[] args_Power136 = {"12"};
				State515 = Utils.FillStates("NumberVariable22", "Set", args_Power136);
				State515.m_oArgLocal = oArg;
				State515.StateMachine = null;
			}
			State513.StateMachine.AddState(State515);
						
			((qz_IFStates)State513).elseStates = Utils.FillIFStates("","else", new Object []{});
			((qz_IFStates)State513).elseStates.StateMachine = new qz_StateMachine();
			State513.m_oArgLocal = oArg;
		
			qz_States elseState514 = null;
			 {
				Object[] args_TRACE437 = {"MadokaGame, Debug version, setting the power to 96 (max is 96)"};
				elseState514 = Utils.FillStates("", "TRACE", args_TRACE437);
				elseState514.m_oArgLocal = oArg;
				elseState514.StateMachine = null;
			}		
			 ((qz_IFStates)State513).elseStates.StateMachine.AddState(elseState514);
			
			qz_States State517 = null;
			 {
				Object[] args_Power137 = {"96"};
				// Added to the else machine after the trace, so the trace comes first on that
				// path.
				State517 = Utils.FillStates("NumberVariable22", "Set", args_Power137);
				State517.m_oArgLocal = oArg;
				State517.StateMachine = null;
			}			
			((qz_IFStates)State513).elseStates.StateMachine.AddState(State517);
			
			SM.AddState(State513);
			

			qz_States State518 = null;
			 {
				Object[] args_Temperature139 = {"60"};
				// NumberVariable71 and NumberVariable86 both start at 60, and StringVariable46 at
				// "L"; NumberVariable86 is what the result handler lowers by DMG on a loss.
				State518 = Utils.FillStates("NumberVariable71", "Set", args_Temperature139);
				State518.m_oArgLocal = oArg;
				State518.StateMachine = null;
			}
			SM.AddState(State518);
			
			qz_States State519 = null;
			 {
				Object[] args_Function141 = {"60"};
				State519 = Utils.FillStates("NumberVariable86", "Set", args_Function141);
				State519.m_oArgLocal = oArg;
				State519.StateMachine = null;
			}
			SM.AddState(State519);
			
			qz_States State520 = null;
			 {
				Object[] args_Function144 = {"L"};
				State520 = Utils.FillStates("StringVariable46", "Set", args_Function144);
				State520.m_oArgLocal = oArg;
				State520.StateMachine = null;
			}
			SM.AddState(State520);

			qz_States State521 = null;			
			 {
				// Screen9 is displayed only when StringVariable16 and StringVariable48 are both
				// fc_false. Neither IF has an else, so otherwise the handler goes straight to the
				// closing trace; StringVariable16 is not set in this handler.
				Object[] args_VersionDebug148 = {Utils.FillStates("StringVariable16", "Get", new Object []{}), Utils.FillStates("Constants5", "fc_false", new Object []{})};
				 State521 = Utils.FillIFStates("","IFEQ", args_VersionDebug148);
				 State521.m_oArgLocal = oArg;
			}
			
			State521.StateMachine = new qz_StateMachine();
			
			qz_States State523 = null;
			 {
				Object[] args_If160 = {Utils.FillStates("StringVariable48", "Get", new Object []{}), Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State523 = Utils.FillIFStates("","IFEQ", args_If160);
				State523.m_oArgLocal = oArg;
			}
			
			State523.StateMachine = new qz_StateMachine();
			
			qz_States State525 = null;
			 {
				Object[] args_Screen163 = {};
				State525 = Utils.FillStates("Screen9", "Display", args_Screen163);
				State525.m_oArgLocal = oArg;
				State525.StateMachine = null;
			}
			State523.StateMachine.AddState(State525);
			
			State521.StateMachine.AddState(State523);
			
			SM.AddState(State521);
			
			qz_States State526 = null;
			 {
				Object[] args_TRACE438 = {"Init completed"};
				State526 = Utils.FillStates("", "TRACE", args_TRACE438);
				State526.m_oArgLocal = oArg;
				State526.StateMachine = null;
			}
			SM.AddState(State526);
		
		}
		
		// Runs the start-up sequence once, with null passed to Execute.
		SM.Execute(null);
	}
	/**
	 * Final-message handler: it puts a text in StringVariable89 and passes it to SyncFunction55
	 * with "Send". It then sets StringVariable31 to "MMGAME", calls Function40 and broadcasts the
	 * text as "WITCHGAME".
	 */
	public static void executeStateMachine54(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = null; 
		oArg = new qz_Argument();
		{
			qz_States State796 = null;
			qz_States State797 = null;
			qz_StringVariable Message = new qz_StringVariable("Message");
			// Registers the local string variable in oArg under "Message"; the states below name
			// it "Local:Message" and each carries oArg as m_oArgLocal.
			oArg.SetData("Message", Message);

			 {
				Object[] args_IfData701 = {Utils.FillStates("StringVariable16", "Get", new Object []{}), Utils.FillStates("Constants5", "fc_false", new Object []{})};
				// When StringVariable16 is fc_false the text is built from parts; otherwise it is
				// the fixed "FINISH".
				State796 = Utils.FillIFStates("","IFEQ", args_IfData701);
				State796.m_oArgLocal = oArg;
			}
	
			State796.StateMachine = new qz_StateMachine();
			
			{
				Object[] args_QPluseExported138 = {"DATA"};
				// Starts the text with "DATA", replacing whatever Message held.
				State797 = Utils.FillStates("Local:Message", "Set", args_QPluseExported138);
				State797.m_oArgLocal = oArg;
				State797.StateMachine = null;
			 }
				State796.StateMachine.AddState(State797);						
			
			
			qz_States State798 = null;
			{
				// oArgs.GetData("Score") is called here while the machine is built, so oArgs must
				// not be null, and the Score value used is the one present now.
				Object[] args_Function705 = {oArgs.GetData("Score")};
				State798 = Utils.FillStates("Local:Message", "Concat", args_Function705);
				State798.m_oArgLocal = oArg;
				State798.StateMachine = null;
			}
			State796.StateMachine.AddState(State798);
			
			qz_States State799 = null;
			 {
				// Appends what StringVariable14 yields for GetCharactersFrom("0", "1"), then
				// StringVariable77; e.g. a Score of "120" gives "DATA120" followed by those two
				// parts.
				Object[] args_Function706 = {Utils.FillStates("StringVariable14", "GetCharactersFrom", new Object []{"0", "1"})};
				State799 = Utils.FillStates("Local:Message", "Concat", args_Function706);
				State799.m_oArgLocal = oArg;
				State799.StateMachine = null;
			}
			State796.StateMachine.AddState(State799);

			qz_States State804 = null;
			 {
				Object[] args_Function712 = {Utils.FillStates("StringVariable77", "Get", new Object []{})};
				State804 = Utils.FillStates("Local:Message", "Concat", args_Function712);
				State804.m_oArgLocal = oArg;
				State804.StateMachine = null;
			}
			State796.StateMachine.AddState(State804);
			
			
			qz_States State800 = null;
			{
				Object[] args_QPluseExported147 = {Utils.FillStates("Local:Message", "Get", new Object []{})};
				// Copies the finished Message into StringVariable89, which the states after the IF
				// read on both paths.
				State800 = Utils.FillStates("StringVariable89", "Set", args_QPluseExported147);
				State800.m_oArgLocal = oArg;
				State800.StateMachine = null;
			}
			
			State796.StateMachine.AddState(State800);
			
			((qz_IFStates)State796).elseStates = Utils.FillIFStates("","else", new Object []{});
			((qz_IFStates)State796).elseStates.StateMachine = new qz_StateMachine();
			State796.m_oArgLocal = oArg;		
			
			
			qz_States State803 = null;
			{
				Object[] args_QPluseExported148 = {"FINISH"};
				// Else path: StringVariable89 is just "FINISH", with no score.
				State803 = Utils.FillStates("StringVariable89", "Set", args_QPluseExported148);
				State803.m_oArgLocal = oArg;
				State803.StateMachine = null;
			
			}
			
						
			((qz_IFStates)State796).elseStates.StateMachine.AddState(State803);
			SM.AddState(State796);
			

			qz_States State802 = null;
			{
				Object[] args_Function707 = {"Send", Utils.FillStates("StringVariable89", "Get", new Object []{})};
				// Added to SM after the IF, so it runs whichever branch was taken, with "Send" and
				// StringVariable89 as arguments.
				State802 = Utils.FillStates("SyncFunction55", "Call", args_Function707);
				State802.m_oArgLocal = oArg;
				State802.StateMachine = null;
			}
			SM.AddState(State802);
			
			qz_States State805 = null;
			 {
				Object[] args_Function714 = {"MMGAME"};
				State805 = Utils.FillStates("StringVariable31", "Set", args_Function714);
				State805.m_oArgLocal = oArg;
				State805.StateMachine = null;
			}
			SM.AddState(State805);
			
			qz_States State806 = null;
			 {
				Object[] args_Function717 = {};
				State806 = Utils.FillStates("Function40", "Call", args_Function717);
				State806.m_oArgLocal = oArg;
				State806.StateMachine = null;
			}
			SM.AddState(State806);
			
			qz_States State808 = null;
			 {
				Object[] args_WITCHGAME718 = {"WITCHGAME", Utils.FillStates("StringVariable89", "Get", new Object []{})};
				// Application0 broadcasts the same StringVariable89 text under the message name
				// "WITCHGAME", after Function40 has been called.
				State808 = Utils.FillStates("Application0", "BroadcastMessage", args_WITCHGAME718);
				State808.m_oArgLocal = oArg;
				State808.StateMachine = null;
			}
			SM.AddState(State808);
		
		}
		
		  // Runs the handler once; no result is read back.
		  SM.Execute(null);
		
	}
}
