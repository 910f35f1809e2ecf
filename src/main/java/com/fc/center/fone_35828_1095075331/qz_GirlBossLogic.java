/*
 * Event handlers built as trees of states, each run once. Two of them switch on the selected index
 * of StringArray19 from 0 to 4, and inside each case remap a few specific values of
 * NumberVariable81. The first moves them one step down and the other mostly one step up. The third
 * joins a trace line from the event's arg1 and arg2. Each method creates its own machine with the
 * event's object id and name, adds separate IF states in sequence rather than else chains, and
 * calls Execute(null) once at the end.
 */
package com.fc.center.fone_35828_1095075331;

/**
 * Builds and runs the state machines that handle application events.
 */
public class qz_GirlBossLogic {

    /**
     * Builds and immediately runs a state machine that compares the selected
     * index of StringArray19 and, in each branch, updates NumberVariable81
     * depending on its current value.
     *
     * @param n_strObjectID The object identifier associated with the event.
     * @param n_strEvent The event name to store on the state machine.
     * @param oArgs The event arguments (not read here).
     */
    public static void executeStateMachine31(String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
        // The five top-level IF states are added to SM in turn; they are not chained with else,
        // but each tests the same selected index against a different literal, and no state here
        // changes StringArray19, so at most one matches.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // Argument set that every state gets as m_oArgLocal; nothing is stored in it in this
        // method.
        qz_Argument oArg = new qz_Argument();
        qz_IFStates ifState3020;
        {
            // Index 0: a NumberVariable81 of 3 becomes 2 and 7 becomes 6; any other value is left
            // as is.
            Object[] ifArgs3020 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "0", };
            ifState3020 = Utils.FillIFStates("", "IFEQ", ifArgs3020);
            ifState3020.m_oArgLocal = oArg;
            // The body machine holds the inner value tests, which are reached only when the index
            // test matches.
            ifState3020.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3030;
                {
                    // The inner tests are also separate IFs in sequence: after 3 is set to 2, the
                    // test for 7 still follows but cannot match. In no branch does a new value
                    // equal a value tested after it, so at most one Set fires per call.
                    Object[] ifArgs3030 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "3", };
                    ifState3030 = Utils.FillIFStates("", "IFEQ", ifArgs3030);
                    ifState3030.m_oArgLocal = oArg;
                    ifState3030.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3040;
                        {
                            Object[] setArgs3040 = {"2", };
                            // The new value is passed as the string "2", like the literals in the
                            // tests.
                            setState3040 = Utils.FillStates("NumberVariable81", "Set", setArgs3040);
                            setState3040.m_oArgLocal = oArg;
                            setState3040.StateMachine = null;
                        }
                        ifState3030.StateMachine.AddState(setState3040);
                    }
                    // Inner IFs go into the index IF's machine in the order 3 then 7.
                    ifState3020.StateMachine.AddState(ifState3030);
                }
                qz_IFStates ifState3031;
                {
                    Object[] ifArgs3031 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "7", };
                    ifState3031 = Utils.FillIFStates("", "IFEQ", ifArgs3031);
                    ifState3031.m_oArgLocal = oArg;
                    ifState3031.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3060;
                        {
                            Object[] setArgs3060 = {"6", };
                            setState3060 = Utils.FillStates("NumberVariable81", "Set", setArgs3060);
                            setState3060.m_oArgLocal = oArg;
                            setState3060.StateMachine = null;
                        }
                        ifState3031.StateMachine.AddState(setState3060);
                    }
                    ifState3020.StateMachine.AddState(ifState3031);
                }
            }
            // Added to SM once its nested states are complete; the index 1 test follows it.
            SM.AddState(ifState3020);
        }
        qz_IFStates ifState3021;
        {
            // Index 1 has a single rule, 3 to 2; a 7 stays 7 here, unlike at indexes 0, 2 and 4.
            Object[] ifArgs3021 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "1", };
            ifState3021 = Utils.FillIFStates("", "IFEQ", ifArgs3021);
            ifState3021.m_oArgLocal = oArg;
            ifState3021.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3080;
                {
                    Object[] ifArgs3080 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "3", };
                    ifState3080 = Utils.FillIFStates("", "IFEQ", ifArgs3080);
                    ifState3080.m_oArgLocal = oArg;
                    ifState3080.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3090;
                        {
                            Object[] setArgs3090 = {"2", };
                            setState3090 = Utils.FillStates("NumberVariable81", "Set", setArgs3090);
                            setState3090.m_oArgLocal = oArg;
                            setState3090.StateMachine = null;
                        }
                        ifState3080.StateMachine.AddState(setState3090);
                    }
                    ifState3021.StateMachine.AddState(ifState3080);
                }
            }
            SM.AddState(ifState3021);
        }
        qz_IFStates ifState3022;
        {
            // Index 2 has the same two rules as index 0: 3 to 2 and 7 to 6.
            Object[] ifArgs3022 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "2", };
            ifState3022 = Utils.FillIFStates("", "IFEQ", ifArgs3022);
            ifState3022.m_oArgLocal = oArg;
            ifState3022.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3110;
                {
                    Object[] ifArgs3110 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "3", };
                    ifState3110 = Utils.FillIFStates("", "IFEQ", ifArgs3110);
                    ifState3110.m_oArgLocal = oArg;
                    ifState3110.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3120;
                        {
                            Object[] setArgs3120 = {"2", };
                            setState3120 = Utils.FillStates("NumberVariable81", "Set", setArgs3120);
                            setState3120.m_oArgLocal = oArg;
                            setState3120.StateMachine = null;
                        }
                        ifState3110.StateMachine.AddState(setState3120);
                    }
                    ifState3022.StateMachine.AddState(ifState3110);
                }
                qz_IFStates ifState3111;
                {
                    Object[] ifArgs3111 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "7", };
                    ifState3111 = Utils.FillIFStates("", "IFEQ", ifArgs3111);
                    ifState3111.m_oArgLocal = oArg;
                    ifState3111.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3140;
                        {
                            Object[] setArgs3140 = {"6", };
                            setState3140 = Utils.FillStates("NumberVariable81", "Set", setArgs3140);
                            setState3140.m_oArgLocal = oArg;
                            setState3140.StateMachine = null;
                        }
                        ifState3111.StateMachine.AddState(setState3140);
                    }
                    ifState3022.StateMachine.AddState(ifState3111);
                }
            }
            SM.AddState(ifState3022);
        }
        qz_IFStates ifState3023;
        {
            // Index 3 only maps 7 to 6; a 3 is left as is.
            Object[] ifArgs3023 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "3", };
            ifState3023 = Utils.FillIFStates("", "IFEQ", ifArgs3023);
            ifState3023.m_oArgLocal = oArg;
            ifState3023.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3160;
                {
                    Object[] ifArgs3160 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "7", };
                    ifState3160 = Utils.FillIFStates("", "IFEQ", ifArgs3160);
                    ifState3160.m_oArgLocal = oArg;
                    ifState3160.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3170;
                        {
                            Object[] setArgs3170 = {"6", };
                            setState3170 = Utils.FillStates("NumberVariable81", "Set", setArgs3170);
                            setState3170.m_oArgLocal = oArg;
                            setState3170.StateMachine = null;
                        }
                        ifState3160.StateMachine.AddState(setState3170);
                    }
                    ifState3023.StateMachine.AddState(ifState3160);
                }
            }
            SM.AddState(ifState3023);
        }
        qz_IFStates ifState3024;
        {
            // Index 4 has three rules: 1 to 0, 3 to 2 and 7 to 6. For example, NumberVariable81 at
            // 3 fails the test for 1, is set to 2, then fails the test for 7 and ends at 2.
            Object[] ifArgs3024 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "4", };
            ifState3024 = Utils.FillIFStates("", "IFEQ", ifArgs3024);
            ifState3024.m_oArgLocal = oArg;
            ifState3024.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3190;
                {
                    Object[] ifArgs3190 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "1", };
                    ifState3190 = Utils.FillIFStates("", "IFEQ", ifArgs3190);
                    ifState3190.m_oArgLocal = oArg;
                    ifState3190.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3200;
                        {
                            Object[] setArgs3200 = {"0", };
                            setState3200 = Utils.FillStates("NumberVariable81", "Set", setArgs3200);
                            setState3200.m_oArgLocal = oArg;
                            setState3200.StateMachine = null;
                        }
                        ifState3190.StateMachine.AddState(setState3200);
                    }
                    ifState3024.StateMachine.AddState(ifState3190);
                }
                qz_IFStates ifState3191;
                {
                    Object[] ifArgs3191 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "3", };
                    ifState3191 = Utils.FillIFStates("", "IFEQ", ifArgs3191);
                    ifState3191.m_oArgLocal = oArg;
                    ifState3191.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3220;
                        {
                            Object[] setArgs3220 = {"2", };
                            setState3220 = Utils.FillStates("NumberVariable81", "Set", setArgs3220);
                            setState3220.m_oArgLocal = oArg;
                            setState3220.StateMachine = null;
                        }
                        ifState3191.StateMachine.AddState(setState3220);
                    }
                    ifState3024.StateMachine.AddState(ifState3191);
                }
                qz_IFStates ifState3192;
                {
                    Object[] ifArgs3192 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "7", };
                    ifState3192 = Utils.FillIFStates("", "IFEQ", ifArgs3192);
                    ifState3192.m_oArgLocal = oArg;
                    ifState3192.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3240;
                        {
                            Object[] setArgs3240 = {"6", };
                            setState3240 = Utils.FillStates("NumberVariable81", "Set", setArgs3240);
                            setState3240.m_oArgLocal = oArg;
                            setState3240.StateMachine = null;
                        }
                        ifState3192.StateMachine.AddState(setState3240);
                    }
                    ifState3024.StateMachine.AddState(ifState3192);
                }
            }
            SM.AddState(ifState3024);
        }
        // An index outside 0 to 4 matches none of the IFs, and NumberVariable81 is unchanged.
        SM.Execute(null);
    }

    /**
     * Builds and runs a state machine that composes a trace message from a
     * fixed prefix, the fc_space constant and the event arguments "arg1" and
     * "arg2", then writes it to the trace log.
     *
     * @param n_strObjectID The object identifier associated with the event.
     * @param n_strEvent The event name to store on the state machine.
     * @param oArgs The event arguments; "arg1" and "arg2" are appended to the trace.
     */
    public static void executeStateMachine32(String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
        // The states are added in the order the text is built: Set, four Concat states, then
        // TRACE.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            qz_StringVariable trace = new qz_StringVariable("trace");
            // The states reach the variable as "Local:trace" through oArg, their m_oArgLocal, so
            // the states added after this block can name it although the Java local's scope ends
            // here.
            oArg.SetData("trace", trace);
            qz_States traceState3260;
            {
                Object[] traceArgs3260 = {"MadokaGame", };
                // Starts the text with "MadokaGame"; a new variable is made on each call, so
                // nothing carries over from an earlier event.
                traceState3260 = Utils.FillStates("Local:trace", "Set", traceArgs3260);
                traceState3260.m_oArgLocal = oArg;
                traceState3260.StateMachine = null;
            }
            SM.AddState(traceState3260);
        }
        qz_States traceState3261;
        {
            Object[] traceArgs3261 = {Utils.FillStates("Constants5", "fc_space", new Object[0]), };
            traceState3261 = Utils.FillStates("Local:trace", "Concat", traceArgs3261);
            traceState3261.m_oArgLocal = oArg;
            traceState3261.StateMachine = null;
        }
        SM.AddState(traceState3261);
        qz_States traceState3262;
        {
            // oArgs.GetData("arg1") is called here while building, so oArgs must not be null, and
            // the value used is the one present now.
            Object[] traceArgs3262 = {oArgs.GetData("arg1"), };
            traceState3262 = Utils.FillStates("Local:trace", "Concat", traceArgs3262);
            traceState3262.m_oArgLocal = oArg;
            traceState3262.StateMachine = null;
        }
        SM.AddState(traceState3262);
        qz_States traceState3263;
        {
            Object[] traceArgs3263 = {Utils.FillStates("Constants5", "fc_space", new Object[0]), };
            traceState3263 = Utils.FillStates("Local:trace", "Concat", traceArgs3263);
            traceState3263.m_oArgLocal = oArg;
            traceState3263.StateMachine = null;
        }
        SM.AddState(traceState3263);
        qz_States traceState3264;
        {
            // Same for arg2. With arg1 "3" and arg2 "win", the pieces joined are MadokaGame,
            // fc_space, 3, fc_space and win, in that order.
            Object[] traceArgs3264 = {oArgs.GetData("arg2"), };
            traceState3264 = Utils.FillStates("Local:trace", "Concat", traceArgs3264);
            traceState3264.m_oArgLocal = oArg;
            traceState3264.StateMachine = null;
        }
        SM.AddState(traceState3264);
        qz_States traceState3265;
        {
            // TRACE gets a getter state for the local, not the text itself, and is added last so
            // it follows all four Concat states.
            Object[] traceArgs3265 = {Utils.FillStates("Local:trace", "Get", new Object[0]), };
            traceState3265 = Utils.FillStates("", "TRACE", traceArgs3265);
            traceState3265.m_oArgLocal = oArg;
            traceState3265.StateMachine = null;
        }
        SM.AddState(traceState3265);
        SM.Execute(null);
    }

    /**
     * Builds and immediately runs a state machine like executeStateMachine31,
     * with a different mapping of NumberVariable81 values per selected index
     * of StringArray19.
     *
     * @param n_strObjectID The object identifier associated with the event.
     * @param n_strEvent The event name to store on the state machine.
     * @param oArgs The event arguments (not read here).
     */
    public static void executeStateMachine33(String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
        // Same layout as executeStateMachine31, with the values moved up: five separate IF states
        // on the selected index, each holding separate IF states on NumberVariable81.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_IFStates ifState3320;
        {
            // Index 0: a NumberVariable81 of 3 becomes 4 and 7 becomes 8; other values stay.
            Object[] ifArgs3320 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "0", };
            ifState3320 = Utils.FillIFStates("", "IFEQ", ifArgs3320);
            ifState3320.m_oArgLocal = oArg;
            ifState3320.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3330;
                {
                    // After 3 is set to 4, the test for 7 still follows but cannot match. Across
                    // the five branches, no new value (2, 4, 8 or 9) is tested later in the same
                    // branch, so at most one Set fires.
                    Object[] ifArgs3330 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "3", };
                    ifState3330 = Utils.FillIFStates("", "IFEQ", ifArgs3330);
                    ifState3330.m_oArgLocal = oArg;
                    ifState3330.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3340;
                        {
                            Object[] setArgs3340 = {"4", };
                            // As in the tests, the new value is passed as the text "4".
                            setState3340 = Utils.FillStates("NumberVariable81", "Set", setArgs3340);
                            setState3340.m_oArgLocal = oArg;
                            setState3340.StateMachine = null;
                        }
                        ifState3330.StateMachine.AddState(setState3340);
                    }
                    ifState3320.StateMachine.AddState(ifState3330);
                }
                qz_IFStates ifState3331;
                {
                    Object[] ifArgs3331 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "7", };
                    ifState3331 = Utils.FillIFStates("", "IFEQ", ifArgs3331);
                    ifState3331.m_oArgLocal = oArg;
                    ifState3331.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3360;
                        {
                            Object[] setArgs3360 = {"8", };
                            setState3360 = Utils.FillStates("NumberVariable81", "Set", setArgs3360);
                            setState3360.m_oArgLocal = oArg;
                            setState3360.StateMachine = null;
                        }
                        ifState3331.StateMachine.AddState(setState3360);
                    }
                    ifState3320.StateMachine.AddState(ifState3331);
                }
            }
            SM.AddState(ifState3320);
        }
        qz_IFStates ifState3321;
        {
            // Index 1: only 3 becomes 4; a 7 stays.
            Object[] ifArgs3321 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "1", };
            ifState3321 = Utils.FillIFStates("", "IFEQ", ifArgs3321);
            ifState3321.m_oArgLocal = oArg;
            ifState3321.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3380;
                {
                    Object[] ifArgs3380 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "3", };
                    ifState3380 = Utils.FillIFStates("", "IFEQ", ifArgs3380);
                    ifState3380.m_oArgLocal = oArg;
                    ifState3380.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3390;
                        {
                            Object[] setArgs3390 = {"4", };
                            setState3390 = Utils.FillStates("NumberVariable81", "Set", setArgs3390);
                            setState3390.m_oArgLocal = oArg;
                            setState3390.StateMachine = null;
                        }
                        ifState3380.StateMachine.AddState(setState3390);
                    }
                    ifState3321.StateMachine.AddState(ifState3380);
                }
            }
            SM.AddState(ifState3321);
        }
        qz_IFStates ifState3322;
        {
            // Index 2: 3 becomes 4 and 7 becomes 9, two steps up rather than to 8 as at indexes 0,
            // 3 and 4.
            Object[] ifArgs3322 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "2", };
            ifState3322 = Utils.FillIFStates("", "IFEQ", ifArgs3322);
            ifState3322.m_oArgLocal = oArg;
            ifState3322.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3410;
                {
                    Object[] ifArgs3410 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "3", };
                    ifState3410 = Utils.FillIFStates("", "IFEQ", ifArgs3410);
                    ifState3410.m_oArgLocal = oArg;
                    ifState3410.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3420;
                        {
                            Object[] setArgs3420 = {"4", };
                            setState3420 = Utils.FillStates("NumberVariable81", "Set", setArgs3420);
                            setState3420.m_oArgLocal = oArg;
                            setState3420.StateMachine = null;
                        }
                        ifState3410.StateMachine.AddState(setState3420);
                    }
                    ifState3322.StateMachine.AddState(ifState3410);
                }
                qz_IFStates ifState3411;
                {
                    Object[] ifArgs3411 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "7", };
                    ifState3411 = Utils.FillIFStates("", "IFEQ", ifArgs3411);
                    ifState3411.m_oArgLocal = oArg;
                    ifState3411.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3440;
                        {
                            Object[] setArgs3440 = {"9", };
                            setState3440 = Utils.FillStates("NumberVariable81", "Set", setArgs3440);
                            setState3440.m_oArgLocal = oArg;
                            setState3440.StateMachine = null;
                        }
                        ifState3411.StateMachine.AddState(setState3440);
                    }
                    ifState3322.StateMachine.AddState(ifState3411);
                }
            }
            SM.AddState(ifState3322);
        }
        qz_IFStates ifState3323;
        {
            // Index 3: only 7 becomes 8; a 3 stays.
            Object[] ifArgs3323 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "3", };
            ifState3323 = Utils.FillIFStates("", "IFEQ", ifArgs3323);
            ifState3323.m_oArgLocal = oArg;
            ifState3323.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3460;
                {
                    Object[] ifArgs3460 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "7", };
                    ifState3460 = Utils.FillIFStates("", "IFEQ", ifArgs3460);
                    ifState3460.m_oArgLocal = oArg;
                    ifState3460.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3470;
                        {
                            Object[] setArgs3470 = {"8", };
                            setState3470 = Utils.FillStates("NumberVariable81", "Set", setArgs3470);
                            setState3470.m_oArgLocal = oArg;
                            setState3470.StateMachine = null;
                        }
                        ifState3460.StateMachine.AddState(setState3470);
                    }
                    ifState3323.StateMachine.AddState(ifState3460);
                }
            }
            SM.AddState(ifState3323);
        }
        qz_IFStates ifState3324;
        {
            // Index 4: 1 to 2, 3 to 4 and 7 to 8. For example, a value of 1 becomes 2, and the
            // following tests for 3 and 7 both fail, so it ends at 2.
            Object[] ifArgs3324 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "4", };
            ifState3324 = Utils.FillIFStates("", "IFEQ", ifArgs3324);
            ifState3324.m_oArgLocal = oArg;
            ifState3324.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3490;
                {
                    Object[] ifArgs3490 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "1", };
                    ifState3490 = Utils.FillIFStates("", "IFEQ", ifArgs3490);
                    ifState3490.m_oArgLocal = oArg;
                    ifState3490.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3500;
                        {
                            Object[] setArgs3500 = {"2", };
                            setState3500 = Utils.FillStates("NumberVariable81", "Set", setArgs3500);
                            setState3500.m_oArgLocal = oArg;
                            setState3500.StateMachine = null;
                        }
                        ifState3490.StateMachine.AddState(setState3500);
                    }
                    ifState3324.StateMachine.AddState(ifState3490);
                }
                qz_IFStates ifState3491;
                {
                    Object[] ifArgs3491 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "3", };
                    ifState3491 = Utils.FillIFStates("", "IFEQ", ifArgs3491);
                    ifState3491.m_oArgLocal = oArg;
                    ifState3491.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3520;
                        {
                            Object[] setArgs3520 = {"4", };
                            setState3520 = Utils.FillStates("NumberVariable81", "Set", setArgs3520);
                            setState3520.m_oArgLocal = oArg;
                            setState3520.StateMachine = null;
                        }
                        ifState3491.StateMachine.AddState(setState3520);
                    }
                    ifState3324.StateMachine.AddState(ifState3491);
                }
                qz_IFStates ifState3492;
                {
                    Object[] ifArgs3492 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "7", };
                    ifState3492 = Utils.FillIFStates("", "IFEQ", ifArgs3492);
                    ifState3492.m_oArgLocal = oArg;
                    ifState3492.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3540;
                        {
                            Object[] setArgs3540 = {"8", };
                            setState3540 = Utils.FillStates("NumberVariable81", "Set", setArgs3540);
                            setState3540.m_oArgLocal = oArg;
                            setState3540.StateMachine = null;
                        }
                        ifState3492.StateMachine.AddState(setState3540);
                    }
                    ifState3324.StateMachine.AddState(ifState3492);
                }
            }
            SM.AddState(ifState3324);
        }
        // Other indexes, or values of NumberVariable81 not named in the selected branch, leave it
        // unchanged.
        SM.Execute(null);
    }
}
