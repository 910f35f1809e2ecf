/*
 * Builds and starts three scripted sequences. Each method creates a fresh qz_StateMachine tied to
 * the calling object id and event, then appends states made by Utils.FillStates or
 * Utils.FillIFStates in the listed order, and ends with Execute(null). executeStateMachine40 saves
 * two images' positions once, then slides, fades and waits them, picks one number that sets both a
 * track and a wait length, and finally fades Image144 in and steps Sprite154 through its costumes.
 * executeStateMachine41 copies the stored "Language" entry for the caller's package into
 * StringVariable20, falling back to "Jp". executeStateMachine42 only adds a trace. IF branches are
 * separate machines attached to their IF state.
 */
package com.fc.center.fone_35828_1095075331;

/**
 * Holds only static methods and no fields, so each call builds its own state list; calls share
 * nothing except the objects reached by id strings.
 */
public class qz_WinAndGlobalStorageLogic {
	/**
	 * oArgs is never read in this method, unlike executeStateMachine41, so a caller may pass any
	 * value here.
	 */
	public static void executeStateMachine40(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		  //Define Main State Machine
		  qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		  // Reused for every leaf state: each one is filled, given oArg and a null StateMachine,
		  // and added before the variable is overwritten.
		  qz_States State;
		  qz_Argument oArg;
		  // Reused for the three top-level IF states (indexes 1, 10 and 27, plus 18); each one is
		  // added to SM only after its body is complete.
		  qz_IFStates IfState;
		  // Holds the IF that sits inside the else branch of state 18.
		  qz_IFStates innerIfState;
		  qz_IFStates elseStates;

		  // One qz_Argument per call, set as m_oArgLocal on every state, so all states of one run
		  // share local values but separate runs do not.
		  oArg = new qz_Argument();			//store local variables

		  /**********************************************************/
		  //states index: 1
		  IfState = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable38", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_false", new Object[0])});
		  // State 1 records both images' positions only while StringVariable38 matches fc_false,
		  // and its last sub state sets the flag to fc_true. Later runs therefore keep the first
		  // saved positions, rather than the positions that the SetPosition states below have
		  // moved the images to.
		  IfState.m_oArgLocal = oArg;
		  // The branch body is its own machine; states added to it belong only to this IF and are
		  // not in SM.
		  IfState.StateMachine = new qz_StateMachine();

		  /**********************************************************/
		  //states index: 1's sub state index:1
		  State = Utils.FillStates("Vector2D76", "Set", new Object[]{Utils.FillStates("Image143", "GetX", new Object[0]),Utils.FillStates("Image143", "GetY", new Object[0])});
		  // The arguments are nested GetX and GetY states on Image143, not literal numbers, so
		  // Vector2D76 receives whatever those states yield.
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  IfState.StateMachine.AddState(State);

		  /**********************************************************/
		  //states index: 1's sub state index:2
		  State = Utils.FillStates("Vector2D62", "Set", new Object[]{Utils.FillStates("Image145", "GetX", new Object[0]),Utils.FillStates("Image145", "GetY", new Object[0])});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  IfState.StateMachine.AddState(State);

		  /**********************************************************/
		  //states index: 1's sub state index:3
		  State = Utils.FillStates("StringVariable38", "Set", new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[0])});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  // This must come after the two Set states inside the branch, so both positions are
		  // captured in the run that closes the gate.
		  IfState.StateMachine.AddState(State);

		  SM.AddState(IfState);

		  /**********************************************************/
		  //states index: 2
		  State = Utils.FillStates("Image144", "Fade", new Object[]{"0","0"});
		  // Image144 fades with arguments 0 and 0, while states 3 and 4 use 100 and 0 for the two
		  // images that are about to move.
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 3
		  State = Utils.FillStates("Image143", "Fade", new Object[]{"100","0"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 4
		  State = Utils.FillStates("Image145", "Fade", new Object[]{"100","0"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 5
		  State = Utils.FillStates("Image143", "SetPosition", new Object[]{Utils.FillStates("Vector2D76", "GetX", new Object[0]),Utils.FillStates("Operators3", "Add", new Object[]{Utils.FillStates("Vector2D76", "GetY", new Object[0]),"100"}),"0"});
		  // Worked example: if Vector2D76 holds (40, 200), this state places Image143 at (40, 300)
		  // with third argument "0". State 11 moves it to (40, 170) with "300", state 16 to (40,
		  // 200) with "400", state 20 to (40, 170) again, and state 24 to (40, 400) with "500".
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 6
		  State = Utils.FillStates("Image145", "SetPosition", new Object[]{Utils.FillStates("Vector2D62", "GetX", new Object[0]),Utils.FillStates("Operators3", "Add", new Object[]{Utils.FillStates("Vector2D62", "GetY", new Object[0]),"70"}),"0"});
		  // Image145 follows the same pattern from Vector2D62, with offsets +70, -20, back to the
		  // saved Y, -20 and +170 instead of 100, 30 and 200.
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 7
		  State = Utils.FillStates("NumberVariable59", "Random", new Object[]{"11","14"});
		  // NumberVariable59 gets Random with 11 and 14, and then Floor at state 8. The value it
		  // holds after that drives both PlayTrack at state 10 and the wait chosen at state 18, so
		  // the sound and the pause follow one draw.
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 8
		  State = Utils.FillStates("NumberVariable59", "Floor", new Object[0]);
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 9
		  State = Utils.FillStates("", "WAIT", new Object[]{"50"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 10
		  IfState = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable21", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_true", new Object[0])});
		  // The track plays only when StringVariable21 matches fc_true; otherwise the branch is
		  // skipped and the list goes on to state 11.
		  IfState.m_oArgLocal = oArg;
		  IfState.StateMachine = new qz_StateMachine();

		  /**********************************************************/
		  //states index: 10's sub state index:1
		  State = Utils.FillStates("Audio185", "PlayTrack", new Object[]{Utils.FillStates("NumberVariable59", "Get", new Object[0])});
		  // The track is passed as a nested Get state, so it is the value NumberVariable59 holds
		  // when this state is evaluated.
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  IfState.StateMachine.AddState(State);

		  SM.AddState(IfState);

		  /**********************************************************/
		  //states index: 11
		  State = Utils.FillStates("Image143", "SetPosition", new Object[]{Utils.FillStates("Vector2D76", "GetX", new Object[0]),Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Vector2D76", "GetY", new Object[0]),"30"}),"300"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 12
		  State = Utils.FillStates("Image145", "SetPosition", new Object[]{Utils.FillStates("Vector2D62", "GetX", new Object[0]),Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Vector2D62", "GetY", new Object[0]),"20"}),"300"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 13
		  State = Utils.FillStates("Image143", "Fade", new Object[]{"0","300"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 14
		  State = Utils.FillStates("Image145", "Fade", new Object[]{"0","300"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 15
		  State = Utils.FillStates("", "WAIT", new Object[]{"400"});
		  // The WAIT of 400 separates the fade-out (states 13 and 14, 300 each) from the move back
		  // to the saved positions.
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 16
		  State = Utils.FillStates("Image143", "SetPosition", new Object[]{Utils.FillStates("Vector2D76", "GetX", new Object[0]),Utils.FillStates("Vector2D76", "GetY", new Object[0]),"400"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 17
		  State = Utils.FillStates("Image145", "SetPosition", new Object[]{Utils.FillStates("Vector2D62", "GetX", new Object[0]),Utils.FillStates("Vector2D62", "GetY", new Object[0]),"400"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 18
		  IfState = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable59", "Get", new Object[0]),"11"});
		  // The chained comparison picks the pause length: 11 gives WAIT 7000, 13 gives WAIT 9000,
		  // and any other value gives WAIT 3000. For example, a held value of 12 fails the outer
		  // IFEQ, then fails the inner one, and ends in the inner else.
		  IfState.m_oArgLocal = oArg;
		  IfState.StateMachine = new qz_StateMachine();

		  /**********************************************************/
		  //states index: 18's sub state index:1
		  State = Utils.FillStates("", "WAIT", new Object[]{"7000"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  IfState.StateMachine.AddState(State);

		  elseStates = Utils.FillIFStates("", "else", new Object[0]);
		  elseStates.StateMachine = new qz_StateMachine();
		  // The else body is linked through the elseStates field, not added with AddState, so it
		  // belongs to this IF only.
		  IfState.elseStates = elseStates;
		  IfState.m_oArgLocal = oArg;

		  //states index: 18's elsestates index 1
		  innerIfState = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable59", "Get", new Object[0]),"13"});
		  // The inner IF is built like a top-level one, but it is added to the outer else machine
		  // at the end, not to SM.
		  innerIfState.m_oArgLocal = oArg;
		  innerIfState.StateMachine = new qz_StateMachine();

		  /**********************************************************/
		  //states index: 18's elsestates index 1's sub state index:1
		  State = Utils.FillStates("", "WAIT", new Object[]{"9000"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  innerIfState.StateMachine.AddState(State);

		  // The local elseStates is overwritten here. IfState.elseStates still points at the outer
		  // else, which is why the adds below go through the fields and not the local.
		  elseStates = Utils.FillIFStates("", "else", new Object[0]);
		  elseStates.StateMachine = new qz_StateMachine();
		  innerIfState.elseStates = elseStates;
		  innerIfState.m_oArgLocal = oArg;

		  //states index: 18's elsestates index 1's elsestates index 1
		  State = Utils.FillStates("", "WAIT", new Object[]{"3000"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  innerIfState.elseStates.StateMachine.AddState(State);

		  // The inner IF is attached only after both of its branches are filled, and only once.
		  IfState.elseStates.StateMachine.AddState(innerIfState);

		  SM.AddState(IfState);

		  /**********************************************************/
		  //states index: 19
		  State = Utils.FillStates("Image145", "SetPosition", new Object[]{Utils.FillStates("Vector2D62", "GetX", new Object[0]),Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Vector2D62", "GetY", new Object[0]),"20"}),"300"});
		  // States 19 and 20 repeat the targets of states 12 and 11 in swapped order, after the
		  // wait chosen at state 18.
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 20
		  State = Utils.FillStates("Image143", "SetPosition", new Object[]{Utils.FillStates("Vector2D76", "GetX", new Object[0]),Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Vector2D76", "GetY", new Object[0]),"30"}),"300"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 21
		  State = Utils.FillStates("", "WAIT", new Object[]{"300"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 22
		  State = Utils.FillStates("Image143", "Fade", new Object[]{"100","500"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 23
		  State = Utils.FillStates("Image145", "Fade", new Object[]{"100","500"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 24
		  State = Utils.FillStates("Image143", "SetPosition", new Object[]{Utils.FillStates("Vector2D76", "GetX", new Object[0]),Utils.FillStates("Operators3", "Add", new Object[]{Utils.FillStates("Vector2D76", "GetY", new Object[0]),"200"}),"500"});
		  // The +200 and +170 offsets move the images below where states 5 and 6 first placed them
		  // (+100 and +70).
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 25
		  State = Utils.FillStates("Image145", "SetPosition", new Object[]{Utils.FillStates("Vector2D62", "GetX", new Object[0]),Utils.FillStates("Operators3", "Add", new Object[]{Utils.FillStates("Vector2D62", "GetY", new Object[0]),"170"}),"500"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 26
		  State = Utils.FillStates("", "WAIT", new Object[]{"500"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 27
		  IfState = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable21", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_true", new Object[0])});
		  IfState.m_oArgLocal = oArg;
		  IfState.StateMachine = new qz_StateMachine();

		  /**********************************************************/
		  //states index: 27's sub state index:1
		  State = Utils.FillStates("Audio185", "PlayTrack", new Object[]{"14"});
		  // The same StringVariable21 test as state 10, but with the literal track "14" rather
		  // than the drawn number.
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  IfState.StateMachine.AddState(State);

		  SM.AddState(IfState);

		  /**********************************************************/
		  //states index: 28
		  State = Utils.FillStates("Image144", "Fade", new Object[]{"100","1000"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 29
		  State = Utils.FillStates("Sprite154", "ChangeToCostume", new Object[]{"1"});
		  // Sprite154 is set to costume "1" before AnimatedFade and before state 33 iterates with
		  // "1", "23", "40" and "Forward".
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 30
		  State = Utils.FillStates("Sprite154", "AnimatedFade", new Object[]{"0","1000"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 31
		  State = Utils.FillStates("Image146", "Fade", new Object[]{"0","1000"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 32
		  State = Utils.FillStates("", "WAIT", new Object[]{"1000"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 33
		  State = Utils.FillStates("Sprite154", "IterateThroughAllCostumes", new Object[]{"1","23","40","Forward"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  // Execute runs only after every state and nested branch is attached; it gets null, and
		  // the states carry their locals through m_oArgLocal.
		  SM.Execute(null);
		  return;
	}

	/**
	 * Unlike executeStateMachine40, this method calls oArgs.GetData("pkgid") while building, so
	 * oArgs must be non-null. GetData is called twice, once for each Get state.
	 */
	public static void executeStateMachine41(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		  //Define Main State Machine
		  qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		  qz_States State;
		  qz_Argument oArg;
		  qz_IFStates IfState;
		  qz_IFStates elseStates;

		  oArg = new qz_Argument();			//store local variables

		  /**********************************************************/
		  //states index: 1
		  State = Utils.FillStates("", "TRACE", new Object[]{"MadokaGame Global Handle setted"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 2
		  IfState = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("GlobalStorage8", "Get", new Object[]{oArgs.GetData("pkgid"),"Language"}), Utils.FillStates("Constants5", "fc_null", new Object[0])});
		  // The IFEQ compares the stored "Language" entry for the package against fc_null; when
		  // they match, StringVariable20 falls back to "Jp".
		  IfState.m_oArgLocal = oArg;
		  IfState.StateMachine = new qz_StateMachine();

		  /**********************************************************/
		  //states index: 2's sub state index:1
		  State = Utils.FillStates("StringVariable20", "Set", new Object[]{"Jp"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  IfState.StateMachine.AddState(State);

		  elseStates = Utils.FillIFStates("", "else", new Object[0]);
		  elseStates.StateMachine = new qz_StateMachine();
		  IfState.elseStates = elseStates;
		  IfState.m_oArgLocal = oArg;

		  //states index: 2's elsestates index 1
		  State = Utils.FillStates("StringVariable20", "Set", new Object[]{Utils.FillStates("GlobalStorage8", "Get", new Object[]{oArgs.GetData("pkgid"),"Language"})});
		  // The else branch builds a second Get state for the same key, so the read used in the
		  // comparison and the read copied here are separate states.
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  IfState.elseStates.StateMachine.AddState(State);

		  SM.AddState(IfState);

		  SM.Execute(null);
		  return;
	}

	/**
	 * Adds a single TRACE state and runs it; oArgs is not read.
	 */
	public static void executeStateMachine42(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		  //Define Main State Machine
		  qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		  qz_States State;
		  qz_Argument oArg;

		  oArg = new qz_Argument();			//store local variables

		  /**********************************************************/
		  //states index: 1
		  State = Utils.FillStates("", "TRACE", new Object[]{"MadokaGame Global Handle set failed"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  SM.Execute(null);
		  return;
	}

}
