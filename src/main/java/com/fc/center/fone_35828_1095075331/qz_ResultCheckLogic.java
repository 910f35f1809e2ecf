/*
 * Builds and runs two event scripts as qz_States trees on new qz_StateMachine objects. The first
 * loops over Table57 rows and totals their EXP values into a local number. It writes that total to
 * LocalStorage7 and then builds a text from it. The second compares NumberVariable18 with
 * NumberVariable29 through nested IFEQ and else states, writes draw, win or lose into
 * StringVariable61, and then calls Function72. Each method gives all its states one qz_Argument,
 * the object that holds the variables its Local: ids name.
 */
package com.fc.center.fone_35828_1095075331;

public class qz_ResultCheckLogic
{

  // Sums the EXP column of Table57 into Percentage, stores it and builds the completion text
  public static void executeStateMachine43( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
  {
    // oArg is new on every call, so Text, Percentage and Counter are created fresh each time this
    // runs.
    qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
    qz_Argument oArg = new qz_Argument();

    // Local variables of this state machine
    {
      // The last three states fill Text with Completion, Constants5's fc_space value and the
      // total, in that order.
      qz_StringVariable obj43_1 = new qz_StringVariable( "Text" );
      oArg.SetData( "Text", obj43_1 );
    }

    {
      // Percentage holds a plain running sum of EXP values; no state divides or scales it.
      qz_NumberVariable obj43_2 = new qz_NumberVariable( "Percentage" );
      oArg.SetData( "Percentage", obj43_2 );
    }

    {
      // Counter is the row index handed to Table57.GetNumber and advances by 1 after each read.
      qz_NumberVariable obj43_3 = new qz_NumberVariable( "Counter" );
      oArg.SetData( "Counter", obj43_3 );
    }

    // Counter must be 0 before the loop so the first pass asks for row index 0.
    Object[] argsObj43_24 = new Object[] {"0"};
    qz_States state43_24 = Utils.FillStates( "Local:Counter", "Set", argsObj43_24 );
    state43_24.m_oArgLocal = oArg;
    state43_24.StateMachine = null;
    SM.AddState( state43_24 );

    Object[] argsObj43_25 = new Object[] {"0"};
    qz_States state43_25 = Utils.FillStates( "Local:Percentage", "Set", argsObj43_25 );
    state43_25.m_oArgLocal = oArg;
    state43_25.StateMachine = null;
    SM.AddState( state43_25 );

    // Repeat StringVariable14 times
    {
      // The repeat count comes from StringVariable14 through a toNumber state, passed as REPFOR's
      // only argument. The body is a qz_RepeatStateMachine rather than a plain qz_StateMachine.
      Object[] argsObj43_26 = new Object[] {
        Utils.FillStates( "StringVariable14", "toNumber", new Object[] {} )
      };
      qz_States obj43_26 = Utils.FillStates( "", "REPFOR", argsObj43_26 );
      obj43_26.m_oArgLocal = oArg;
      obj43_26.StateMachine = new qz_RepeatStateMachine();

      // GetNumber receives the Counter Get state and the column name EXP. Percentage.Add has a
      // double parameter, so a call through RunVerb converts the value it receives with
      // Utils.Number.
      Object[] argsObj43_27 = new Object[] {
        Utils.FillStates( "Table57", "GetNumber", new Object[] {
          Utils.FillStates( "Local:Counter", "Get", new Object[] {} ),
          "EXP"
        } )
      };
      qz_States obj43_27 = Utils.FillStates( "Local:Percentage", "Add", argsObj43_27 );
      obj43_27.m_oArgLocal = oArg;
      obj43_27.StateMachine = null;
      obj43_26.StateMachine.AddState( obj43_27 );

      // The increment follows the Add in the body. With a count of 3 and EXP values 10, 20 and 30
      // in rows 0, 1 and 2, the passes read rows 0, 1 and 2, leaving Percentage at 60 and Counter
      // at 3. Swapping the two states would skip row 0 and ask for row 3.
      Object[] argsObj43_28 = new Object[] {"1"};
      qz_States obj43_28 = Utils.FillStates( "Local:Counter", "Add", argsObj43_28 );
      obj43_28.m_oArgLocal = oArg;
      obj43_28.StateMachine = null;
      obj43_26.StateMachine.AddState( obj43_28 );

      SM.AddState( obj43_26 );
    }

    // The total is saved under the key percentage as GetAsString renders it, through Utils.Text.
    // This comes after the loop, so it is the full sum.
    Object[] argsObj43_29 = new Object[] {
      "percentage",
      Utils.FillStates( "Local:Percentage", "GetAsString", new Object[] {} )
    };
    qz_States state43_29 = Utils.FillStates( "LocalStorage7", "Set", argsObj43_29 );
    state43_29.m_oArgLocal = oArg;
    state43_29.StateMachine = null;
    SM.AddState( state43_29 );

    // Set replaces any earlier text with Completion, then the two Concat states append the
    // fc_space constant and the same rendered total.
    Object[] argsObj43_30 = new Object[] {"Completion"};
    qz_States state43_30 = Utils.FillStates( "Local:Text", "Set", argsObj43_30 );
    state43_30.m_oArgLocal = oArg;
    state43_30.StateMachine = null;
    SM.AddState( state43_30 );

    Object[] argsObj43_31 = new Object[] {
      Utils.FillStates( "Constants5", "fc_space", new Object[] {} )
    };
    qz_States state43_31 = Utils.FillStates( "Local:Text", "Concat", argsObj43_31 );
    state43_31.m_oArgLocal = oArg;
    state43_31.StateMachine = null;
    SM.AddState( state43_31 );

    Object[] argsObj43_32 = new Object[] {
      Utils.FillStates( "Local:Percentage", "GetAsString", new Object[] {} )
    };
    qz_States state43_32 = Utils.FillStates( "Local:Text", "Concat", argsObj43_32 );
    state43_32.m_oArgLocal = oArg;
    state43_32.StateMachine = null;
    SM.AddState( state43_32 );

    // Execute is called once, after the repeat body and all top-level states have been added.
    SM.Execute( null );
  }

  // 判断输赢
  public static void executeStateMachine44( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
  {
    // Only values 1, 2 and 3 of NumberVariable18 and NumberVariable29 are matched. If either holds
    // anything else, no branch sets StringVariable61 and it keeps its earlier value, yet
    // Function72 is still called.
    qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
    qz_Argument oArg = new qz_Argument();

    // NumberVariable18 == 1
    {
      // Outer chain on NumberVariable18: each value has an IFEQ whose else holds the test for the
      // next value, so at most one of 1, 2 and 3 is taken. Full table, with 18 first and 29
      // second: 1-1 draw, 1-2 lose, 1-3 win; 2-1 win, 2-2 draw, 2-3 lose; 3-1 lose, 3-2 win, 3-3
      // draw.
      qz_IFStates obj44_1 = Utils.FillIFStates( "", "IFEQ", new Object[] {
        Utils.FillStates( "NumberVariable18", "Get", new Object[] {} ),
        "1"
      } );
      obj44_1.m_oArgLocal = oArg;
      obj44_1.StateMachine = new qz_StateMachine();

      // NumberVariable29 == 1
      {
        // Equal values draw. Otherwise the results follow a cycle: when 29 is one step ahead of 18
        // (2 after 1, 3 after 2, 1 after 3) the result is lose, and when it is one step behind the
        // result is win.
        qz_IFStates obj44_2 = Utils.FillIFStates( "", "IFEQ", new Object[] {
          Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
          "1"
        } );
        obj44_2.m_oArgLocal = oArg;
        obj44_2.StateMachine = new qz_StateMachine();

        Object[] argsObj44_3 = new Object[] {"draw"};
        qz_States state44_3 = Utils.FillStates( "StringVariable61", "Set", argsObj44_3 );
        state44_3.m_oArgLocal = oArg;
        state44_3.StateMachine = null;
        obj44_2.StateMachine.AddState( state44_3 );

        // The next IFEQ is added into this else machine further down, and that is how the chain
        // nests. Adding it to the if body instead would test 2 only after 1 had matched.
        obj44_2.elseStates = Utils.FillIFStates( "", "else", new Object[] {} );
        obj44_2.elseStates.StateMachine = new qz_StateMachine();
        obj44_2.m_oArgLocal = oArg;

        // NumberVariable29 == 2
        {
          qz_IFStates obj44_4 = Utils.FillIFStates( "", "IFEQ", new Object[] {
            Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
            "2"
          } );
          obj44_4.m_oArgLocal = oArg;
          obj44_4.StateMachine = new qz_StateMachine();

          Object[] argsObj44_5 = new Object[] {"lose"};
          qz_States state44_5 = Utils.FillStates( "StringVariable61", "Set", argsObj44_5 );
          state44_5.m_oArgLocal = oArg;
          state44_5.StateMachine = null;
          obj44_4.StateMachine.AddState( state44_5 );

          obj44_4.elseStates = Utils.FillIFStates( "", "else", new Object[] {} );
          obj44_4.elseStates.StateMachine = new qz_StateMachine();
          obj44_4.m_oArgLocal = oArg;

          // NumberVariable29 == 3
          {
            qz_IFStates obj44_6 = Utils.FillIFStates( "", "IFEQ", new Object[] {
              Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
              "3"
            } );
            obj44_6.m_oArgLocal = oArg;
            obj44_6.StateMachine = new qz_StateMachine();

            Object[] argsObj44_7 = new Object[] {"win"};
            qz_States state44_7 = Utils.FillStates( "StringVariable61", "Set", argsObj44_7 );
            state44_7.m_oArgLocal = oArg;
            state44_7.StateMachine = null;
            obj44_6.StateMachine.AddState( state44_7 );

            // The last test in each inner chain has no else, so a NumberVariable29 outside 1 to 3
            // passes through without setting anything.
            obj44_4.elseStates.StateMachine.AddState( obj44_6 );
          }

          obj44_2.elseStates.StateMachine.AddState( obj44_4 );
        }

        obj44_1.StateMachine.AddState( obj44_2 );
      }

      // This else holds the NumberVariable18 == 2 test, which in turn nests the == 3 test in its
      // own else.
      obj44_1.elseStates = Utils.FillIFStates( "", "else", new Object[] {} );
      obj44_1.elseStates.StateMachine = new qz_StateMachine();
      obj44_1.m_oArgLocal = oArg;

      // NumberVariable18 == 2
      {
        qz_IFStates obj44_8 = Utils.FillIFStates( "", "IFEQ", new Object[] {
          Utils.FillStates( "NumberVariable18", "Get", new Object[] {} ),
          "2"
        } );
        obj44_8.m_oArgLocal = oArg;
        obj44_8.StateMachine = new qz_StateMachine();

        // NumberVariable29 == 1
        {
          // For 18 == 2 the results rotate: 1 win, 2 draw, 3 lose.
          qz_IFStates obj44_9 = Utils.FillIFStates( "", "IFEQ", new Object[] {
            Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
            "1"
          } );
          obj44_9.m_oArgLocal = oArg;
          obj44_9.StateMachine = new qz_StateMachine();

          Object[] argsObj44_10 = new Object[] {"win"};
          qz_States state44_10 = Utils.FillStates( "StringVariable61", "Set", argsObj44_10 );
          state44_10.m_oArgLocal = oArg;
          state44_10.StateMachine = null;
          obj44_9.StateMachine.AddState( state44_10 );

          obj44_9.elseStates = Utils.FillIFStates( "", "else", new Object[] {} );
          obj44_9.elseStates.StateMachine = new qz_StateMachine();
          obj44_9.m_oArgLocal = oArg;

          // NumberVariable29 == 2
          {
            qz_IFStates obj44_11 = Utils.FillIFStates( "", "IFEQ", new Object[] {
              Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
              "2"
            } );
            obj44_11.m_oArgLocal = oArg;
            obj44_11.StateMachine = new qz_StateMachine();

            Object[] argsObj44_12 = new Object[] {"draw"};
            qz_States state44_12 = Utils.FillStates( "StringVariable61", "Set", argsObj44_12 );
            state44_12.m_oArgLocal = oArg;
            state44_12.StateMachine = null;
            obj44_11.StateMachine.AddState( state44_12 );

            obj44_11.elseStates = Utils.FillIFStates( "", "else", new Object[] {} );
            obj44_11.elseStates.StateMachine = new qz_StateMachine();
            obj44_11.m_oArgLocal = oArg;

            // NumberVariable29 == 3
            {
              qz_IFStates obj44_13 = Utils.FillIFStates( "", "IFEQ", new Object[] {
                Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
                "3"
              } );
              obj44_13.m_oArgLocal = oArg;
              obj44_13.StateMachine = new qz_StateMachine();

              Object[] argsObj44_14 = new Object[] {"lose"};
              qz_States state44_14 = Utils.FillStates( "StringVariable61", "Set", argsObj44_14 );
              state44_14.m_oArgLocal = oArg;
              state44_14.StateMachine = null;
              obj44_13.StateMachine.AddState( state44_14 );

              obj44_11.elseStates.StateMachine.AddState( obj44_13 );
            }

            obj44_9.elseStates.StateMachine.AddState( obj44_11 );
          }

          obj44_8.StateMachine.AddState( obj44_9 );
        }

        obj44_8.elseStates = Utils.FillIFStates( "", "else", new Object[] {} );
        obj44_8.elseStates.StateMachine = new qz_StateMachine();
        obj44_8.m_oArgLocal = oArg;

        // NumberVariable18 == 3
        {
          qz_IFStates obj44_15 = Utils.FillIFStates( "", "IFEQ", new Object[] {
            Utils.FillStates( "NumberVariable18", "Get", new Object[] {} ),
            "3"
          } );
          obj44_15.m_oArgLocal = oArg;
          obj44_15.StateMachine = new qz_StateMachine();

          // NumberVariable29 == 1
          {
            // For 18 == 3: 1 lose, 2 win, 3 draw.
            qz_IFStates obj44_16 = Utils.FillIFStates( "", "IFEQ", new Object[] {
              Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
              "1"
            } );
            obj44_16.m_oArgLocal = oArg;
            obj44_16.StateMachine = new qz_StateMachine();

            Object[] argsObj44_17 = new Object[] {"lose"};
            qz_States state44_17 = Utils.FillStates( "StringVariable61", "Set", argsObj44_17 );
            state44_17.m_oArgLocal = oArg;
            state44_17.StateMachine = null;
            obj44_16.StateMachine.AddState( state44_17 );

            obj44_16.elseStates = Utils.FillIFStates( "", "else", new Object[] {} );
            obj44_16.elseStates.StateMachine = new qz_StateMachine();
            obj44_16.m_oArgLocal = oArg;

            // NumberVariable29 == 2
            {
              qz_IFStates obj44_18 = Utils.FillIFStates( "", "IFEQ", new Object[] {
                Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
                "2"
              } );
              obj44_18.m_oArgLocal = oArg;
              obj44_18.StateMachine = new qz_StateMachine();

              Object[] argsObj44_19 = new Object[] {"win"};
              qz_States state44_19 = Utils.FillStates( "StringVariable61", "Set", argsObj44_19 );
              state44_19.m_oArgLocal = oArg;
              state44_19.StateMachine = null;
              obj44_18.StateMachine.AddState( state44_19 );

              obj44_18.elseStates = Utils.FillIFStates( "", "else", new Object[] {} );
              obj44_18.elseStates.StateMachine = new qz_StateMachine();
              obj44_18.m_oArgLocal = oArg;

              // NumberVariable29 == 3
              {
                qz_IFStates obj44_20 = Utils.FillIFStates( "", "IFEQ", new Object[] {
                  Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
                  "3"
                } );
                obj44_20.m_oArgLocal = oArg;
                obj44_20.StateMachine = new qz_StateMachine();

                Object[] argsObj44_21 = new Object[] {"draw"};
                qz_States state44_21 = Utils.FillStates( "StringVariable61", "Set", argsObj44_21 );
                state44_21.m_oArgLocal = oArg;
                state44_21.StateMachine = null;
                obj44_20.StateMachine.AddState( state44_21 );

                obj44_18.elseStates.StateMachine.AddState( obj44_20 );
              }

              obj44_16.elseStates.StateMachine.AddState( obj44_18 );
            }

            obj44_15.StateMachine.AddState( obj44_16 );
          }

          obj44_8.elseStates.StateMachine.AddState( obj44_15 );
        }

        obj44_1.elseStates.StateMachine.AddState( obj44_8 );
      }

      // Only the outer IFEQ is a top-level state; every other test sits inside its body or inside
      // an else machine.
      SM.AddState( obj44_1 );
    }

    Object[] argsObj44_22 = new Object[] {};
    // Function72 is called with no arguments after the whole result tree, whichever branch
    // matched, including none.
    qz_States state44_22 = Utils.FillStates( "Function72", "Call", argsObj44_22 );
    state44_22.m_oArgLocal = oArg;
    state44_22.StateMachine = null;
    SM.AddState( state44_22 );

    SM.Execute( null );
  }

}
