/*
 * Builds and runs two state machines. The first plays a lose sequence on Image161 to Image164 with
 * an optional random track and waits that depend on the track, then calls two Functions. The
 * second waits for a given time and then terminates Application0. Each method adds its states in
 * order and puts branch states inside an IF state's own machine. All states in a method share one
 * local argument object, and the method starts its machine with Execute(null).
 */
package com.fc.center.fone_35828_1095075331;

public class qz_LoseAndTerminateLogic {
    /**
     * state Machine execution
     */
    public static void executeStateMachine45(String sObject, String sEvent, qz_Argument oArgs) {
        qz_States State = null;
        qz_IFStates IFState = null;
        
        // The machine is tagged with the object and event passed in.
        qz_StateMachine SM = new qz_StateMachine(sObject, sEvent);
        qz_Argument oArg = new qz_Argument();
        
        // First-run check: while StringVariable34 is fc_false, Image164's position is copied into
        // Vector2D69 and the flag is set to fc_true. Later runs therefore reuse the first saved
        // position rather than one this sequence has moved.
        State = Utils.FillStates("StringVariable34", "Get", new Object[]{  });
        IFState = Utils.FillIFStates("", "IFEQ", new Object[]{ State, Utils.FillStates("Constants5", "fc_false", new Object[]{ }) }); 
        IFState.m_oArgLocal = oArg;
        // An IF state holds its branch in its own state machine; plain states get null for
        // StateMachine instead.
        IFState.StateMachine = new qz_StateMachine();
        
        State = Utils.FillStates("Vector2D69", "Set", new Object[]{ Utils.FillStates("Image164", "GetX", new Object[]{ }), Utils.FillStates("Image164", "GetY", new Object[]{ }) });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        IFState.StateMachine.AddState(State);
        State = Utils.FillStates("StringVariable34", "Set", new Object[]{ Utils.FillStates("Constants5", "fc_true", new Object[]{ }) });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        IFState.StateMachine.AddState(State);
        
        SM.AddState(IFState);
        // Resets the scene with no time value: Image161 fades to 0 with a time of 0, and Image164
        // is faded to 100 just after.
        State = Utils.FillStates("Image161", "Fade", new Object[]{ "0", "0" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("Image164", "Fade", new Object[]{ "100", "0" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        // Places Image164 at the saved X and 40 below the saved Y in value; for example, a saved Y
        // of 300 gives 260.
        State = Utils.FillStates("Image164", "SetPosition", new Object[]{ Utils.FillStates("Vector2D69", "GetX", new Object[]{ }), Utils.FillStates("Operators3", "Sub", new Object[]{ Utils.FillStates("Vector2D69", "GetY", new Object[]{ }), "40" }), "0" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        // Hides Image162 and Image163 at once, and returns Image163 to costume 0.
        State = Utils.FillStates("Image162", "Fade", new Object[]{ "0", "0" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("Image163", "Fade", new Object[]{ "0", "0" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("Image163", "SetCostume", new Object[]{ "0" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        // Picks a track number from Random between 16 and 19, then Floor makes it whole; for
        // example, 17.6 becomes 17. The same number later chooses both the track and the length of
        // the wait.
        State = Utils.FillStates("NumberVariable59", "Random", new Object[]{ "16", "19" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("NumberVariable59", "Floor", new Object[]{  });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        // A short wait of 50 comes before the optional track.
        State = Utils.FillStates("", "WAIT", new Object[]{ "50" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        // The track plays only while StringVariable21 is fc_true. The menu's AUDIO OFF choice sets
        // that flag to fc_false.
        IFState = Utils.FillIFStates("", "IFEQ", new Object[]{ Utils.FillStates("StringVariable21", "Get", new Object[]{ }), Utils.FillStates("Constants5", "fc_true", new Object[]{ }) }); 
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();
        
        State = Utils.FillStates("Audio185", "PlayTrack", new Object[]{ Utils.FillStates("NumberVariable59", "Get", new Object[]{ }) });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        IFState.StateMachine.AddState(State);
        
        SM.AddState(IFState);
        // Image164 fades out and returns to the saved position, both with time 300.
        State = Utils.FillStates("Image164", "Fade", new Object[]{ "0", "300" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("Image164", "SetPosition", new Object[]{ Utils.FillStates("Vector2D69", "GetX", new Object[]{ }), Utils.FillStates("Vector2D69", "GetY", new Object[]{ }), "300" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        // The wait depends on the track number: 16 waits 9000, 17 waits 6000, and any other value
        // waits 3500.
        IFState = Utils.FillIFStates("", "IFEQ", new Object[]{ Utils.FillStates("NumberVariable59", "Get", new Object[]{ }), "16" }); 
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();
        
        State = Utils.FillStates("", "WAIT", new Object[]{ "9000" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        IFState.StateMachine.AddState(State);
        
        IFState.elseStates = Utils.FillIFStates("", "else", new Object[]{  });
        IFState.elseStates.StateMachine = new qz_StateMachine();
        IFState.m_oArgLocal = oArg;
        
        // nested condition inside the else branch
        qz_IFStates ElseIFState = Utils.FillIFStates("", "IFEQ", new Object[]{ Utils.FillStates("NumberVariable59", "Get", new Object[]{ }), "17" });
        ElseIFState.m_oArgLocal = oArg;
        ElseIFState.StateMachine = new qz_StateMachine();
        
        State = Utils.FillStates("", "WAIT", new Object[]{ "6000" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        ElseIFState.StateMachine.AddState(State);
        
        ElseIFState.elseStates = Utils.FillIFStates("", "else", new Object[]{  });
        ElseIFState.elseStates.StateMachine = new qz_StateMachine();
        ElseIFState.m_oArgLocal = oArg;
        
        State = Utils.FillStates("", "WAIT", new Object[]{ "3500" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        ElseIFState.elseStates.StateMachine.AddState(State);
        
        IFState.elseStates.StateMachine.AddState(ElseIFState);
        
        SM.AddState(IFState);
        // Fades Image161 back in with time 2200 and Image164 with time 300.
        State = Utils.FillStates("Image161", "Fade", new Object[]{ "100", "2200" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("Image164", "Fade", new Object[]{ "100", "300" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        // Moves Image164 to 50 below the saved Y in value; a saved Y of 300 gives 250.
        State = Utils.FillStates("Image164", "SetPosition", new Object[]{ Utils.FillStates("Vector2D69", "GetX", new Object[]{ }), Utils.FillStates("Operators3", "Sub", new Object[]{ Utils.FillStates("Vector2D69", "GetY", new Object[]{ }), "50" }), "300" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("", "WAIT", new Object[]{ "400" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("Image162", "Fade", new Object[]{ "100", "1000" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        // After Image162 fades in, Function63 is called, followed by a wait of 1000.
        State = Utils.FillStates("Function63", "Call", new Object[]{  });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("", "WAIT", new Object[]{ "1000" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        // Effects186 runs FadeInOut on ScrollView160's container with the values 0, 1 and 1500,
        // followed by a wait of 4000.
        State = Utils.FillStates("Effects186", "FadeInOut", new Object[]{ Utils.FillStates("ScrollView160", "GetContainer", new Object[]{ }), "0", "1", "1500" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("", "WAIT", new Object[]{ "4000" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        // Ends by calling Function80 with StringVariable46's current value.
        State = Utils.FillStates("Function80", "Call", new Object[]{ Utils.FillStates("StringVariable46", "Get", new Object[]{ }) });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        
        SM.Execute(null);
    }
    
    /**
     * state Machine execution
     */
    public static void executeStateMachine46(String sObject, String sEvent, qz_Argument oArgs) {
        qz_States State = null;
        
        qz_StateMachine SM = new qz_StateMachine(sObject, sEvent);
        qz_Argument oArg = new qz_Argument();
        
        // Precondition: oArgs must not be null and should carry "time", the wait before Terminate.
        // A null oArgs throws a NullPointerException at this line.
        State = Utils.FillStates("", "WAIT", new Object[]{ oArgs.GetData("time") });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("Application0", "Terminate", new Object[]{  });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        
        SM.Execute(null);
    }
    
}
