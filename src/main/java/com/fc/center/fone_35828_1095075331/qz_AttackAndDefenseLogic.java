/*
 * Each public static method builds one qz_StateMachine for the object id and event it receives,
 * appends a fixed sequence of qz_States made by Utils.FillStates from an object id, a method name
 * and an argument array, and starts it with Execute(null) before returning. Arguments are either
 * literal strings or further qz_States from FillStates, so inputs such as a variable's current
 * value are passed as state objects rather than as values. Conditional steps are qz_IFStates from
 * Utils.FillIFStates, and each holds its guarded steps in its own nested machine. All states of
 * one run share a single fresh qz_Argument as m_oArgLocal, so local data never carries over from
 * one run to the next.
 */
package com.fc.center.fone_35828_1095075331;

//##########################################################
// This class contains the root state machines for objects  #
//##########################################################
public class qz_AttackAndDefenseLogic {
	/**
	 * Slides Image110 from x 0 to x -18 while the ScrollView107 container fades. It plays sounds
	 * when StringVariable21 equals Constants5 fc_true and positions Image138 from a ratio built on
	 * ScrollView137's width, a Table57 HP value and NumberVariable82. It ends by calling
	 * Function33. executeStateMachine51 follows the same shape for Image104 moving the other way.
	 */
	public static void executeStateMachine48(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_States Sta = null;
		Object[] arguments;
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// One qz_Argument per run is assigned to every state, including the ones nested inside the
		// IF branches, so all steps of this run read and write the same locals.
		qz_Argument oArg = new qz_Argument();
		qz_IFStates IFSta = null;

		// State[0] - START
		arguments = new Object[] { "0", "27", "0" };
		Sta = Utils.FillStates("Image110", "SetPosition",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[1] - START
		arguments = new Object[] { Utils.FillStates("ScrollView107", "GetContainer",new Object[] {  }), "1", "0", "500" };
		// The first argument is the state that returns the container, not the container itself.
		// The trailing 1, 0, 500 mirror State[9], which passes 0, 1, 500, so the two fades sit on
		// either side of the slide.
		Sta = Utils.FillStates("Effects186", "FadeInOut",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[2] - START
		arguments = new Object[] { "19", "21" };
		// Random and then Floor on NumberVariable59 must stay in this order and ahead of State[4].
		// State[4] passes NumberVariable59's value to Audio185.PlayTrack, which qz_Audio uses as
		// an int index into its comma-split files property, so an index past the end of that list
		// throws there.
		Sta = Utils.FillStates("NumberVariable59", "Random",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[3] - START
		arguments = new Object[] {  };
		Sta = Utils.FillStates("NumberVariable59", "Floor",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[4] - IFSTART

		arguments = new Object[] { Utils.FillStates("StringVariable21", "Get",new Object[] {  }), Utils.FillStates("Constants5", "fc_true",new Object[] {  }) };
		// Every audio step in this class sits inside an IFEQ of StringVariable21 against
		// Constants5 fc_true, so all sound here follows that one flag;
		// qz_BattleScreenLogic.executeStateMachine14 flips it.
		IFSta = Utils.FillIFStates("","IFEQ",arguments);

		IFSta.m_oArgLocal = oArg;
		IFSta.StateMachine = new qz_StateMachine();
		// State[0] - START
		arguments = new Object[] { Utils.FillStates("NumberVariable59", "Get",new Object[] {  }) };
		Sta = Utils.FillStates("Audio185", "PlayTrack",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		IFSta.StateMachine.AddState(Sta);

		SM.AddState(IFSta);

		// State[5] - WAIT
		arguments = new Object[] { "500" };
		// The 500 here is the same number as the last FadeInOut argument in State[1], so the slide
		// in State[6] is queued behind a wait as long as that fade value.
		Sta = Utils.FillStates("","WAIT",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[6] - START
		arguments = new Object[] { "-18", "27", "800" };
		Sta = Utils.FillStates("Image110", "SetPosition",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[7] - IFSTART

		arguments = new Object[] { Utils.FillStates("StringVariable21", "Get",new Object[] {  }), Utils.FillStates("Constants5", "fc_true",new Object[] {  }) };
		IFSta = Utils.FillIFStates("","IFEQ",arguments);

		IFSta.m_oArgLocal = oArg;
		IFSta.StateMachine = new qz_StateMachine();
		// State[0] - START
		arguments = new Object[] { "5" };
		// The 5 reaches qz_Audio.PlayTrack as the index into the comma-split files list of
		// Audio185, so that list needs at least six entries.
		Sta = Utils.FillStates("Audio185", "PlayTrack",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		IFSta.StateMachine.AddState(Sta);

		SM.AddState(IFSta);

		// State[8] - WAIT
		arguments = new Object[] { "300" };
		Sta = Utils.FillStates("","WAIT",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[9] - START
		arguments = new Object[] { Utils.FillStates("ScrollView107", "GetContainer",new Object[] {  }), "0", "1", "500" };
		Sta = Utils.FillStates("Effects186", "FadeInOut",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[10] - WAIT
		arguments = new Object[] { "500" };
		Sta = Utils.FillStates("","WAIT",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[11] - IFSTART

		arguments = new Object[] { Utils.FillStates("NumberVariable82", "Get",new Object[] {  }), "0" };
		// IFLT against 0, with a nested Set of 0, keeps NumberVariable82 from entering State[12]'s
		// multiplication as a negative number.
		IFSta = Utils.FillIFStates("","IFLT",arguments);

		IFSta.m_oArgLocal = oArg;
		IFSta.StateMachine = new qz_StateMachine();
		// State[0] - START
		arguments = new Object[] { "0" };
		Sta = Utils.FillStates("NumberVariable82", "Set",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		IFSta.StateMachine.AddState(Sta);

		SM.AddState(IFSta);

		// State[12] - START
		arguments = new Object[] { Utils.FillStates("Operators3", "Mul",new Object[] { Utils.FillStates("Operators3", "Div",new Object[] { Utils.FillStates("ScrollView137", "GetWidth",new Object[] {  }), Utils.FillStates("Table57", "GetNumber",new Object[] { Utils.FillStates("StringVariable14", "toNumber",new Object[] {  }), "HP" }) }), Utils.FillStates("NumberVariable82", "Get",new Object[] {  }) }), "-2", "800" };
		// Worked trace, assuming Div and Mul act as named: with a ScrollView137 width of 300, a
		// Table57 HP of 100 in the row given by StringVariable14 as a number, and NumberVariable82
		// at 40, x becomes 300 / 100 * 40 = 120. A NumberVariable82 equal to HP therefore places
		// the image at the full width. The y value stays -2, and 800 is passed third, as in the
		// other SetPosition steps here.
		Sta = Utils.FillStates("Image138", "SetPosition",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[13] - IFSTART

		arguments = new Object[] { Utils.FillStates("StringVariable21", "Get",new Object[] {  }), Utils.FillStates("Constants5", "fc_true",new Object[] {  }) };
		IFSta = Utils.FillIFStates("","IFEQ",arguments);

		IFSta.m_oArgLocal = oArg;
		IFSta.StateMachine = new qz_StateMachine();
		// State[0] - START
		arguments = new Object[] { "6" };
		Sta = Utils.FillStates("Audio185", "PlayTrack",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		IFSta.StateMachine.AddState(Sta);

		SM.AddState(IFSta);

		// State[14] - WAIT
		arguments = new Object[] { "1000" };
		Sta = Utils.FillStates("","WAIT",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[15] - START
		arguments = new Object[] {  };
		// Function33 is called only after the 1000 wait, as the last step; executeStateMachine51
		// ends the same way.
		Sta = Utils.FillStates("Function33", "Call",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		SM.Execute(null);
	}

	/**
	 * First copies packageID from row 0 of Table30 into StringVariable52, because both later steps
	 * read StringVariable52 through Get. SyncFunction55 receives the label "Package ID" and that
	 * value before Fone183.LaunchApp is given the same value.
	 */
	public static void executeStateMachine49(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_States Sta = null;
		Object[] arguments;
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// State[0] - START
		arguments = new Object[] { Utils.FillStates("Table30", "GetString",new Object[] { "0", "packageID" }) };
		Sta = Utils.FillStates("StringVariable52", "Set",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[1] - START
		arguments = new Object[] { "Package ID", Utils.FillStates("StringVariable52", "Get",new Object[] {  }) };
		Sta = Utils.FillStates("SyncFunction55", "Call",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[2] - START
		arguments = new Object[] { Utils.FillStates("StringVariable52", "Get",new Object[] {  }) };
		Sta = Utils.FillStates("Fone183", "LaunchApp",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		SM.Execute(null);
	}

	/**
	 * Contains no WAIT states. The fades on Image102, Image126 and Image127, the ScrollView121
	 * container fade, the Scale steps on Image123 to Image125 and the Function43 call are appended
	 * back to back. Any spacing between them therefore rests on the 300 and 400 passed as
	 * arguments and on how qz_StateMachine runs its states.
	 */
	public static void executeStateMachine50(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_States Sta = null;
		Object[] arguments;
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// State[0] - START
		arguments = new Object[] { "100", "300" };
		Sta = Utils.FillStates("Image102", "Fade",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[1] - START
		arguments = new Object[] { Utils.FillStates("Operators3", "Sub",new Object[] { Utils.FillStates("Vector2D83", "GetX",new Object[] {  }), "100" }), Utils.FillStates("Vector2D83", "GetY",new Object[] {  }), "300" };
		// The x value is Vector2D83's X minus 100 and the y value is its Y. If Sub subtracts, an X
		// of 250 places Image102 at 150.
		Sta = Utils.FillStates("Image102", "SetPosition",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[2] - START
		arguments = new Object[] { "100", "300" };
		Sta = Utils.FillStates("Image126", "Fade",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[3] - START
		arguments = new Object[] { "100", "300" };
		Sta = Utils.FillStates("Image127", "Fade",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[4] - START
		arguments = new Object[] { Utils.FillStates("ScrollView121", "GetContainer",new Object[] {  }), "0", "1", "300" };
		Sta = Utils.FillStates("Effects186", "FadeInOut",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[5] - START
		arguments = new Object[] { "400", "300" };
		Sta = Utils.FillStates("Image123", "Scale",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[6] - START
		arguments = new Object[] { "400", "300" };
		Sta = Utils.FillStates("Image124", "Scale",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[7] - START
		arguments = new Object[] { "400", "300" };
		Sta = Utils.FillStates("Image125", "Scale",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[8] - START
		arguments = new Object[] {  };
		Sta = Utils.FillStates("Function43", "Call",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		SM.Execute(null);
	}

	/**
	 * Mirrors executeStateMachine48, with these differences. Image104 goes from -18 to 0 instead
	 * of from 0 to -18. Tracks 7 and 8 replace 5 and 6, and there is no random track at the start.
	 * The bar ratio divides ScrollView130's width by NumberVariable71 instead of by a Table57
	 * lookup.
	 */
	public static void executeStateMachine51(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_States Sta = null;
		Object[] arguments;
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates IFSta = null;

		// State[0] - START
		arguments = new Object[] { "-18", "27", "0" };
		Sta = Utils.FillStates("Image104", "SetPosition",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[1] - START
		arguments = new Object[] { Utils.FillStates("ScrollView103", "GetContainer",new Object[] {  }), "1", "0", "500" };
		Sta = Utils.FillStates("Effects186", "FadeInOut",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[2] - WAIT
		arguments = new Object[] { "500" };
		Sta = Utils.FillStates("","WAIT",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[3] - IFSTART

		arguments = new Object[] { Utils.FillStates("StringVariable21", "Get",new Object[] {  }), Utils.FillStates("Constants5", "fc_true",new Object[] {  }) };
		IFSta = Utils.FillIFStates("","IFEQ",arguments);

		IFSta.m_oArgLocal = oArg;
		IFSta.StateMachine = new qz_StateMachine();
		// State[0] - START
		arguments = new Object[] { "7" };
		Sta = Utils.FillStates("Audio185", "PlayTrack",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		IFSta.StateMachine.AddState(Sta);

		SM.AddState(IFSta);

		// State[4] - START
		arguments = new Object[] { "0", "27", "800" };
		Sta = Utils.FillStates("Image104", "SetPosition",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[5] - WAIT
		arguments = new Object[] { "300" };
		Sta = Utils.FillStates("","WAIT",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[6] - START
		arguments = new Object[] { Utils.FillStates("ScrollView103", "GetContainer",new Object[] {  }), "0", "1", "500" };
		Sta = Utils.FillStates("Effects186", "FadeInOut",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[7] - WAIT
		arguments = new Object[] { "500" };
		Sta = Utils.FillStates("","WAIT",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[8] - IFSTART

		arguments = new Object[] { Utils.FillStates("NumberVariable86", "Get",new Object[] {  }), "0" };
		// The same clamp as State[11] of executeStateMachine48, applied to NumberVariable86 ahead
		// of the multiplication in State[9].
		IFSta = Utils.FillIFStates("","IFLT",arguments);

		IFSta.m_oArgLocal = oArg;
		IFSta.StateMachine = new qz_StateMachine();
		// State[0] - START
		arguments = new Object[] { "0" };
		Sta = Utils.FillStates("NumberVariable86", "Set",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		IFSta.StateMachine.AddState(Sta);

		SM.AddState(IFSta);

		// State[9] - START
		arguments = new Object[] { Utils.FillStates("Operators3", "Mul",new Object[] { Utils.FillStates("Operators3", "Div",new Object[] { Utils.FillStates("ScrollView130", "GetWidth",new Object[] {  }), Utils.FillStates("NumberVariable71", "Get",new Object[] {  }) }), Utils.FillStates("NumberVariable86", "Get",new Object[] {  }) }), "-2", "800" };
		// Assuming Div and Mul act as named, a ScrollView130 width of 300, NumberVariable71 at 60
		// and NumberVariable86 at 30 give x = 300 / 60 * 30 = 150.
		Sta = Utils.FillStates("Image131", "SetPosition",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[10] - IFSTART

		arguments = new Object[] { Utils.FillStates("StringVariable21", "Get",new Object[] {  }), Utils.FillStates("Constants5", "fc_true",new Object[] {  }) };
		IFSta = Utils.FillIFStates("","IFEQ",arguments);

		IFSta.m_oArgLocal = oArg;
		IFSta.StateMachine = new qz_StateMachine();
		// State[0] - START
		arguments = new Object[] { "8" };
		Sta = Utils.FillStates("Audio185", "PlayTrack",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		IFSta.StateMachine.AddState(Sta);

		SM.AddState(IFSta);

		// State[11] - WAIT
		arguments = new Object[] { "1000" };
		Sta = Utils.FillStates("","WAIT",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[12] - START
		arguments = new Object[] {  };
		Sta = Utils.FillStates("Function33", "Call",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		SM.Execute(null);
	}


}
