/*
 * Builds and runs the event handlers for the app's lifecycle and for the versus and controller
 * screens. Each executeStateMachineN creates a new qz_StateMachine tagged with the caller's object
 * id and event. It fills the machine with qz_States and qz_IFStates made through Utils.FillStates
 * and Utils.FillIFStates, then calls Execute(null) once. Every state of one run gets the same
 * qz_Argument as m_oArgLocal, and nothing built here outlives the call. An IFEQ state has its own
 * StateMachine as its body, and may have an else state carrying another.
 */
package com.fc.center.fone_35828_1095075331;

/**
 * Has no fields. Every method is static and rebuilds its whole state graph on each call, so two
 * calls never share state objects.
 */
public class qz_AppStateAndVersusScreenLogic 
{
  /**
   * Traces a foreground message. When the IFEQ state built from StringVariable21 Get and
   * Constants5 fc_true passes, it queues PlayResume on Audio185.
   */
  public static void executeStateMachine3(String n_strObjectID, String n_strEvent,
                                                                              qz_Argument oArgs) {
            // The states below name their own target ids, such as Audio185, apart from the
            // n_strObjectID passed in here.
            qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
            // Holds the one argument object of this run. Each state gets it by reference through
            // m_oArgLocal.
            qz_Argument oArg = new qz_Argument();
            qz_States oState = null;
            qz_IFStates oIFState = null;
             // Created new on each call and registered in oArg under the same name, so every state
             // of this run that reaches oArg sees this instance.
             qz_StringVariable MessageTemp = new qz_StringVariable( "MessageTemp"  ); //gettin the variable
             oArg.SetData( "MessageTemp"  , MessageTemp  );

            {
           // TRACE gets the literal message as its only argument.
           Object[] args820 = {
            "MadokaGame, Brought to Foreground" };
                                                                         
        // Added before the IFEQ state, so it sits first in SM's list.
        oState = Utils.FillStates( "", "TRACE", args820 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           // Both entries are states, not values: the Get of StringVariable21 and the fc_true of
           // Constants5, handed to IFEQ in this order.
           Object[] args821 = {
            Utils.FillStates( "StringVariable21", "Get" ), 
      Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        oIFState = Utils.FillIFStates( "", "IFEQ", args821 ); 
                oIFState.m_oArgLocal = oArg;
        // A new machine serves as the IFEQ body. States added to it stay out of SM and are reached
        // only through oIFState.
        oIFState.StateMachine = new qz_StateMachine();
        {
           Object[] args830 = {
             };
                                                                         
        // The empty array means PlayResume gets no arguments.
        oState = Utils.FillStates( "Audio185", "PlayResume", args830 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }
            // Added only after its body machine has its state, so SM gets the finished branch.
            SM.AddState( oIFState );
        }
            // Called once, after every state and branch is attached, with null as its argument.
            SM.Execute(null);
        }

  /**
   * Same shape as executeStateMachine3, with a background message. Under the same IFEQ test it
   * queues PlayPause on Audio185 instead of PlayResume.
   */
  public static void executeStateMachine4(String n_strObjectID, String n_strEvent,
                                                                              qz_Argument oArgs) {
            qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
            qz_Argument oArg = new qz_Argument();
            qz_States oState = null;
            qz_IFStates oIFState = null;
             qz_StringVariable MessageTemp = new qz_StringVariable( "MessageTemp"  ); //gettin the variable
             oArg.SetData( "MessageTemp"  , MessageTemp  );

            {
           Object[] args850 = {
            "MadokaGame, Goes to Background" };
                                                                         
        oState = Utils.FillStates( "", "TRACE", args850 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args851 = {
            Utils.FillStates( "StringVariable21", "Get" ), 
      Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        oIFState = Utils.FillIFStates( "", "IFEQ", args851 ); 
                oIFState.m_oArgLocal = oArg;
        oIFState.StateMachine = new qz_StateMachine();
        {
           Object[] args860 = {
             };
                                                                         
        // PlayPause also takes no arguments.
        oState = Utils.FillStates( "Audio185", "PlayPause", args860 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }
            SM.AddState( oIFState );
        }
            SM.Execute(null);
        }

  /**
   * Matches executeStateMachine4 except for the trace text. Audio185 is paused under the same IFEQ
   * test.
   */
  public static void executeStateMachine5(String n_strObjectID, String n_strEvent,
                                                                              qz_Argument oArgs) {
            qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
            qz_Argument oArg = new qz_Argument();
            qz_States oState = null;
            qz_IFStates oIFState = null;
             qz_StringVariable MessageTemp = new qz_StringVariable( "MessageTemp"  ); //gettin the variable
             oArg.SetData( "MessageTemp"  , MessageTemp  );

            {
           Object[] args880 = {
            "MadokaGame, Screen Turns off" };
                                                                         
        oState = Utils.FillStates( "", "TRACE", args880 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args881 = {
            Utils.FillStates( "StringVariable21", "Get" ), 
      Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        oIFState = Utils.FillIFStates( "", "IFEQ", args881 ); 
                oIFState.m_oArgLocal = oArg;
        oIFState.StateMachine = new qz_StateMachine();
        {
           Object[] args890 = {
             };
                                                                         
        oState = Utils.FillStates( "Audio185", "PlayPause", args890 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }
            SM.AddState( oIFState );
        }
            SM.Execute(null);
        }

  /**
   * Prepares the versus screen. It traces, sets StringVariable64 from fc_true and copies the HP
   * entry of Table57 into NumberVariable82. It loads four images from Table57, then plays one
   * sound on Audio185 if the IFEQ test passes. Unlike the lifecycle handlers, it makes no SetData
   * call on oArg.
   */
  public static void executeStateMachine6(String n_strObjectID, String n_strEvent,
                                                                              qz_Argument oArgs) {
            qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
            qz_Argument oArg = new qz_Argument();
            qz_States oState = null;
            qz_IFStates oIFState = null;
            {
           Object[] args910 = {
            "Madoka Game VersusScr Created" };
                                                                         
        oState = Utils.FillStates( "", "TRACE", args910 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args911 = {
            Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        // Set gets the fc_true state of Constants5, not a literal string.
        oState = Utils.FillStates( "StringVariable64", "Set", args911 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           // GetNumber takes a nested state, the toNumber of StringVariable14, then the text "HP".
           // The whole lookup state becomes NumberVariable82's only argument.
           Object[] args912 = {
            Utils.FillStates( "Table57", "GetNumber", Utils.FillStates( "StringVariable14", "toNumber" ), "HP" ) };
                                                                         
        oState = Utils.FillStates( "NumberVariable82", "Set", args912 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           // This and the next three SetImage states each build their own toNumber state of
           // StringVariable14 and pair it with a different key text, so all four images follow
           // that one variable.
           Object[] args913 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "ASPECT" ) };
                                                                         
        oState = Utils.FillStates( "Image95", "SetImage", args913 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args914 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "NAME ASPECT" ) };
                                                                         
        oState = Utils.FillStates( "Image99", "SetImage", args914 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           // The same "BG" key also feeds Image101 in executeStateMachine9.
           Object[] args915 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "BG" ) };
                                                                         
        oState = Utils.FillStates( "Image91", "SetImage", args915 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           // Last image before the conditional sound. All five SetImage and Set states above are
           // added to SM ahead of the IFEQ state.
           Object[] args916 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "SLICEBG" ) };
                                                                         
        oState = Utils.FillStates( "Image94", "SetImage", args916 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           // The same IFEQ test as the lifecycle handlers, with no else state.
           Object[] args917 = {
            Utils.FillStates( "StringVariable21", "Get" ), 
      Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        oIFState = Utils.FillIFStates( "", "IFEQ", args917 ); 
                oIFState.m_oArgLocal = oArg;
        oIFState.StateMachine = new qz_StateMachine();
        {
           // The sound id goes to PlaySound as a literal string. executeStateMachine8 passes the
           // identical id.
           Object[] args980 = {
            "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561" };
                                                                         
        oState = Utils.FillStates( "Audio185", "PlaySound", args980 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }
            SM.AddState( oIFState );
        }
            SM.Execute(null);
        }

  /**
   * Runs when the versus screen is shown. After a trace and a Function68 Call, the IFEQ test picks
   * a branch. If it passes, Image100 gets costume "0" and Audio185 plays the track held in
   * NumberVariable59. Otherwise Image100 gets costume "1" and no audio state is queued.
   */
  public static void executeStateMachine7(String n_strObjectID, String n_strEvent,
                                                                              qz_Argument oArgs) {
            qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
            qz_Argument oArg = new qz_Argument();
            qz_States oState = null;
            qz_IFStates oIFState = null;
            {
           Object[] args1000 = {
            "Madoka Game VersusScr Displayed" };
                                                                         
        oState = Utils.FillStates( "", "TRACE", args1000 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1001 = {
            };
                                                                         
        // Call gets an empty argument array. It is added before the IFEQ state.
        oState = Utils.FillStates( "Function68", "Call", args1001 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1002 = {
            Utils.FillStates( "StringVariable21", "Get" ), 
      Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        oIFState = Utils.FillIFStates( "", "IFEQ", args1002 ); 
                oIFState.m_oArgLocal = oArg;
        oIFState.StateMachine = new qz_StateMachine();
        {
           // This trace is inside the IFEQ body, so it is queued only with that branch.
           Object[] args1020 = {
            "MadokaGame, audio VsAnimation" };
                                                                         
        oState = Utils.FillStates( "", "TRACE", args1020 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }

        {
           Object[] args1021 = {
            "0" };
                                                                         
        // The costume index is passed as the text "0". The else branch passes "1".
        oState = Utils.FillStates( "Image100", "SetCostume", args1021 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }

        {
           Object[] args1022 = {
            Utils.FillStates( "NumberVariable59", "Get" ) };
                                                                         
        // PlayTrack gets the Get state of NumberVariable59, so the track number comes from that
        // variable, not from a literal.
        oState = Utils.FillStates( "Audio185", "PlayTrack", args1022 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }

        Object[] oArgsCondition100 = {};
        // The else state uses the verb "else" and empty arguments. Its states live in its own
        // StateMachine, apart from the IFEQ body, and it hangs off oIFState.elseStates.
        oIFState.elseStates = Utils.FillIFStates( "", "else", oArgsCondition100 );
        oIFState.elseStates.StateMachine = new qz_StateMachine();
        oIFState.m_oArgLocal = oArg;
            {
           Object[] args1050 = {
            "1" };
                                                                         
        oState = Utils.FillStates( "Image100", "SetCostume", args1050 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                // Added to the else machine, so it belongs only to the branch for a failed test.
                oIFState.elseStates.StateMachine.AddState( oState );
            }

            // Only oIFState goes into SM. The else state is reached through its elseStates field.
            SM.AddState( oIFState );
        }
            SM.Execute(null);
        }

  /**
   * Handles the mute button. If the IFEQ test passes, it sets Image100 to costume "1",
   * StringVariable77 to "1" and StringVariable21 to fc_false, then stops Audio185. The else branch
   * writes the opposite values and plays the sound only when StringVariable42 Get also matches
   * fc_true.
   */
  public static void executeStateMachine8(String n_strObjectID, String n_strEvent,
                                                                              qz_Argument oArgs) {
            qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
            qz_Argument oArg = new qz_Argument();
            qz_States oState = null;
            qz_IFStates oIFState = null;
            // Needs its own local because oIFState must keep pointing at the outer test until that
            // test is added to SM.
            qz_IFStates oNestedIFState = null;
            {
           Object[] args1070 = {
            "trace mutebtn" };
                                                                         
        // Traces a fixed label, then the next state traces StringVariable77. Both run before the
        // branch changes that variable.
        oState = Utils.FillStates( "", "TRACE", args1070 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1071 = {
            Utils.FillStates( "StringVariable77", "Get" ) };
                                                                         
        // TRACE gets the Get state of StringVariable77, not text.
        oState = Utils.FillStates( "", "TRACE", args1071 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1072 = {
            Utils.FillStates( "StringVariable21", "Get" ), 
      Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        // The two branches write opposite Constants5 values into StringVariable21, the variable
        // this test reads. So if Set and Get share the stored value, the next call takes the other
        // branch.
        oIFState = Utils.FillIFStates( "", "IFEQ", args1072 ); 
                oIFState.m_oArgLocal = oArg;
        oIFState.StateMachine = new qz_StateMachine();
        {
           Object[] args1080 = {
            "1" };
                                                                         
        oState = Utils.FillStates( "Image100", "SetCostume", args1080 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }

        {
           Object[] args1081 = {
            "1" };
                                                                         
        // Stores the text "1". The else branch stores "0", so StringVariable77 records which
        // branch ran last.
        oState = Utils.FillStates( "StringVariable77", "Set", args1081 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }

        {
           Object[] args1082 = {
            Utils.FillStates( "Constants5", "fc_false" ) };
                                                                         
        // Writes fc_false into the variable this IFEQ test reads. It comes after the costume and
        // StringVariable77 updates in the body.
        oState = Utils.FillStates( "StringVariable21", "Set", args1082 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }

        {
           Object[] args1083 = {
             };
                                                                         
        // PlayStop takes no arguments and is the last state of the on branch.
        oState = Utils.FillStates( "Audio185", "PlayStop", args1083 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }

        Object[] oArgsCondition107 = {};
        // Built the same way as the else state in executeStateMachine7. It gets its own machine
        // before any state is added to it.
        oIFState.elseStates = Utils.FillIFStates( "", "else", oArgsCondition107 );
        oIFState.elseStates.StateMachine = new qz_StateMachine();
        oIFState.m_oArgLocal = oArg;
            {
           // Sound was off: clears StringVariable77 to "0" and turns the flag back on. The costume
           // change here is on Image100, as in the on branch.
           Object[] args1130 = {
            "0" };
                                                                         
        oState = Utils.FillStates( "StringVariable77", "Set", args1130 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.elseStates.StateMachine.AddState( oState );
            }

            {
           Object[] args1131 = {
            "0" };
                                                                         
        oState = Utils.FillStates( "Image100", "SetCostume", args1131 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.elseStates.StateMachine.AddState( oState );
            }

            {
           Object[] args1132 = {
            Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        // Writes fc_true back, the opposite of the fc_false set in the on branch.
        oState = Utils.FillStates( "StringVariable21", "Set", args1132 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.elseStates.StateMachine.AddState( oState );
            }

            {
           // Reads StringVariable42, not StringVariable21, so the sound needs both the else path
           // and this second test.
           Object[] args1133 = {
            Utils.FillStates( "StringVariable42", "Get" ), 
      Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        // Built like oIFState but given no else state, so a failed test here queues nothing.
        oNestedIFState =  Utils.FillIFStates( "", "IFEQ", args1133 ); 
                oNestedIFState.m_oArgLocal = oArg;
                oNestedIFState.StateMachine = new qz_StateMachine();
        {
           Object[] args1170 = {
            "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561" };
                                                                         
        // The same literal sound id as in executeStateMachine6.
        oState = Utils.FillStates( "Audio185", "PlaySound", args1170 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                    oNestedIFState.StateMachine.AddState( oState );
        }

                // Added after the Set of StringVariable21, so it sits last in the else machine.
                oIFState.elseStates.StateMachine.AddState( oNestedIFState );
            }

            SM.AddState( oIFState );
        }
            SM.Execute(null);
        }

  /**
   * Prepares the controller screen with no conditions. It traces, runs FadeInOut through
   * Effects186 on four scroll view containers and Fade on three images. It then writes fc_true
   * into StringVariable65 and StringVariable17 and sets five images from Table57.
   */
  public static void executeStateMachine9(String n_strObjectID, String n_strEvent,
                                                                              qz_Argument oArgs) {
            qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
            qz_Argument oArg = new qz_Argument();
            // No qz_IFStates local is declared, since this handler has no branch.
            qz_States oState = null;
            {
           Object[] args1190 = {
            "Madoka Game ControllerScr Created" };
                                                                         
        oState = Utils.FillStates( "", "TRACE", args1190 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           // The first entry is the GetContainer state of ScrollView107. The three trailing
           // arguments are strings, and the same three go to each of the four FadeInOut states.
           Object[] args1191 = {
            Utils.FillStates( "ScrollView107", "GetContainer" ), 
      "0", 
      "1", 
      "0" };
                                                                         
        oState = Utils.FillStates( "Effects186", "FadeInOut", args1191 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           // Same Effects186 call as above, on ScrollView121's container.
           Object[] args1192 = {
            Utils.FillStates( "ScrollView121", "GetContainer" ), 
      "0", 
      "1", 
      "0" };
                                                                         
        oState = Utils.FillStates( "Effects186", "FadeInOut", args1192 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1193 = {
            Utils.FillStates( "ScrollView113", "GetContainer" ), 
      "0", 
      "1", 
      "0" };
                                                                         
        oState = Utils.FillStates( "Effects186", "FadeInOut", args1193 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1194 = {
            Utils.FillStates( "ScrollView103", "GetContainer" ), 
      "0", 
      "1", 
      "0" };
                                                                         
        oState = Utils.FillStates( "Effects186", "FadeInOut", args1194 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           // Fade gets "100" and "0" as strings. The same pair goes to Image126, Image127 and
           // Image102.
           Object[] args1195 = {
            "100", 
      "0" };
                                                                         
        oState = Utils.FillStates( "Image126", "Fade", args1195 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1196 = {
            "100", 
      "0" };
                                                                         
        oState = Utils.FillStates( "Image127", "Fade", args1196 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1197 = {
            "100", 
      "0" };
                                                                         
        oState = Utils.FillStates( "Image102", "Fade", args1197 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1198 = {
            Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        // Set gets the fc_true state. StringVariable17 gets the same value next.
        oState = Utils.FillStates( "StringVariable65", "Set", args1198 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1199 = {
            Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        oState = Utils.FillStates( "StringVariable17", "Set", args1199 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args11910 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "AVATAR" ) };
                                                                         
        // Same Table57 GetPicture pattern as executeStateMachine6, here with the key "AVATAR".
        // Keys "DEF ANIM", "DRAW ANIM", "NAME MINI" and "BG" follow for four more images.
        oState = Utils.FillStates( "Image139", "SetImage", args11910 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args11911 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "DEF ANIM" ) };
                                                                         
        oState = Utils.FillStates( "Image104", "SetImage", args11911 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args11912 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "DRAW ANIM" ) };
                                                                         
        oState = Utils.FillStates( "Image118", "SetImage", args11912 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args11913 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "NAME MINI" ) };
                                                                         
        oState = Utils.FillStates( "Image140", "SetImage", args11913 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args11914 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "BG" ) };
                                                                         
        // The last image state. It goes into SM just before Execute.
        oState = Utils.FillStates( "Image101", "SetImage", args11914 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }

            // Executes once with every fade, flag and image state queued in the order added.
            SM.Execute(null);
        }

}
