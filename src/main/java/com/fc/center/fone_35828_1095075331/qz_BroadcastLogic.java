/*
 * Turns an incoming broadcast into a one-shot state machine that answers companion-app messages.
 * Signature and Message are read from oArgs while the machine is being built and stored as plain
 * values, so every check compares what was received at that moment. Two top-level IFEQ steps split
 * on the signature: MMTOGAME handles a status request and two acknowledgements, and WITCHTOGAME
 * handles a GO or NOGO verdict. Replies go out through Application0.BroadcastMessage with
 * StringVariable31 and StringVariable89, the pair executeStateMachine37 in qz_BattleStartLogic
 * also sends. The local MessageTemp string is a scratch buffer both branches write.
 */
package com.fc.center.fone_35828_1095075331;

public class qz_BroadcastLogic {
	/**
	 * Builds the state machine that reacts to messages from the companion apps and runs it.
	 */
	public static void executeStateMachine2(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		// MessageTemp lives only in this run's oArg; every Local:MessageTemp target below reaches
		// it through the key registered here.
		qz_StringVariable MessageTemp = new qz_StringVariable("MessageTemp");
		oArg.SetData("MessageTemp", MessageTemp);
		Object [] IFStates310 = new Object[2];
		// GetData is called now, not when the step runs, so the array holds the signature oArgs
		// carried when this machine was built.
		IFStates310[0] = oArgs.GetData("Signature");
		IFStates310[1] = "MMTOGAME";
		qz_IFStates IFStates310_1 = Utils.FillIFStates("", "IFEQ", IFStates310);
		IFStates310_1.m_oArgLocal = oArg;
		IFStates310_1.StateMachine = new qz_StateMachine();


		// Every MMTOGAME message is first passed to SyncFunction55 with a fixed tag, then copied
		// into MessageTemp before the per-message checks.
		Object [] States320 = new Object[2];
		States320[0] = oArgs.GetData("Message");
		States320[1] = "received from MMTOGAME";
		qz_States States320_1 = Utils.FillStates("SyncFunction55", "Call", States320);
		States320_1.m_oArgLocal = oArg;
		States320_1.StateMachine = null;
		IFStates310_1.StateMachine.AddState(States320_1);


		Object [] States321 = new Object[1];
		States321[0] = oArgs.GetData("Message");
		qz_States States321_1 = Utils.FillStates("Local:MessageTemp", "Set", States321);
		States321_1.m_oArgLocal = oArg;
		States321_1.StateMachine = null;
		IFStates310_1.StateMachine.AddState(States321_1);


		// The GAMESTATUS, DATAACK and FINISHACK checks are separate IFEQ steps rather than an
		// if-else chain. Because each compares the same Message value with a different literal, at
		// most one of them matches.
		Object [] IFStates322 = new Object[2];
		IFStates322[0] = oArgs.GetData("Message");
		IFStates322[1] = "GAMESTATUS";
		qz_IFStates IFStates322_1 = Utils.FillIFStates("", "IFEQ", IFStates322);
		IFStates322_1.m_oArgLocal = oArg;
		IFStates322_1.StateMachine = new qz_StateMachine();


		// The log step reads StringVariable14 before this handler changes anything.
		Object [] States350 = new Object[2];
		States350[0] = "Replying to GAMESTATUS, witch:";
		States350[1] = Utils.FillStates("StringVariable14", "Get", new Object [] {});
		qz_States States350_1 = Utils.FillStates("SyncFunction55", "Call", States350);
		States350_1.m_oArgLocal = oArg;
		States350_1.StateMachine = null;
		IFStates322_1.StateMachine.AddState(States350_1);


		// The reply replaces the copied message. It is DATA, then StringVariable46, then the
		// character from GetCharactersFrom with 0 and 1 on StringVariable14, then
		// StringVariable77. With 46 = 5, 14 = 2 and 77 = 1, the reply is DATA521.
		Object [] States351 = new Object[1];
		States351[0] = "DATA";
		qz_States States351_1 = Utils.FillStates("Local:MessageTemp", "Set", States351);
		States351_1.m_oArgLocal = oArg;
		States351_1.StateMachine = null;
		IFStates322_1.StateMachine.AddState(States351_1);


		Object [] States352 = new Object[1];
		States352[0] = Utils.FillStates("StringVariable46", "Get", new Object [] {});
		qz_States States352_1 = Utils.FillStates("Local:MessageTemp", "Concat", States352);
		States352_1.m_oArgLocal = oArg;
		States352_1.StateMachine = null;
		IFStates322_1.StateMachine.AddState(States352_1);


		Object [] States353 = new Object[1];
		States353[0] = Utils.FillStates("StringVariable14", "GetCharactersFrom", new Object [] {"0", "1"});
		qz_States States353_1 = Utils.FillStates("Local:MessageTemp", "Concat", States353);
		States353_1.m_oArgLocal = oArg;
		States353_1.StateMachine = null;
		IFStates322_1.StateMachine.AddState(States353_1);


		Object [] States354 = new Object[1];
		States354[0] = Utils.FillStates("StringVariable77", "Get", new Object [] {});
		qz_States States354_1 = Utils.FillStates("Local:MessageTemp", "Concat", States354);
		States354_1.m_oArgLocal = oArg;
		States354_1.StateMachine = null;
		IFStates322_1.StateMachine.AddState(States354_1);


		// The reply is copied to StringVariable89 and MMGAME to StringVariable31 before the
		// broadcast, so both keep the last reply for executeStateMachine37 to resend.
		Object [] States355 = new Object[1];
		States355[0] = Utils.FillStates("Local:MessageTemp", "Get", new Object [] {});
		qz_States States355_1 = Utils.FillStates("StringVariable89", "Set", States355);
		States355_1.m_oArgLocal = oArg;
		States355_1.StateMachine = null;
		IFStates322_1.StateMachine.AddState(States355_1);


		Object [] States356 = new Object[1];
		States356[0] = "MMGAME";
		qz_States States356_1 = Utils.FillStates("StringVariable31", "Set", States356);
		States356_1.m_oArgLocal = oArg;
		States356_1.StateMachine = null;
		IFStates322_1.StateMachine.AddState(States356_1);


		Object [] States357 = new Object[2];
		States357[0] = Utils.FillStates("StringVariable31", "Get", new Object [] {});
		States357[1] = Utils.FillStates("StringVariable89", "Get", new Object [] {});
		qz_States States357_1 = Utils.FillStates("Application0", "BroadcastMessage", States357);
		States357_1.m_oArgLocal = oArg;
		States357_1.StateMachine = null;
		IFStates322_1.StateMachine.AddState(States357_1);
		IFStates310_1.StateMachine.AddState(IFStates322_1);


		// DATAACK and FINISHACK are handled the same way: log, stop CountDown181, then call
		// Function39 with 3500.
		Object [] IFStates323 = new Object[2];
		IFStates323[0] = oArgs.GetData("Message");
		IFStates323[1] = "DATAACK";
		qz_IFStates IFStates323_1 = Utils.FillIFStates("", "IFEQ", IFStates323);
		IFStates323_1.m_oArgLocal = oArg;
		IFStates323_1.StateMachine = new qz_StateMachine();


		Object [] States440 = new Object[1];
		States440[0] = "MadokaGame, DATAACK received, terminating";
		qz_States States440_1 = Utils.FillStates("", "TRACE", States440);
		States440_1.m_oArgLocal = oArg;
		States440_1.StateMachine = null;
		IFStates323_1.StateMachine.AddState(States440_1);


		Object [] States441 = new Object[0];
		qz_States States441_1 = Utils.FillStates("CountDown181", "Stop", States441);
		States441_1.m_oArgLocal = oArg;
		States441_1.StateMachine = null;
		IFStates323_1.StateMachine.AddState(States441_1);


		Object [] States442 = new Object[1];
		States442[0] = "3500";
		qz_States States442_1 = Utils.FillStates("Function39", "Call", States442);
		States442_1.m_oArgLocal = oArg;
		States442_1.StateMachine = null;
		IFStates323_1.StateMachine.AddState(States442_1);
		IFStates310_1.StateMachine.AddState(IFStates323_1);


		Object [] IFStates324 = new Object[2];
		IFStates324[0] = oArgs.GetData("Message");
		IFStates324[1] = "FINISHACK";
		qz_IFStates IFStates324_1 = Utils.FillIFStates("", "IFEQ", IFStates324);
		IFStates324_1.m_oArgLocal = oArg;
		IFStates324_1.StateMachine = new qz_StateMachine();


		Object [] States470 = new Object[1];
		States470[0] = "MadokaGame, FINISHACK received, terminating";
		qz_States States470_1 = Utils.FillStates("", "TRACE", States470);
		States470_1.m_oArgLocal = oArg;
		States470_1.StateMachine = null;
		IFStates324_1.StateMachine.AddState(States470_1);


		Object [] States471 = new Object[0];
		qz_States States471_1 = Utils.FillStates("CountDown181", "Stop", States471);
		States471_1.m_oArgLocal = oArg;
		States471_1.StateMachine = null;
		IFStates324_1.StateMachine.AddState(States471_1);


		Object [] States472 = new Object[1];
		States472[0] = "3500";
		qz_States States472_1 = Utils.FillStates("Function39", "Call", States472);
		States472_1.m_oArgLocal = oArg;
		States472_1.StateMachine = null;
		IFStates324_1.StateMachine.AddState(States472_1);
		IFStates310_1.StateMachine.AddState(IFStates324_1);
		SM.AddState(IFStates310_1);


		// CountDown181 is stopped before the message is examined, so any WITCHTOGAME message halts
		// it, even one matching neither GO nor NOGO.
		Object [] IFStates311 = new Object[2];
		IFStates311[0] = oArgs.GetData("Signature");
		IFStates311[1] = "WITCHTOGAME";
		qz_IFStates IFStates311_1 = Utils.FillIFStates("", "IFEQ", IFStates311);
		IFStates311_1.m_oArgLocal = oArg;
		IFStates311_1.StateMachine = new qz_StateMachine();


		Object [] States500 = new Object[0];
		qz_States States500_1 = Utils.FillStates("CountDown181", "Stop", States500);
		States500_1.m_oArgLocal = oArg;
		States500_1.StateMachine = null;
		IFStates311_1.StateMachine.AddState(States500_1);


		Object [] States501 = new Object[2];
		States501[0] = oArgs.GetData("Message");
		States501[1] = "received from WITCHTOGAME";
		qz_States States501_1 = Utils.FillStates("SyncFunction55", "Call", States501);
		States501_1.m_oArgLocal = oArg;
		States501_1.StateMachine = null;
		IFStates311_1.StateMachine.AddState(States501_1);


		// Copying Message into MessageTemp lets the checks below take substrings through
		// GetCharactersFrom on Local:MessageTemp.
		Object [] States502 = new Object[1];
		States502[0] = oArgs.GetData("Message");
		qz_States States502_1 = Utils.FillStates("Local:MessageTemp", "Set", States502);
		States502_1.m_oArgLocal = oArg;
		States502_1.StateMachine = null;
		IFStates311_1.StateMachine.AddState(States502_1);


		// GO is detected by prefix, using the first two characters, while positions 2 and 3 carry
		// data. For GO0N, StringVariable77 becomes 0 and StringVariable21 becomes fc_true, while
		// the N leaves StringVariable14 alone. For GO13, 77 is 1, 21 becomes fc_false and 14
		// becomes 3.
		Object [] IFStates503 = new Object[2];
		IFStates503[0] = Utils.FillStates("Local:MessageTemp", "GetCharactersFrom", new Object [] {"0", "2"});
		IFStates503[1] = "GO";
		qz_IFStates IFStates503_1 = Utils.FillIFStates("", "IFEQ", IFStates503);
		IFStates503_1.m_oArgLocal = oArg;
		IFStates503_1.StateMachine = new qz_StateMachine();


		Object [] States540 = new Object[2];
		States540[0] = "MadokaGame, GO received, continuing";
		States540[1] = Utils.FillStates("Local:MessageTemp", "Get", new Object [] {});
		qz_States States540_1 = Utils.FillStates("SyncFunction55", "Call", States540);
		States540_1.m_oArgLocal = oArg;
		States540_1.StateMachine = null;
		IFStates503_1.StateMachine.AddState(States540_1);


		Object [] States541 = new Object[1];
		States541[0] = Utils.FillStates("Local:MessageTemp", "GetCharactersFrom", new Object [] {"2", "1"});
		qz_States States541_1 = Utils.FillStates("StringVariable77", "Set", States541);
		States541_1.m_oArgLocal = oArg;
		States541_1.StateMachine = null;
		IFStates503_1.StateMachine.AddState(States541_1);


		// The character at position 2 becomes the StringVariable21 flag: exactly 0 gives fc_true,
		// any other value gives fc_false through the else machine.
		Object [] IFStates542 = new Object[2];
		IFStates542[0] = Utils.FillStates("StringVariable77", "Get", new Object [] {});
		IFStates542[1] = "0";
		qz_IFStates IFStates542_1 = Utils.FillIFStates("", "IFEQ", IFStates542);
		IFStates542_1.m_oArgLocal = oArg;
		IFStates542_1.StateMachine = new qz_StateMachine();


		Object [] States570 = new Object[1];
		States570[0] = Utils.FillStates("Constants5", "fc_true", new Object [] {});
		qz_States States570_1 = Utils.FillStates("StringVariable21", "Set", States570);
		States570_1.m_oArgLocal = oArg;
		States570_1.StateMachine = null;
		IFStates542_1.StateMachine.AddState(States570_1);


		Object [] ElseStates54 = new Object[0];
		IFStates542_1.elseStates = Utils.FillIFStates("", "else", ElseStates54);
		IFStates542_1.elseStates.StateMachine = new qz_StateMachine();
		IFStates542_1.m_oArgLocal = oArg;


		Object [] States590 = new Object[1];
		States590[0] = Utils.FillStates("Constants5", "fc_false", new Object [] {});
		qz_States States590_1 = Utils.FillStates("StringVariable21", "Set", States590);
		States590_1.m_oArgLocal = oArg;
		States590_1.StateMachine = null;
		IFStates542_1.elseStates.StateMachine.AddState(States590_1);
		IFStates503_1.StateMachine.AddState(IFStates542_1);


		// IFNEQ means N at position 3 stands for no value; any other character is stored in
		// StringVariable14.
		Object [] IFStates543 = new Object[2];
		IFStates543[0] = Utils.FillStates("Local:MessageTemp", "GetCharactersFrom", new Object [] {"3", "1"});
		IFStates543[1] = "N";
		qz_IFStates IFStates543_1 = Utils.FillIFStates("", "IFNEQ", IFStates543);
		IFStates543_1.m_oArgLocal = oArg;
		IFStates543_1.StateMachine = new qz_StateMachine();


		Object [] States610 = new Object[1];
		States610[0] = Utils.FillStates("Local:MessageTemp", "GetCharactersFrom", new Object [] {"3", "1"});
		qz_States States610_1 = Utils.FillStates("StringVariable14", "Set", States610);
		States610_1.m_oArgLocal = oArg;
		States610_1.StateMachine = null;
		IFStates543_1.StateMachine.AddState(States610_1);


		// Screen9 is displayed only while StringVariable64 equals fc_false, and only when a
		// position-3 value other than N arrived.
		Object [] IFStates611 = new Object[2];
		IFStates611[0] = Utils.FillStates("StringVariable64", "Get", new Object [] {});
		IFStates611[1] = Utils.FillStates("Constants5", "fc_false", new Object [] {});
		qz_IFStates IFStates611_1 = Utils.FillIFStates("", "IFEQ", IFStates611);
		IFStates611_1.m_oArgLocal = oArg;
		IFStates611_1.StateMachine = new qz_StateMachine();


		Object [] States630 = new Object[0];
		qz_States States630_1 = Utils.FillStates("Screen9", "Display", States630);
		States630_1.m_oArgLocal = oArg;
		States630_1.StateMachine = null;
		IFStates611_1.StateMachine.AddState(States630_1);
		IFStates543_1.StateMachine.AddState(IFStates611_1);
		IFStates503_1.StateMachine.AddState(IFStates543_1);


		// This check comes after the possible Screen9 Display and updates Image100 only while
		// Screen9 is the current screen: costume 0 when StringVariable21 is fc_true, costume 1
		// otherwise.
		Object [] IFStates544 = new Object[2];
		IFStates544[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object [] {});
		IFStates544[1] = Utils.FillStates("Screen9", "GetScreenName", new Object [] {});
		qz_IFStates IFStates544_1 = Utils.FillIFStates("", "IFEQ", IFStates544);
		IFStates544_1.m_oArgLocal = oArg;
		IFStates544_1.StateMachine = new qz_StateMachine();


		Object [] IFStates650 = new Object[2];
		IFStates650[0] = Utils.FillStates("StringVariable21", "Get", new Object [] {});
		IFStates650[1] = Utils.FillStates("Constants5", "fc_true", new Object [] {});
		qz_IFStates IFStates650_1 = Utils.FillIFStates("", "IFEQ", IFStates650);
		IFStates650_1.m_oArgLocal = oArg;
		IFStates650_1.StateMachine = new qz_StateMachine();


		Object [] States660 = new Object[1];
		States660[0] = "0";
		qz_States States660_1 = Utils.FillStates("Image100", "SetCostume", States660);
		States660_1.m_oArgLocal = oArg;
		States660_1.StateMachine = null;
		IFStates650_1.StateMachine.AddState(States660_1);


		Object [] ElseStates65 = new Object[0];
		IFStates650_1.elseStates = Utils.FillIFStates("", "else", ElseStates65);
		IFStates650_1.elseStates.StateMachine = new qz_StateMachine();
		IFStates650_1.m_oArgLocal = oArg;


		Object [] States680 = new Object[1];
		States680[0] = "1";
		qz_States States680_1 = Utils.FillStates("Image100", "SetCostume", States680);
		States680_1.m_oArgLocal = oArg;
		States680_1.StateMachine = null;
		IFStates650_1.elseStates.StateMachine.AddState(States680_1);
		IFStates544_1.StateMachine.AddState(IFStates650_1);
		IFStates503_1.StateMachine.AddState(IFStates544_1);
		IFStates311_1.StateMachine.AddState(IFStates503_1);


		// NOGO is matched against the whole message, not a prefix, and since it begins with NO it
		// never enters the GO branch above.
		Object [] IFStates504 = new Object[2];
		IFStates504[0] = oArgs.GetData("Message");
		IFStates504[1] = "NOGO";
		qz_IFStates IFStates504_1 = Utils.FillIFStates("", "IFEQ", IFStates504);
		IFStates504_1.m_oArgLocal = oArg;
		IFStates504_1.StateMachine = new qz_StateMachine();


		Object [] States700 = new Object[1];
		States700[0] = "MadokaGame, NOGO received, opening dialogo";
		qz_States States700_1 = Utils.FillStates("", "TRACE", States700);
		States700_1.m_oArgLocal = oArg;
		States700_1.StateMachine = null;
		IFStates504_1.StateMachine.AddState(States700_1);


		// CountDown181 is stopped and Function68 cancelled before the dialog text is prepared, and
		// StringVariable48 is set to fc_true.
		Object [] States701 = new Object[0];
		qz_States States701_1 = Utils.FillStates("CountDown181", "Stop", States701);
		States701_1.m_oArgLocal = oArg;
		States701_1.StateMachine = null;
		IFStates504_1.StateMachine.AddState(States701_1);


		Object [] States702 = new Object[0];
		qz_States States702_1 = Utils.FillStates("Function68", "Cancel", States702);
		States702_1.m_oArgLocal = oArg;
		States702_1.StateMachine = null;
		IFStates504_1.StateMachine.AddState(States702_1);


		Object [] States703 = new Object[1];
		States703[0] = Utils.FillStates("Constants5", "fc_true", new Object [] {});
		qz_States States703_1 = Utils.FillStates("StringVariable48", "Set", States703);
		States703_1.m_oArgLocal = oArg;
		States703_1.StateMachine = null;
		IFStates504_1.StateMachine.AddState(States703_1);


		// The language check fills the title in StringVariable15 and the body in StringVariable90.
		// It uses the escaped strings when StringVariable20 equals Jp and the English text
		// otherwise; both bodies use <br></br> pairs as line breaks.
		Object [] IFStates704 = new Object[2];
		IFStates704[0] = Utils.FillStates("StringVariable20", "Get", new Object [] {});
		IFStates704[1] = "Jp";
		qz_IFStates IFStates704_1 = Utils.FillIFStates("", "IFEQ", IFStates704);
		IFStates704_1.m_oArgLocal = oArg;
		IFStates704_1.StateMachine = new qz_StateMachine();


		Object [] States740 = new Object[1];
		States740[0] = "\u6ce8\u610f\uff01";
		qz_States States740_1 = Utils.FillStates("StringVariable15", "Set", States740);
		States740_1.m_oArgLocal = oArg;
		States740_1.StateMachine = null;
		IFStates704_1.StateMachine.AddState(States740_1);


		Object [] States741 = new Object[1];
		States741[0] = "\u3053\u306e\u30a2\u30d7\u30ea\u306f\u307e\u3069\u304b\u2606\u30de\u30ae\u30abfone\uff08\u307b\u3080\u3089fone\uff09\u306e\u9b54\u5973\u30e2\u30fc\u30c9\u30a2\u30d7\u30ea\u306e\u4e2d\u3067\u4f7f\u3044\u9b54\u309210\u5339\u30bf\u30c3\u30d7\u3057\u3066\u5012\u3057\u305f\u5f8c\u306b\u767b\u5834\u3059\u308b\u9b54\u5973\u306e\u30da\u30fc\u30b8\u306e\u53e3\u3065\u3051\u30a2\u30a4\u30b3\u30f3\u3092\u30bf\u30c3\u30d7\u3057\u305f\u6642\u306e\u307f\u6b63\u5e38\u306b\u8d77\u52d5\u3067\u304d\u307e\u3059\u3002<br></br><br></br>\u30a2\u30d7\u30ea\u30c9\u30ed\u30ef\u30fc\uff08\u30a2\u30d7\u30ea\u4e00\u89a7\uff09\u3084\u30a2\u30d7\u30ea\u306e\u30a2\u30a4\u30b3\u30f3\u304b\u3089\u5358\u72ec\u3067\u306e\u8d77\u52d5\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u7d42\u4e86\u3092\u62bc\u3057\u3066\u3053\u306e\u30a2\u30d7\u30ea\u3092\u7d42\u4e86\u3055\u305b\u3066\u304f\u3060\u3055\u3044\u3002";
		qz_States States741_1 = Utils.FillStates("StringVariable90", "Set", States741);
		States741_1.m_oArgLocal = oArg;
		States741_1.StateMachine = null;
		IFStates704_1.StateMachine.AddState(States741_1);


		Object [] ElseStates70 = new Object[0];
		IFStates704_1.elseStates = Utils.FillIFStates("", "else", ElseStates70);
		IFStates704_1.elseStates.StateMachine = new qz_StateMachine();
		IFStates704_1.m_oArgLocal = oArg;


		Object [] States770 = new Object[1];
		States770[0] = "WARNING";
		qz_States States770_1 = Utils.FillStates("StringVariable15", "Set", States770);
		States770_1.m_oArgLocal = oArg;
		States770_1.StateMachine = null;
		IFStates704_1.elseStates.StateMachine.AddState(States770_1);


		Object [] States771 = new Object[1];
		States771[0] = "You cannot open this App from the App list.  It must be opened from the Madoka Magica fone (Homura version) by doing the following:<br></br>- Enter the \"Witch Mode\" by clicking on the \"Kiss Mark\" when it appears on your homescreen (appears briefly at random times)<br></br>- Once in the Witch mode, you can battle a witch by going to the far-right screen and battling 10 \"Familiars\"<br></br><br></br>Please press the \"Close\" button below and good luck!";
		qz_States States771_1 = Utils.FillStates("StringVariable90", "Set", States771);
		States771_1.m_oArgLocal = oArg;
		States771_1.StateMachine = null;
		IFStates704_1.elseStates.StateMachine.AddState(States771_1);
		IFStates504_1.StateMachine.AddState(IFStates704_1);


		// StringVariable54 is set and Screen13 displayed only after both text variables are
		// filled, so the chosen language's text is already in place when the screen opens.
		Object [] States705 = new Object[1];
		States705[0] = Utils.FillStates("Constants5", "fc_true", new Object [] {});
		qz_States States705_1 = Utils.FillStates("StringVariable54", "Set", States705);
		States705_1.m_oArgLocal = oArg;
		States705_1.StateMachine = null;
		IFStates504_1.StateMachine.AddState(States705_1);


		Object [] States706 = new Object[0];
		qz_States States706_1 = Utils.FillStates("Screen13", "Display", States706);
		States706_1.m_oArgLocal = oArg;
		States706_1.StateMachine = null;
		IFStates504_1.StateMachine.AddState(States706_1);
		IFStates311_1.StateMachine.AddState(IFStates504_1);
		SM.AddState(IFStates311_1);


		// SM and oArg are locals of this call, so each broadcast builds and runs a fresh tree with
		// its own MessageTemp.
		SM.Execute(null);
	}
}
