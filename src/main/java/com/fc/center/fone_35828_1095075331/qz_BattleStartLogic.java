/*
 * Builds and immediately runs four small state machines, each assembled from descriptors returned
 * by Utils.FillStates or Utils.FillIFStates that name a target object, an action and its
 * arguments. Each method creates a fresh qz_StateMachine for the given object and event and
 * appends steps with AddState in the order they should run. It then starts the machine with
 * Execute(null). Conditional steps carry their own child qz_StateMachine, and every step shares
 * the method's single qz_Argument, which is where local variables such as URL are registered.
 * StringVariable31 and StringVariable89 link executeStateMachine37 to the reply built in
 * qz_BroadcastLogic.
 */
package com.fc.center.fone_35828_1095075331;

public class qz_BattleStartLogic
{

	public static void executeStateMachine34(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// Leaf steps below set StateMachine to null; only the IFEQ step gets a child machine,
		// whose steps run only when its comparison holds.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		qz_States State;
		qz_IFStates IfState;

		// The x argument is itself a tree of descriptors: ScrollView130 width divided by
		// NumberVariable71, then multiplied by NumberVariable86. With a width of 600, 71 at 100
		// and 86 at 40, this gives 600 / 100 * 40 = 240. y is fixed at -2.
		State = Utils.FillStates("Image131", "SetPosition", new Object[] {Utils.FillStates("Operators3", "Mul", new Object[] {Utils.FillStates("Operators3", "Div", new Object[] {Utils.FillStates("ScrollView130", "GetWidth", new Object[0]), Utils.FillStates("NumberVariable71", "Get", new Object[0])}), Utils.FillStates("NumberVariable86", "Get", new Object[0])}), "-2", "0"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		// While StringVariable75 equals fc_false, Image102's position is copied into Vector2D83
		// and the flag is then set to fc_true, so later runs keep the first captured point as the
		// spot Image102 returns to.
		IfState = Utils.FillIFStates("","IFEQ", new Object[] {Utils.FillStates("StringVariable75", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_false", new Object[0])});
		IfState.m_oArgLocal = oArg;
		IfState.StateMachine = new qz_StateMachine();

		State = Utils.FillStates("Vector2D83", "Set", new Object[] {Utils.FillStates("Image102", "GetX", new Object[0]), Utils.FillStates("Image102", "GetY", new Object[0])});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IfState.StateMachine.AddState(State);

		State = Utils.FillStates("StringVariable75", "Set", new Object[] {Utils.FillStates("Constants5", "fc_true", new Object[0])});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IfState.StateMachine.AddState(State);
		SM.AddState(IfState);

		// Same formula as Image131, but the divisor is the HP column of Table57 at the row given
		// by StringVariable14 converted to a number, and the multiplier is NumberVariable82.
		State = Utils.FillStates("Image138", "SetPosition", new Object[] {Utils.FillStates("Operators3", "Mul", new Object[] {Utils.FillStates("Operators3", "Div", new Object[] {Utils.FillStates("ScrollView137", "GetWidth", new Object[0]), Utils.FillStates("Table57", "GetNumber", new Object[] {Utils.FillStates("StringVariable14", "toNumber", new Object[0]), "HP"})}), Utils.FillStates("NumberVariable82", "Get", new Object[0])}), "-2", "0"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		// Vector2D70 and Vector2D85 are recaptured on every run and must be read before Image126
		// and Image127 are offset below, because the final slide returns the images to these
		// stored points.
		State = Utils.FillStates("Vector2D70", "Set", new Object[] {Utils.FillStates("Image126", "GetX", new Object[0]), Utils.FillStates("Image126", "GetY", new Object[0])});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Vector2D85", "Set", new Object[] {Utils.FillStates("Image127", "GetX", new Object[0]), Utils.FillStates("Image127", "GetY", new Object[0])});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		// Both scroll containers are swiped out here with 0 and swiped back in with 500 at the
		// end, with BOTTOM and TOP swapped between the two calls.
		State = Utils.FillStates("Effects186", "SwipeOutNew", new Object[] {Utils.FillStates("ScrollView134", "GetContainer", new Object[0]), "0", "BOTTOM"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Effects186", "SwipeOutNew", new Object[] {Utils.FillStates("ScrollView128", "GetContainer", new Object[0]), "0", "TOP"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image123", "Scale", new Object[] {"100", "0"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image124", "Scale", new Object[] {"100", "0"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image125", "Scale", new Object[] {"100", "0"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		// Floor runs after Random with bounds 3 and 5, so it acts on the freshly drawn value; for
		// example, 4.62 becomes 4.
		State = Utils.FillStates("NumberVariable59", "Random", new Object[] {"3", "5"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("NumberVariable59", "Floor", new Object[0]);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		// Image126 is pushed off its stored spot by half of Image122's height. With Vector2D70 at
		// (80, 400) and a height of 120, it moves to (80, 460). Image127 below goes the other way
		// with Sub, to its stored y minus 60.
		State = Utils.FillStates("Image126", "SetPosition", new Object[] {Utils.FillStates("Vector2D70", "GetX", new Object[0]), Utils.FillStates("Operators3", "Add", new Object[] {Utils.FillStates("Vector2D70", "GetY", new Object[0]), Utils.FillStates("Operators3", "Div", new Object[] {Utils.FillStates("Image122", "GetHeight", new Object[0]), "2"})}), "0"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image127", "SetPosition", new Object[] {Utils.FillStates("Vector2D85", "GetX", new Object[0]), Utils.FillStates("Operators3", "Sub", new Object[] {Utils.FillStates("Vector2D85", "GetY", new Object[0]), Utils.FillStates("Operators3", "Div", new Object[] {Utils.FillStates("Image122", "GetHeight", new Object[0]), "2"})}), "0"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		// Image102 is shifted right by its own width from the Vector2D83 point. After the 500
		// wait, it slides back to that point with 300 and fades with 0 and 300.
		State = Utils.FillStates("Image102", "SetPosition", new Object[] {Utils.FillStates("Operators3", "Add", new Object[] {Utils.FillStates("Vector2D83", "GetX", new Object[0]), Utils.FillStates("Image102", "GetWidth", new Object[0])}), Utils.FillStates("Vector2D83", "GetY", new Object[0]), "0"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("", "WAIT", new Object[] {"500"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image102", "SetPosition", new Object[] {Utils.FillStates("Vector2D83", "GetX", new Object[0]), Utils.FillStates("Vector2D83", "GetY", new Object[0]), "300"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image102", "Fade", new Object[] {"0", "300"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		// Image126 and Image127 fade with 0 and 100, then return to their captured positions with
		// 200, undoing the half-height offset.
		State = Utils.FillStates("Image126", "Fade", new Object[] {"0", "100"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image127", "Fade", new Object[] {"0", "100"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image126", "SetPosition", new Object[] {Utils.FillStates("Vector2D70", "GetX", new Object[0]), Utils.FillStates("Vector2D70", "GetY", new Object[0]), "200"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image127", "SetPosition", new Object[] {Utils.FillStates("Vector2D85", "GetX", new Object[0]), Utils.FillStates("Vector2D85", "GetY", new Object[0]), "200"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("", "WAIT", new Object[] {"200"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		// ScrollView121's container goes through FadeInOut with 1, 0 and 100 between two 200
		// waits, before the panels swiped out earlier come back.
		State = Utils.FillStates("Effects186", "FadeInOut", new Object[] {Utils.FillStates("ScrollView121", "GetContainer", new Object[0]), "1", "0", "100"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("", "WAIT", new Object[] {"200"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Effects186", "SwipeInNew", new Object[] {Utils.FillStates("ScrollView128", "GetContainer", new Object[0]), "500", "BOTTOM"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Effects186", "SwipeInNew", new Object[] {Utils.FillStates("ScrollView134", "GetContainer", new Object[0]), "500", "TOP"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		SM.Execute(null);
	}

	/**
	 * Picks an external action from StringArray78's selection. Index 2 opens a browser on a store
	 * link built from Table30; any other selection tries a Foneclay184 download.
	 */
	public static void executeStateMachine35(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		// Registering URL in oArg under the key URL is what lets the Local:URL targets below find
		// it.
		qz_StringVariable URL = new qz_StringVariable("URL");
		qz_States State;
		qz_IFStates IfState;
		qz_IFStates InnerIfState;

		oArg.SetData("URL", URL);
		IfState = Utils.FillIFStates("","IFEQ", new Object[] {Utils.FillStates("StringArray78", "GetSelectedIndex", new Object[0]), "2"});
		IfState.m_oArgLocal = oArg;
		IfState.StateMachine = new qz_StateMachine();

		// Set then Concat builds the link: the fixed prefix followed by the packageID string in
		// row 0 of Table30.
		State = Utils.FillStates("Local:URL", "Set", new Object[] {"https://play.google.com/store/apps/details?id="});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IfState.StateMachine.AddState(State);

		State = Utils.FillStates("Local:URL", "Concat", new Object[] {Utils.FillStates("Table30", "GetString", new Object[] {"0", "packageID"})});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IfState.StateMachine.AddState(State);

		// BrowserWithURL and Local:URL Get are nested inside LaunchApp, so the URL passed is the
		// one Local:URL holds at this step, after the Concat above.
		State = Utils.FillStates("Fone183", "LaunchApp", new Object[] {Utils.FillStates("Fone183", "BrowserWithURL", new Object[] {Utils.FillStates("Local:URL", "Get", new Object[0])})});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IfState.StateMachine.AddState(State);

		// else branch of the selected-index check
		IfState.elseStates = Utils.FillIFStates("","else", new Object[0]);
		// The else machine holds its own check: Download with row 0's PID is attempted only when
		// IsFoneclayPresent equals fc_true; otherwise nothing happens.
		IfState.elseStates.StateMachine = new qz_StateMachine();
		IfState.m_oArgLocal = oArg;

		InnerIfState = Utils.FillIFStates("","IFEQ", new Object[] {Utils.FillStates("Foneclay184", "IsFoneclayPresent", new Object[0]), Utils.FillStates("Constants5", "fc_true", new Object[0])});
		InnerIfState.m_oArgLocal = oArg;
		InnerIfState.StateMachine = new qz_StateMachine();

		State = Utils.FillStates("Foneclay184", "Download", new Object[] {Utils.FillStates("Table30", "GetString", new Object[] {"0", "PID"})});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		InnerIfState.StateMachine.AddState(State);
		IfState.elseStates.StateMachine.AddState(InnerIfState);
		SM.AddState(IfState);

		SM.Execute(null);
	}

	/**
	 * Draws a value between 1 and 4 into NumberVariable29 and floors it before calling Function66,
	 * so if Function66 reads NumberVariable29 it sees a whole number.
	 */
	public static void executeStateMachine36(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		qz_States State;

		State = Utils.FillStates("NumberVariable29", "Random", new Object[] {"1", "4"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("NumberVariable29", "Floor", new Object[0]);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Function66", "Call", new Object[0]);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		SM.Execute(null);
	}

	/**
	 * Re-sends StringVariable31 and StringVariable89 as the broadcast pair, the same pair the
	 * GAMESTATUS reply in qz_BroadcastLogic fills and sends.
	 */
	public static void executeStateMachine37(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		qz_States State;

		State = Utils.FillStates("Application0", "BroadcastMessage", new Object[] {Utils.FillStates("StringVariable31", "Get", new Object[0]), Utils.FillStates("StringVariable89", "Get", new Object[0])});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		SM.Execute(null);
	}

}
