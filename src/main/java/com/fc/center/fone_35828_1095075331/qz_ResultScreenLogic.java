/*
 * Builds and runs the state machines for the result screen's events, one static method per event.
 * Each method wraps its object ID and event name in a root qz_StateMachine, appends states made by
 * Utils.FillStates and Utils.FillIFStates in the order they should run, and calls Execute. Every
 * state of a method shares one fresh qz_Argument as its local store. Methods 16 and 20 pick an
 * image's costume from the flag StringVariable21, while 17 and 21 flip that flag and the costume
 * together, so each pair must stay in step. Method 18 shakes an image sideways, and 19 fills
 * pictures from Table57.
 */
package com.fc.center.fone_35828_1095075331;

public class qz_ResultScreenLogic 
{
	/**
	 * Runs a trace, then Function25 and Function53 in that order, then sets Image151's costume
	 * from the flag: costume 0 when StringVariable21 equals Constants5's fc_true, costume 1
	 * otherwise. This choice must mirror executeStateMachine17, which shows costume 1 right after
	 * it sets the flag to false.
	 */
	public static void executeStateMachine16(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
			// The object ID and event name kept on the root let qz_StateMachine.Cancel stop
			// whatever is still pending for this object.
			qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
			// This one qz_Argument is given to every state below as m_oArgLocal, so all of them
			// share the same local variables.
			qz_Argument oArg=new qz_Argument() ;
		Object[] args1860={("Madoka Game WinScr Displayed")};
			qz_States state1860 = Utils.FillStates("" , "TRACE" , args1860) ;
			state1860.m_oArgLocal=oArg;
			state1860.StateMachine=null;
			SM.AddState(state1860);
		Object[] args1861={};
			qz_States state1861 = Utils.FillStates("Function25" , "Call" , args1861) ;
			state1861.m_oArgLocal=oArg;
			state1861.StateMachine=null;
			SM.AddState(state1861);
		Object[] args1862={};
			qz_States state1862 = Utils.FillStates("Function53" , "Call" , args1862) ;
			state1862.m_oArgLocal=oArg;
			state1862.StateMachine=null;
			SM.AddState(state1862);
		Object[] args1863={Utils.FillStates("StringVariable21","Get",new Object[0]),Utils.FillStates("Constants5","fc_true",new Object[0])};
			// IFEQ compares its two argument states; its own machine holds the true branch, and
			// elseStates holds the false one.
			qz_IFStates ifState1863 = Utils.FillIFStates("", "IFEQ", args1863) ;
			ifState1863.m_oArgLocal=oArg;
			ifState1863.StateMachine = new qz_StateMachine();
	Object[] args1890={("0")};
			qz_States state1890 = Utils.FillStates("Image151" , "SetCostume" , args1890) ;
			state1890.m_oArgLocal=oArg;
			state1890.StateMachine=null;
		ifState1863.StateMachine.AddState(state1890);

		Object[] args1are1860={};
			// The else branch gets a machine of its own, and costume 1 here is the false-flag look
			// that executeStateMachine17 sets when it clears the flag.
			ifState1863.elseStates = Utils.FillIFStates("" , "else" , args1are1860) ;
			ifState1863.elseStates.StateMachine = new qz_StateMachine();
			ifState1863.m_oArgLocal=oArg;
		Object[] args1910={("1")};
			qz_States state1910 = Utils.FillStates("Image151" , "SetCostume" , args1910) ;
			state1910.m_oArgLocal=oArg;
			state1910.StateMachine=null;
		ifState1863.elseStates.StateMachine.AddState(state1910);

		SM.AddState(ifState1863);
			// Execute registers this root as running, takes any pending s_oOnNextRootDone
			// callback, and finishes the root at once if no state is left waiting.
			SM.Execute(null);
		
	}
	/**
	 * Toggles the flag StringVariable21 and keeps Image151 and StringVariable77 in step with it.
	 * With the flag true, it sets costume 1, StringVariable77 to "1", the flag to false, and stops
	 * the audio. With the flag false, it sets StringVariable77 to "0", costume 0, the flag to
	 * true, and plays the sound when StringVariable42 is true. Two runs starting from true
	 * therefore end at costume 0 with the flag true.
	 */
	public static void executeStateMachine17(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
			qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
			qz_Argument oArg=new qz_Argument() ;
		Object[] args1930={Utils.FillStates("StringVariable21","Get",new Object[0]),Utils.FillStates("Constants5","fc_true",new Object[0])};
			qz_IFStates ifState1930 = Utils.FillIFStates("", "IFEQ", args1930) ;
			ifState1930.m_oArgLocal=oArg;
			ifState1930.StateMachine = new qz_StateMachine();
	Object[] args1940={("1")};
			qz_States state1940 = Utils.FillStates("Image151" , "SetCostume" , args1940) ;
			state1940.m_oArgLocal=oArg;
			state1940.StateMachine=null;
		ifState1930.StateMachine.AddState(state1940);
	Object[] args1941={("1")};
			qz_States state1941 = Utils.FillStates("StringVariable77" , "Set" , args1941) ;
			state1941.m_oArgLocal=oArg;
			state1941.StateMachine=null;
		ifState1930.StateMachine.AddState(state1941);
	Object[] args1942={Utils.FillStates("Constants5","fc_false",new Object[0])};
			// Writing the flag inside its own IF's branch is what makes this a toggle: the next
			// run of this method takes the other branch.
			qz_States state1942 = Utils.FillStates("StringVariable21" , "Set" , args1942) ;
			state1942.m_oArgLocal=oArg;
			state1942.StateMachine=null;
		ifState1930.StateMachine.AddState(state1942);
	Object[] args1943={};
			qz_States state1943 = Utils.FillStates("Audio185" , "PlayStop" , args1943) ;
			state1943.m_oArgLocal=oArg;
			state1943.StateMachine=null;
		ifState1930.StateMachine.AddState(state1943);

		Object[] args1are1930={};
			ifState1930.elseStates = Utils.FillIFStates("" , "else" , args1are1930) ;
			ifState1930.elseStates.StateMachine = new qz_StateMachine();
			ifState1930.m_oArgLocal=oArg;
	Object[] args1990={("0")};
			qz_States state1990 = Utils.FillStates("StringVariable77" , "Set" , args1990) ;
			state1990.m_oArgLocal=oArg;
			state1990.StateMachine=null;
		ifState1930.elseStates.StateMachine.AddState(state1990);
	Object[] args1991={("0")};
			qz_States state1991 = Utils.FillStates("Image151" , "SetCostume" , args1991) ;
			state1991.m_oArgLocal=oArg;
			state1991.StateMachine=null;
		ifState1930.elseStates.StateMachine.AddState(state1991);
	Object[] args1992={Utils.FillStates("Constants5","fc_true",new Object[0])};
			qz_States state1992 = Utils.FillStates("StringVariable21" , "Set" , args1992) ;
			state1992.m_oArgLocal=oArg;
			state1992.StateMachine=null;
		ifState1930.elseStates.StateMachine.AddState(state1992);
	Object[] args1993={Utils.FillStates("StringVariable42","Get",new Object[0]),Utils.FillStates("Constants5","fc_true",new Object[0])};
			// This nested IF runs inside the else branch, so the sound plays only when
			// StringVariable42 equals fc_true. executeStateMachine19 sets that variable to false,
			// so after it has run, the sound stays off until something sets the variable back.
			qz_IFStates ifState1993 = Utils.FillIFStates("", "IFEQ", args1993) ;
			ifState1993.m_oArgLocal=oArg;
			ifState1993.StateMachine = new qz_StateMachine();
	Object[] args2030={("72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561")};
			qz_States state2030 = Utils.FillStates("Audio185" , "PlaySound" , args2030) ;
			state2030.m_oArgLocal=oArg;
			state2030.StateMachine=null;
		ifState1993.StateMachine.AddState(state2030);

		ifState1930.elseStates.StateMachine.AddState(ifState1993);

		SM.AddState(ifState1930);
			SM.Execute(null);
		
	}
	/**
	 * Shakes Image153 sideways around its current x, then calls Function80 with StringVariable46's
	 * value. For example, if GetX returns 50, the image moves to 70, 30, 70 and 30, with a WAIT of
	 * 100 after each move, then returns to 50. y is read again from GetY for each move, so it
	 * stays where it was.
	 */
	public static void executeStateMachine18(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
			qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
			qz_Argument oArg=new qz_Argument() ;
			// x is registered in oArg under "x" before any state runs; the "Local:x" Set and Get
			// states reach it through the m_oArgLocal each of them holds.
			qz_NumberVariable x = new qz_NumberVariable("x");
			oArg.SetData("x" , x);
		Object[] args2050={("100"),("0")};
			// Passes 100 and 0 to Image146's Fade, whose parameters qz_Sprite.AnimatedFade shows
			// as transparency and then millis.
			qz_States state2050 = Utils.FillStates("Image146" , "Fade" , args2050) ;
			state2050.m_oArgLocal=oArg;
			state2050.StateMachine=null;
		SM.AddState(state2050);
		Object[] args2051={Utils.FillStates("Image153","GetX",new Object[0])};
			// The start x is saved once here, and every later move adds to or subtracts from this
			// saved value rather than the image's current x, so repeated moves do not drift.
			qz_States state2051 = Utils.FillStates("Local:x" , "Set" , args2051) ;
			state2051.m_oArgLocal=oArg;
			state2051.StateMachine=null;
		SM.AddState(state2051);
		Object[] args2052={Utils.FillStates("Operators3","Add",new Object[]{Utils.FillStates("Local:x","Get",new Object[0]),("20")}),Utils.FillStates("Image153","GetY",new Object[0]),("0")};
			qz_States state2052 = Utils.FillStates("Image153" , "SetPosition" , args2052) ;
			state2052.m_oArgLocal=oArg;
			state2052.StateMachine=null;
		SM.AddState(state2052);
		Object[] args2053={("100")};
			// A WAIT holds back every later state of this root, so Execute returns to the caller
			// here and the rest runs later from the main looper's Handler.
			qz_States state2053 = Utils.FillStates("" , "WAIT" , args2053) ;
			state2053.m_oArgLocal=oArg;
			state2053.StateMachine=null;
		SM.AddState(state2053);
		Object[] args2054={Utils.FillStates("Operators3","Sub",new Object[]{Utils.FillStates("Local:x","Get",new Object[0]),("20")}),Utils.FillStates("Image153","GetY",new Object[0]),("0")};
			qz_States state2054 = Utils.FillStates("Image153" , "SetPosition" , args2054) ;
			state2054.m_oArgLocal=oArg;
			state2054.StateMachine=null;
		SM.AddState(state2054);
		Object[] args2055={("100")};
			qz_States state2055 = Utils.FillStates("" , "WAIT" , args2055) ;
			state2055.m_oArgLocal=oArg;
			state2055.StateMachine=null;
		SM.AddState(state2055);
		Object[] args2056={Utils.FillStates("Operators3","Add",new Object[]{Utils.FillStates("Local:x","Get",new Object[0]),("20")}),Utils.FillStates("Image153","GetY",new Object[0]),("0")};
			qz_States state2056 = Utils.FillStates("Image153" , "SetPosition" , args2056) ;
			state2056.m_oArgLocal=oArg;
			state2056.StateMachine=null;
		SM.AddState(state2056);
		Object[] args2057={("100")};
			qz_States state2057 = Utils.FillStates("" , "WAIT" , args2057) ;
			state2057.m_oArgLocal=oArg;
			state2057.StateMachine=null;
		SM.AddState(state2057);
		Object[] args2058={Utils.FillStates("Operators3","Sub",new Object[]{Utils.FillStates("Local:x","Get",new Object[0]),("20")}),Utils.FillStates("Image153","GetY",new Object[0]),("0")};
			qz_States state2058 = Utils.FillStates("Image153" , "SetPosition" , args2058) ;
			state2058.m_oArgLocal=oArg;
			state2058.StateMachine=null;
		SM.AddState(state2058);
		Object[] args2059={("100")};
			qz_States state2059 = Utils.FillStates("" , "WAIT" , args2059) ;
			state2059.m_oArgLocal=oArg;
			state2059.StateMachine=null;
		SM.AddState(state2059);
		// The last move uses x unchanged, putting the image back where it started before
		// Function80 is called.
		Object[] args20510={Utils.FillStates("Local:x","Get",new Object[0]),Utils.FillStates("Image153","GetY",new Object[0]),("0")};
			qz_States state20510 = Utils.FillStates("Image153" , "SetPosition" , args20510) ;
			state20510.m_oArgLocal=oArg;
			state20510.StateMachine=null;
		SM.AddState(state20510);
		Object[] args20511={Utils.FillStates("StringVariable46","Get",new Object[0])};
			// Function80 runs only after the last WAIT has passed. RunFrom checks the root's
			// cancel flag before each state, so a qz_StateMachine.Cancel for this object ID skips
			// this call and any moves still pending.
			qz_States state20511 = Utils.FillStates("Function80" , "Call" , args20511) ;
			state20511.m_oArgLocal=oArg;
			state20511.StateMachine=null;
		SM.AddState(state20511);
			SM.Execute(null);
		
	}
	/**
	 * Sets up the lose screen when it is created. It clears StringVariable42, stops Audio185,
	 * fills three images from Table57 using StringVariable14 as the row, and runs Effects186's
	 * FadeInOut on ScrollView160. It starts track 15 only when the flag StringVariable21 is true.
	 */
	public static void executeStateMachine19(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
			qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
			qz_Argument oArg=new qz_Argument() ;
		Object[] args2140={("Madoka Game LoseScr Created")};
			qz_States state2140 = Utils.FillStates("" , "TRACE" , args2140) ;
			state2140.m_oArgLocal=oArg;
			state2140.StateMachine=null;
		SM.AddState(state2140);
	// Clearing StringVariable42 here turns off the sound that the toggles in executeStateMachine17
	// and executeStateMachine21 play from their else branches.
	Object[] args2141={Utils.FillStates("Constants5","fc_false",new Object[0])};
			qz_States state2141 = Utils.FillStates("StringVariable42" , "Set" , args2141) ;
			state2141.m_oArgLocal=oArg;
			state2141.StateMachine=null;
		SM.AddState(state2141);
	Object[] args2142={};
			qz_States state2142 = Utils.FillStates("Audio185" , "PlayStop" , args2142) ;
			state2142.m_oArgLocal=oArg;
			state2142.StateMachine=null;
		SM.AddState(state2142);
	// The same row, StringVariable14 converted by toNumber, is looked up three times, with the
	// columns AVATAR, NAME MINI and LOSEBG, so all three pictures come from one table row.
	Object[] args2143={Utils.FillStates("Table57","GetPicture",new Object[]{Utils.FillStates("StringVariable14","toNumber",new Object[0]),("AVATAR")})};
			qz_States state2143 = Utils.FillStates("Image168" , "SetImage" , args2143) ;
			state2143.m_oArgLocal=oArg;
			state2143.StateMachine=null;
		SM.AddState(state2143);
	Object[] args2144={Utils.FillStates("Table57","GetPicture",new Object[]{Utils.FillStates("StringVariable14","toNumber",new Object[0]),("NAME MINI")})};
			qz_States state2144 = Utils.FillStates("Image169" , "SetImage" , args2144) ;
			state2144.m_oArgLocal=oArg;
			state2144.StateMachine=null;
		SM.AddState(state2144);
	Object[] args2145={Utils.FillStates("Table57","GetPicture",new Object[]{Utils.FillStates("StringVariable14","toNumber",new Object[0]),("LOSEBG")})};
			qz_States state2145 = Utils.FillStates("Image161" , "SetImage" , args2145) ;
			state2145.m_oArgLocal=oArg;
			state2145.StateMachine=null;
		SM.AddState(state2145);
	// qz_ScrollView.GetContainer returns the scroll view itself, so the effect works on
	// ScrollView160's own view.
	Object[] args2146={Utils.FillStates("ScrollView160","GetContainer",new Object[0]),("1"),("0"),("0")};
			qz_States state2146 = Utils.FillStates("Effects186" , "FadeInOut" , args2146) ;
			state2146.m_oArgLocal=oArg;
			state2146.StateMachine=null;
		SM.AddState(state2146);
		Object[] args2147={Utils.FillStates("StringVariable21","Get",new Object[0]),Utils.FillStates("Constants5","fc_true",new Object[0])};
			// This IF has no else branch: with the flag false, no track starts, and the audio
			// stays stopped by the PlayStop above.
			qz_IFStates ifState2147 = Utils.FillIFStates("", "IFEQ", args2147) ;
			ifState2147.m_oArgLocal=oArg;
			ifState2147.StateMachine = new qz_StateMachine();
	Object[] args2210={("15")};
			qz_States state2210 = Utils.FillStates("Audio185" , "PlayTrack" , args2210) ;
			state2210.m_oArgLocal=oArg;
			state2210.StateMachine=null;
		ifState2147.StateMachine.AddState(state2210);

		SM.AddState(ifState2147);
			SM.Execute(null);
		
	}
	/**
	 * Makes the same costume choice as executeStateMachine16, but for Image174 and after calling
	 * Function47. A true flag gives costume 0 and a false flag gives 1, which matches what
	 * executeStateMachine21 sets when it flips the flag.
	 */
	public static void executeStateMachine20(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
			qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
			qz_Argument oArg=new qz_Argument() ;
		Object[] args2230={("Madoka Game LoseScr Displayed")};
			qz_States state2230 = Utils.FillStates("" , "TRACE" , args2230) ;
			state2230.m_oArgLocal=oArg;
			state2230.StateMachine=null;
		SM.AddState(state2230);
		Object[] args2231={};
			qz_States state2231 = Utils.FillStates("Function47" , "Call" , args2231) ;
			state2231.m_oArgLocal=oArg;
			state2231.StateMachine=null;
		SM.AddState(state2231);
		Object[] args2232={Utils.FillStates("StringVariable21","Get",new Object[0]),Utils.FillStates("Constants5","fc_true",new Object[0])};
			qz_IFStates ifState2232 = Utils.FillIFStates("", "IFEQ", args2232) ;
			ifState2232.m_oArgLocal=oArg;
			ifState2232.StateMachine = new qz_StateMachine();
	Object[] args2250={("0")};
			qz_States state2250 = Utils.FillStates("Image174" , "SetCostume" , args2250) ;
			state2250.m_oArgLocal=oArg;
			state2250.StateMachine=null;
		ifState2232.StateMachine.AddState(state2250);

		Object[] args2are2230={};
			ifState2232.elseStates = Utils.FillIFStates("" , "else" , args2are2230) ;
			ifState2232.elseStates.StateMachine = new qz_StateMachine();
			ifState2232.m_oArgLocal=oArg;
	Object[] args2270={("1")};
			qz_States state2270 = Utils.FillStates("Image174" , "SetCostume" , args2270) ;
			state2270.m_oArgLocal=oArg;
			state2270.StateMachine=null;
		ifState2232.elseStates.StateMachine.AddState(state2270);

		SM.AddState(ifState2232);
			SM.Execute(null);
		
	}
	/**
	 * Applies the toggle of executeStateMachine17 to Image174. Both methods write the same
	 * StringVariable21 and StringVariable77, so a flip made by either one decides which branch the
	 * other takes next and which costume methods 16 and 20 choose.
	 */
	public static void executeStateMachine21(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
			qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
			qz_Argument oArg=new qz_Argument() ;
		Object[] args2290={Utils.FillStates("StringVariable21","Get",new Object[0]),Utils.FillStates("Constants5","fc_true",new Object[0])};
			qz_IFStates ifState2290 = Utils.FillIFStates("", "IFEQ", args2290) ;
			ifState2290.m_oArgLocal=oArg;
			ifState2290.StateMachine = new qz_StateMachine();
	Object[] args2300={("1")};
			qz_States state2300 = Utils.FillStates("Image174" , "SetCostume" , args2300) ;
			state2300.m_oArgLocal=oArg;
			state2300.StateMachine=null;
		ifState2290.StateMachine.AddState(state2300);
	Object[] args2301={("1")};
			qz_States state2301 = Utils.FillStates("StringVariable77" , "Set" , args2301) ;
			state2301.m_oArgLocal=oArg;
			state2301.StateMachine=null;
		ifState2290.StateMachine.AddState(state2301);
	Object[] args2302={Utils.FillStates("Constants5","fc_false",new Object[0])};
			qz_States state2302 = Utils.FillStates("StringVariable21" , "Set" , args2302) ;
			state2302.m_oArgLocal=oArg;
			state2302.StateMachine=null;
		ifState2290.StateMachine.AddState(state2302);
	Object[] args2303={};
			qz_States state2303 = Utils.FillStates("Audio185" , "PlayStop" , args2303) ;
			state2303.m_oArgLocal=oArg;
			state2303.StateMachine=null;
		ifState2290.StateMachine.AddState(state2303);

		Object[] args2are2290={};
			ifState2290.elseStates = Utils.FillIFStates("" , "else" , args2are2290) ;
			ifState2290.elseStates.StateMachine = new qz_StateMachine();
			ifState2290.m_oArgLocal=oArg;
	Object[] args2350={("0")};
			qz_States state2350 = Utils.FillStates("StringVariable77" , "Set" , args2350) ;
			state2350.m_oArgLocal=oArg;
			state2350.StateMachine=null;
		ifState2290.elseStates.StateMachine.AddState(state2350);
	Object[] args2351={("0")};
			qz_States state2351 = Utils.FillStates("Image174" , "SetCostume" , args2351) ;
			state2351.m_oArgLocal=oArg;
			state2351.StateMachine=null;
		ifState2290.elseStates.StateMachine.AddState(state2351);
	Object[] args2352={Utils.FillStates("Constants5","fc_true",new Object[0])};
			qz_States state2352 = Utils.FillStates("StringVariable21" , "Set" , args2352) ;
			state2352.m_oArgLocal=oArg;
			state2352.StateMachine=null;
		ifState2290.elseStates.StateMachine.AddState(state2352);
	// Because this IF is the last state of the else branch, the sound is started only after the
	// flag has already been set to true.
	Object[] args2353={Utils.FillStates("StringVariable42","Get",new Object[0]),Utils.FillStates("Constants5","fc_true",new Object[0])};
			qz_IFStates ifState2353 = Utils.FillIFStates("", "IFEQ", args2353) ;
			ifState2353.m_oArgLocal=oArg;
			ifState2353.StateMachine = new qz_StateMachine();
	Object[] args2390={("72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561")};
			qz_States state2390 = Utils.FillStates("Audio185" , "PlaySound" , args2390) ;
			state2390.m_oArgLocal=oArg;
			state2390.StateMachine=null;
		ifState2353.StateMachine.AddState(state2390);

		ifState2290.elseStates.StateMachine.AddState(ifState2353);

		SM.AddState(ifState2290);
			// When no state is left waiting, Run returns true and the finish step removes this
			// root from the running list before Execute returns.
			SM.Execute(null);
		
	}
}
