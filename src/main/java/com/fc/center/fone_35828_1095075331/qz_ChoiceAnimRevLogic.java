/*
 * Builds and runs two event handlers as trees of states. Each state is made by Utils.FillStates or
 * Utils.FillIFStates from an object ID, an action name and an argument array. An argument is
 * either a literal string or another state built the same way, so values such as GetX or Get are
 * themselves states. Plain states are appended to a qz_StateMachine tagged with the handler's
 * object ID and event. IF states carry their own sub-machine for the matching branch, and an
 * elseStates IF with another sub-machine. Execute runs once the whole tree is assembled. In each
 * method, every state, nested ones included, gets the same fresh qz_Argument as its local
 * argument.
 */
package com.fc.center.fone_35828_1095075331;

public class qz_ChoiceAnimRevLogic {

    /**
     * Appends the animation states in order, then a WAIT, then one IF tree on NumberVariable86
     * whose two branches record a loss or a win. Because AddState order is the order the states
     * sit in the machine, moving a block changes the sequence.
     */
    public static void executeStateMachine56(String n_strObjectID, String n_strEvent, qz_Argument argsIn) {
        qz_StateMachine stateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

        // A new qz_Argument is made on each call, so separate runs never share it, but all states
        // within this run point at the same instance.
        qz_Argument arg = new qz_Argument();


        {
            Object[] valueList7300 = new Object[] { "0" , "300" };
            qz_States state7300 = Utils.FillStates("Image102", "Fade", valueList7300);
            state7300.m_oArgLocal = arg;
            // Plain action states carry no sub-machine. Only the IF and else states below are
            // given one.
            state7300.StateMachine = null;

            stateMachine.AddState(state7300);
        }

        {
            // The x argument is a nested Operators3 Add state over Vector2D83 GetX and Image102
            // GetWidth. The y argument is Vector2D83 GetY. The third argument is "0", whereas
            // Image102 is positioned again later with "300".
            Object[] valueList7301 = new Object[] { Utils.FillStates("Operators3", "Add", new Object[] { Utils.FillStates("Vector2D83", "GetX", new Object[] {  }) , Utils.FillStates("Image102", "GetWidth", new Object[] {  }) }) , Utils.FillStates("Vector2D83", "GetY", new Object[] {  }) , "0" };
            qz_States state7301 = Utils.FillStates("Image102", "SetPosition", valueList7301);
            state7301.m_oArgLocal = arg;
            state7301.StateMachine = null;

            stateMachine.AddState(state7301);
        }

        {
            Object[] valueList7302 = new Object[] { "0" , "300" };
            qz_States state7302 = Utils.FillStates("Image126", "Fade", valueList7302);
            state7302.m_oArgLocal = arg;
            state7302.StateMachine = null;

            stateMachine.AddState(state7302);
        }

        {
            Object[] valueList7303 = new Object[] { "0" , "300" };
            qz_States state7303 = Utils.FillStates("Image127", "Fade", valueList7303);
            state7303.m_oArgLocal = arg;
            state7303.StateMachine = null;

            stateMachine.AddState(state7303);
        }

        {
            Object[] valueList7304 = new Object[] { "100" , "0" };
            // Image123, Image124 and Image125 each get a Scale state with the same "100", "0"
            // arguments.
            qz_States state7304 = Utils.FillStates("Image123", "Scale", valueList7304);
            state7304.m_oArgLocal = arg;
            state7304.StateMachine = null;

            stateMachine.AddState(state7304);
        }

        {
            Object[] valueList7305 = new Object[] { "100" , "0" };
            qz_States state7305 = Utils.FillStates("Image124", "Scale", valueList7305);
            state7305.m_oArgLocal = arg;
            state7305.StateMachine = null;

            stateMachine.AddState(state7305);
        }

        {
            Object[] valueList7306 = new Object[] { "100" , "0" };
            qz_States state7306 = Utils.FillStates("Image125", "Scale", valueList7306);
            state7306.m_oArgLocal = arg;
            state7306.StateMachine = null;

            stateMachine.AddState(state7306);
        }

        {
            // Image102 is set back to the plain Vector2D83 point, without the width added by the
            // earlier SetPosition, this time with "300" as the last argument.
            Object[] valueList7307 = new Object[] { Utils.FillStates("Vector2D83", "GetX", new Object[] {  }) , Utils.FillStates("Vector2D83", "GetY", new Object[] {  }) , "300" };
            qz_States state7307 = Utils.FillStates("Image102", "SetPosition", valueList7307);
            state7307.m_oArgLocal = arg;
            state7307.StateMachine = null;

            stateMachine.AddState(state7307);
        }

        {
            // The first argument is the container returned by ScrollView121 GetContainer, built as
            // a nested state rather than a literal.
            Object[] valueList7308 = new Object[] { Utils.FillStates("ScrollView121", "GetContainer", new Object[] {  }) , "1" , "0" , "300" };
            qz_States state7308 = Utils.FillStates("Effects186", "FadeInOut", valueList7308);
            state7308.m_oArgLocal = arg;
            state7308.StateMachine = null;

            stateMachine.AddState(state7308);
        }

        {
            Object[] valueList7309 = new Object[] { "300" };
            // Like the IF and else states, this state has an empty object ID. Its only argument is
            // "300", the same value passed last to the Fade, SetPosition and FadeInOut states
            // above.
            qz_States state7309 = Utils.FillStates("", "WAIT", valueList7309);
            state7309.m_oArgLocal = arg;
            state7309.StateMachine = null;

            stateMachine.AddState(state7309);
        }


        // branches on whether NumberVariable86 equals 0
        {
            Object[] valueList73010 = new Object[] { Utils.FillStates("NumberVariable86", "Get", new Object[] {  }) , "0" };
            qz_IFStates state73010 = Utils.FillIFStates("", "IFEQ", valueList73010);
            state73010.m_oArgLocal = arg;
            // The loss-branch states below are added to this sub-machine, not to the outer one, so
            // they belong to the IF rather than to the top-level sequence.
            state73010.StateMachine = new qz_StateMachine();

            {
                // SyncFunction55 receives a message string and the current StringVariable14. The
                // win branch calls it again with a different message, after StringVariable14 has
                // been updated.
                Object[] valueList7400 = new Object[] { "Girl loses, boss code" , Utils.FillStates("StringVariable14", "Get", new Object[] {  }) };
                qz_States state7400 = Utils.FillStates("SyncFunction55", "Call", valueList7400);
                state7400.m_oArgLocal = arg;
                state7400.StateMachine = null;

                state73010.StateMachine.AddState(state7400);
            }

            {
                Object[] valueList7401 = new Object[] { "60" };
                // Both branches set NumberVariable86 to "60", StringVariable17 to fc_false and
                // StringVariable46 to a one-letter code, "L" here and "W" for a win.
                qz_States state7401 = Utils.FillStates("NumberVariable86", "Set", valueList7401);
                state7401.m_oArgLocal = arg;
                state7401.StateMachine = null;

                state73010.StateMachine.AddState(state7401);
            }

            {
                Object[] valueList7402 = new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {  }) };
                qz_States state7402 = Utils.FillStates("StringVariable17", "Set", valueList7402);
                state7402.m_oArgLocal = arg;
                state7402.StateMachine = null;

                state73010.StateMachine.AddState(state7402);
            }

            {
                Object[] valueList7403 = new Object[] { "L" };
                qz_States state7403 = Utils.FillStates("StringVariable46", "Set", valueList7403);
                state7403.m_oArgLocal = arg;
                state7403.StateMachine = null;

                state73010.StateMachine.AddState(state7403);
            }

            {
                Object[] valueList7404 = new Object[] {  };
                // In this branch the Display of Screen12 is added before the storage check that
                // follows. In the win branch, by contrast, storage comes before Display.
                qz_States state7404 = Utils.FillStates("Screen12", "Display", valueList7404);
                state7404.m_oArgLocal = arg;
                state7404.StateMachine = null;

                state73010.StateMachine.AddState(state7404);
            }

            // stores the value in global storage only when StringVariable16 is false
            {
                // The inner IF compares StringVariable16 with the Constants5 fc_false state, not
                // with a literal. Only the GlobalStorage8 key "WitchGlobal" is written here,
                // whereas the win branch also writes LocalStorage7.
                Object[] valueList7405 = new Object[] { Utils.FillStates("StringVariable16", "Get", new Object[] {  }) , Utils.FillStates("Constants5", "fc_false", new Object[] {  }) };
                qz_IFStates state7405 = Utils.FillIFStates("", "IFEQ", valueList7405);
                state7405.m_oArgLocal = arg;
                state7405.StateMachine = new qz_StateMachine();

                {
                    Object[] valueList7460 = new Object[] { "WitchGlobal" , Utils.FillStates("StringVariable14", "Get", new Object[] {  }) };
                    qz_States state7460 = Utils.FillStates("GlobalStorage8", "Set", valueList7460);
                    state7460.m_oArgLocal = arg;
                    state7460.StateMachine = null;

                    state7405.StateMachine.AddState(state7460);
                }

                // The nested IF goes into the loss sub-machine, not the top-level machine, so it
                // is reached only through the outer IF.
                state73010.StateMachine.AddState(state7405);
            }

            {
                Object[] valueList7408 = new Object[] {  };
                // The else part is an IF state with action "else" and its own sub-machine. It is
                // attached through the elseStates field, not through AddState.
                state73010.elseStates = Utils.FillIFStates("", "else", valueList7408);
                state73010.elseStates.StateMachine = new qz_StateMachine();

                state73010.m_oArgLocal = arg;

                {
                    // Inside the else branch, a second comparison of NumberVariable82 with "0"
                    // decides between the win steps and a single flag update.
                    Object[] valueList7480 = new Object[] { Utils.FillStates("NumberVariable82", "Get", new Object[] {  }) , "0" };
                    qz_IFStates state7480 = Utils.FillIFStates("", "IFEQ", valueList7480);
                    state7480.m_oArgLocal = arg;
                    state7480.StateMachine = new qz_StateMachine();

                    {
                        // The order here is needed. NumberVariable81 is computed from
                        // StringVariable14 as a number with "1" added through Operators3.
                        // SyncFunction36 is called next, and only then is StringVariable14
                        // overwritten from NumberVariable81 GetAsString. The message and storage
                        // states further on therefore read the updated string.
                        Object[] valueList7490 = new Object[] { Utils.FillStates("Operators3", "Add", new Object[] { Utils.FillStates("StringVariable14", "toNumber", new Object[] {  }) , "1" }) };
                        qz_States state7490 = Utils.FillStates("NumberVariable81", "Set", valueList7490);
                        state7490.m_oArgLocal = arg;
                        state7490.StateMachine = null;

                        state7480.StateMachine.AddState(state7490);
                    }

                    {
                        Object[] valueList7491 = new Object[] {  };
                        // SyncFunction36 takes no arguments. Its position, between computing
                        // NumberVariable81 and copying it back, is fixed by the order of AddState
                        // calls.
                        qz_States state7491 = Utils.FillStates("SyncFunction36", "Call", valueList7491);
                        state7491.m_oArgLocal = arg;
                        state7491.StateMachine = null;

                        state7480.StateMachine.AddState(state7491);
                    }

                    {
                        Object[] valueList7492 = new Object[] { Utils.FillStates("NumberVariable81", "GetAsString", new Object[] {  }) };
                        qz_States state7492 = Utils.FillStates("StringVariable14", "Set", valueList7492);
                        state7492.m_oArgLocal = arg;
                        state7492.StateMachine = null;

                        state7480.StateMachine.AddState(state7492);
                    }

                    {
                        Object[] valueList7493 = new Object[] { "Girl wins, new value of enemy code" , Utils.FillStates("StringVariable14", "Get", new Object[] {  }) };
                        qz_States state7493 = Utils.FillStates("SyncFunction55", "Call", valueList7493);
                        state7493.m_oArgLocal = arg;
                        state7493.StateMachine = null;

                        state7480.StateMachine.AddState(state7493);
                    }

                    {
                        // The condition is the same StringVariable16 check as in the loss branch.
                        // Here it writes the new StringVariable14 value to both LocalStorage7
                        // under "enemy" and GlobalStorage8 under "WitchGlobal".
                        Object[] valueList7494 = new Object[] { Utils.FillStates("StringVariable16", "Get", new Object[] {  }) , Utils.FillStates("Constants5", "fc_false", new Object[] {  }) };
                        qz_IFStates state7494 = Utils.FillIFStates("", "IFEQ", valueList7494);
                        state7494.m_oArgLocal = arg;
                        state7494.StateMachine = new qz_StateMachine();

                        {
                            Object[] valueList7540 = new Object[] { "enemy" , Utils.FillStates("StringVariable14", "Get", new Object[] {  }) };
                            qz_States state7540 = Utils.FillStates("LocalStorage7", "Set", valueList7540);
                            state7540.m_oArgLocal = arg;
                            state7540.StateMachine = null;

                            state7494.StateMachine.AddState(state7540);
                        }

                        {
                            Object[] valueList7541 = new Object[] { "WitchGlobal" , Utils.FillStates("StringVariable14", "Get", new Object[] {  }) };
                            qz_States state7541 = Utils.FillStates("GlobalStorage8", "Set", valueList7541);
                            state7541.m_oArgLocal = arg;
                            state7541.StateMachine = null;

                            state7494.StateMachine.AddState(state7541);
                        }

                        state7480.StateMachine.AddState(state7494);
                    }

                    {
                        Object[] valueList7495 = new Object[] { "60" };
                        // From here on, the steps mirror the end of the loss branch with "W" and
                        // Screen11 in place of "L" and Screen12.
                        qz_States state7495 = Utils.FillStates("NumberVariable86", "Set", valueList7495);
                        state7495.m_oArgLocal = arg;
                        state7495.StateMachine = null;

                        state7480.StateMachine.AddState(state7495);
                    }

                    {
                        Object[] valueList7496 = new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {  }) };
                        qz_States state7496 = Utils.FillStates("StringVariable17", "Set", valueList7496);
                        state7496.m_oArgLocal = arg;
                        state7496.StateMachine = null;

                        state7480.StateMachine.AddState(state7496);
                    }

                    {
                        Object[] valueList7497 = new Object[] { "W" };
                        qz_States state7497 = Utils.FillStates("StringVariable46", "Set", valueList7497);
                        state7497.m_oArgLocal = arg;
                        state7497.StateMachine = null;

                        state7480.StateMachine.AddState(state7497);
                    }

                    {
                        Object[] valueList7498 = new Object[] {  };
                        qz_States state7498 = Utils.FillStates("Screen11", "Display", valueList7498);
                        state7498.m_oArgLocal = arg;
                        state7498.StateMachine = null;

                        state7480.StateMachine.AddState(state7498);
                    }

                    {
                        Object[] valueList7608 = new Object[] {  };
                        // This else belongs to the NumberVariable82 comparison, not to the outer
                        // NumberVariable86 one.
                        state7480.elseStates = Utils.FillIFStates("", "else", valueList7608);
                        state7480.elseStates.StateMachine = new qz_StateMachine();

                        state7480.m_oArgLocal = arg;

                        {
                            Object[] valueList7610 = new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {  }) };
                            // When NumberVariable82 does not match "0", the only effect is setting
                            // StringVariable51 to fc_false. No screen is displayed and no variable
                            // or storage is changed.
                            qz_States state7610 = Utils.FillStates("StringVariable51", "Set", valueList7610);
                            state7610.m_oArgLocal = arg;
                            state7610.StateMachine = null;

                            state7480.elseStates.StateMachine.AddState(state7610);
                        }

                    }

                    // The NumberVariable82 IF, together with its own else, is the sole state in
                    // the outer else sub-machine.
                    state73010.elseStates.StateMachine.AddState(state7480);
                }

            }

            // The IF tree is added last, after the WAIT state, so it follows all the animation
            // states in the machine's order.
            stateMachine.AddState(state73010);
        }


        // Execute runs once, on the fully built tree, and is passed null.
        stateMachine.Execute(null);
    }


    /**
     * Runs two IFs in sequence. The first chooses StringVariable35 from stored data, and the
     * second branches on that choice, so their order must not change.
     */
    public static void executeStateMachine57(String n_strObjectID, String n_strEvent, qz_Argument argsIn) {
        qz_StateMachine stateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

        qz_Argument arg = new qz_Argument();


        // StringVariable35 becomes "SENT" when no DATAMESSAGE is stored, else the stored message
        {
            // LocalStorage7 Get with key "DATAMESSAGE" is built twice, here for the comparison
            // with fc_null and again in the else branch as the value to copy.
            Object[] valueList7630 = new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[] { "DATAMESSAGE" }) , Utils.FillStates("Constants5", "fc_null", new Object[] {  }) };
            qz_IFStates state7630 = Utils.FillIFStates("", "IFEQ", valueList7630);
            state7630.m_oArgLocal = arg;
            state7630.StateMachine = new qz_StateMachine();

            {
                Object[] valueList7640 = new Object[] { "SENT" };
                qz_States state7640 = Utils.FillStates("StringVariable35", "Set", valueList7640);
                state7640.m_oArgLocal = arg;
                state7640.StateMachine = null;

                state7630.StateMachine.AddState(state7640);
            }

            {
                Object[] valueList7652 = new Object[] {  };
                state7630.elseStates = Utils.FillIFStates("", "else", valueList7652);
                state7630.elseStates.StateMachine = new qz_StateMachine();

                state7630.m_oArgLocal = arg;

                {
                    Object[] valueList7660 = new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[] { "DATAMESSAGE" }) };
                    qz_States state7660 = Utils.FillStates("StringVariable35", "Set", valueList7660);
                    state7660.m_oArgLocal = arg;
                    state7660.StateMachine = null;

                    state7630.elseStates.StateMachine.AddState(state7660);
                }

            }

            stateMachine.AddState(state7630);
        }

        {
            // This comparison matches when no DATAMESSAGE was stored and also when the stored
            // message is itself "SENT". Either case leads to the Function79 call.
            Object[] valueList7631 = new Object[] { Utils.FillStates("StringVariable35", "Get", new Object[] {  }) , "SENT" };
            qz_IFStates state7631 = Utils.FillIFStates("", "IFEQ", valueList7631);
            state7631.m_oArgLocal = arg;
            state7631.StateMachine = new qz_StateMachine();

            {
                Object[] valueList7680 = new Object[] {  };
                qz_States state7680 = Utils.FillStates("Function79", "Call", valueList7680);
                state7680.m_oArgLocal = arg;
                state7680.StateMachine = null;

                state7631.StateMachine.AddState(state7680);
            }

            {
                Object[] valueList7692 = new Object[] {  };
                state7631.elseStates = Utils.FillIFStates("", "else", valueList7692);
                state7631.elseStates.StateMachine = new qz_StateMachine();

                state7631.m_oArgLocal = arg;

                {
                    Object[] valueList7700 = new Object[] { "Error condition" };
                    // The error path sets StringVariable15, StringVariable90 and StringVariable54
                    // before displaying Screen13, so all three are assigned ahead of the Display
                    // state in the sub-machine.
                    qz_States state7700 = Utils.FillStates("StringVariable15", "Set", valueList7700);
                    state7700.m_oArgLocal = arg;
                    state7700.StateMachine = null;

                    state7631.elseStates.StateMachine.AddState(state7700);
                }

                {
                    Object[] valueList7701 = new Object[] { "Sorry, the last game results could not be saved. Please press the Home key to rectify it." };
                    qz_States state7701 = Utils.FillStates("StringVariable90", "Set", valueList7701);
                    state7701.m_oArgLocal = arg;
                    state7701.StateMachine = null;

                    state7631.elseStates.StateMachine.AddState(state7701);
                }

                {
                    Object[] valueList7702 = new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {  }) };
                    qz_States state7702 = Utils.FillStates("StringVariable54", "Set", valueList7702);
                    state7702.m_oArgLocal = arg;
                    state7702.StateMachine = null;

                    state7631.elseStates.StateMachine.AddState(state7702);
                }

                {
                    Object[] valueList7703 = new Object[] {  };
                    qz_States state7703 = Utils.FillStates("Screen13", "Display", valueList7703);
                    state7703.m_oArgLocal = arg;
                    state7703.StateMachine = null;

                    state7631.elseStates.StateMachine.AddState(state7703);
                }

            }

            // The second IF is appended after the first, so it reads StringVariable35 only after
            // one of the first IF's branches has set it.
            stateMachine.AddState(state7631);
        }

        // As in the first method, Execute is called with null once both IF trees are in place.
        stateMachine.Execute(null);
    }
}
