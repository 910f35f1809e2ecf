/*
 * Builds one fixed sequence of steps on a new state machine and starts it: images are hidden,
 * shown, faded, scaled and moved, with WAIT steps spacing the sequence and two conditional steps
 * that each carry a nested machine. Every step gets the same qz_Argument holder. Arguments that
 * are themselves states (getters, Operators3 results) are only worked out when their step runs,
 * through qz_States.EvaluateArgs. Image positions are copied into three Vector2D objects inside
 * the first conditional and read back by the later SetPosition steps.
 */
package com.fc.center.fone_35828_1095075331;

/**
 * Holds only the static builder below; it has no fields, and the machine and all its states are
 * made new on each call.
 */
public class qz_VsAnimationLogic {

// Builds the animation sequence as a state machine, adds its states in order, and runs it.
public static void executeStateMachine47( String n_strObjectID   ,
  String n_strEvent   ,
  qz_Argument oArgs   ){

    // The machine is built with the object id and event it was started for; the states are added
    // to it in the order they are to run.
    qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );

    // All states are declared up front as null and filled in below; the two qz_IFStates are the
    // conditional steps, each given a nested machine of its own.
    qz_States state5410 = null;
    qz_States state5411 = null;
    qz_States state5412 = null;
    qz_States state5413 = null;
    qz_States state5414 = null;
    qz_States state5415 = null;
    qz_States state5416 = null;
    qz_States state5417 = null;
    qz_IFStates state5418 = null;
    qz_States state5490 = null;
    qz_States state5491 = null;
    qz_States state5492 = null;
    qz_States state5493 = null;
    qz_States state5419 = null;
    qz_States state54110 = null;
    qz_States state54111 = null;
    qz_States state54112 = null;
    qz_States state54113 = null;
    qz_States state54114 = null;
    qz_States state54115 = null;
    qz_States state54116 = null;
    qz_States state54117 = null;
    qz_States state54118 = null;
    qz_States state54119 = null;
    qz_States state54120 = null;
    qz_States state54121 = null;
    qz_States state54122 = null;
    qz_States state54123 = null;
    qz_States state54124 = null;
    qz_States state54125 = null;
    qz_States state54126 = null;
    qz_States state54127 = null;
    qz_States state54128 = null;
    qz_States state54129 = null;
    qz_States state54130 = null;
    qz_States state54131 = null;
    qz_States state54132 = null;
    qz_States state54133 = null;
    qz_States state54134 = null;
    qz_States state54135 = null;
    qz_States state54136 = null;
    qz_States state54137 = null;
    qz_States state54138 = null;
    qz_States state54139 = null;
    qz_States state54140 = null;
    qz_States state54141 = null;
    qz_States state54142 = null;
    qz_States state54143 = null;
    qz_States state54144 = null;
    qz_IFStates state54145 = null;
    qz_States state5850 = null;
    qz_States state54146 = null;

    // This one empty holder becomes m_oArgLocal of every state, so qz_States.Local never falls
    // back to an owner's holder; no step here names a Local: object, so nothing is read from it by
    // name.
    qz_Argument oArg = new qz_Argument();

         // Object id "" makes this a built-in verb: qz_States.Run logs the first argument under
         // the TRACE tag and the step finishes at once.
         Object[] args5410 = {"VsAnimation called"};
         state5410 = Utils.FillStates( "", "TRACE", args5410 );
         state5410.m_oArgLocal = oArg;
         // StateMachine stays null for plain steps; qz_States only reads it in Repeat, for REPFOR,
         // while the conditional steps below fill it with their branch.
         state5410.StateMachine = null;
         SM.AddState(state5410);

         Object[] args5411 = {};
         // Named objects are looked up in Utils.gObjStoreHash when the step runs; if the id maps
         // to no qz_Object, Evaluate logs a warning and the step still counts as finished.
         state5411 = Utils.FillStates( "Image91", "Hide", args5411 );
         state5411.m_oArgLocal = oArg;
         state5411.StateMachine = null;
         SM.AddState(state5411);

         // qz_States.Run returns true right after RunVerb, so the machine does not wait for
         // whatever a Fade or Scale verb starts and goes straight on to the next step.
         Object[] args5412 = {"100","0"};
         state5412 = Utils.FillStates( "Image96", "Fade", args5412 );
         state5412.m_oArgLocal = oArg;
         state5412.StateMachine = null;
         SM.AddState(state5412);

         Object[] args5413 = {"100","0"};
         state5413 = Utils.FillStates( "Image98", "Fade", args5413 );
         state5413.m_oArgLocal = oArg;
         state5413.StateMachine = null;
         SM.AddState(state5413);

         Object[] args5414 = {"100","0"};
         state5414 = Utils.FillStates( "Image99", "Fade", args5414 );
         state5414.m_oArgLocal = oArg;
         state5414.StateMachine = null;
         SM.AddState(state5414);

         // Image97 gets a Scale and then a Fade step; like every step before the first WAIT, both
         // run back to back in the same pass through the machine.
         Object[] args5415 = {"400","0"};
         state5415 = Utils.FillStates( "Image97", "Scale", args5415 );
         state5415.m_oArgLocal = oArg;
         state5415.StateMachine = null;
         SM.AddState(state5415);

         Object[] args5416 = {"100","0"};
         state5416 = Utils.FillStates( "Image97", "Fade", args5416 );
         state5416.m_oArgLocal = oArg;
         state5416.StateMachine = null;
         SM.AddState(state5416);

         Object[] args5417 = {"100","0"};
         state5417 = Utils.FillStates( "Image92", "Fade", args5417 );
         state5417.m_oArgLocal = oArg;
         state5417.StateMachine = null;
         SM.AddState(state5417);

         // Both operands are nested states evaluated when the test runs: StringVariable23's
         // current text and Constants5's fc_false, each fetched through RunVerb.
         Object[] args5418 = {Utils.FillStates( "StringVariable23", "Get", new Object[0] ),
                 Utils.FillStates( "Constants5", "fc_false", new Object[0] )};
         state5418 = Utils.FillIFStates( "", "IFEQ", args5418 );
         state5418.m_oArgLocal = oArg;
         // The four states below go into this step's own machine rather than SM; the step itself
         // is added to SM only once its branch is complete.
         state5418.StateMachine = new qz_StateMachine();

         // Image92's x and y are read by nested getters and stored in Vector2D58; the later
         // SetPosition steps for Image92 read this vector back, so they use the position taken
         // when this branch last ran.
         Object[] args5490 = {Utils.FillStates( "Image92", "GetX", new Object[0] ),
                 Utils.FillStates( "Image92", "GetY", new Object[0] )};
         state5490 = Utils.FillStates( "Vector2D58", "Set", args5490 );
         state5490.m_oArgLocal = oArg;
         state5490.StateMachine = null;
         state5418.StateMachine.AddState(state5490);

         Object[] args5491 = {Utils.FillStates( "Image93", "GetX", new Object[0] ),
                 Utils.FillStates( "Image93", "GetY", new Object[0] )};
         state5491 = Utils.FillStates( "Vector2D45", "Set", args5491 );
         state5491.m_oArgLocal = oArg;
         state5491.StateMachine = null;
         state5418.StateMachine.AddState(state5491);

         Object[] args5492 = {Utils.FillStates( "Image95", "GetX", new Object[0] ),
                 Utils.FillStates( "Image95", "GetY", new Object[0] )};
         state5492 = Utils.FillStates( "Vector2D87", "Set", args5492 );
         state5492.m_oArgLocal = oArg;
         state5492.StateMachine = null;
         state5418.StateMachine.AddState(state5492);

         // The branch ends by setting StringVariable23, the same variable its test reads, from
         // Constants5's fc_true rather than fc_false.
         Object[] args5493 = {Utils.FillStates( "Constants5", "fc_true", new Object[0] )};
         state5493 = Utils.FillStates( "StringVariable23", "Set", args5493 );
         state5493.m_oArgLocal = oArg;
         state5493.StateMachine = null;
         state5418.StateMachine.AddState(state5493);
         SM.AddState(state5418);

         Object[] args5419 = {"0","2"};
         state5419 = Utils.FillStates( "NumberVariable59", "Random", args5419 );
         state5419.m_oArgLocal = oArg;
         state5419.StateMachine = null;
         SM.AddState(state5419);

         Object[] args54110 = {};
         state54110 = Utils.FillStates( "NumberVariable59", "Floor", args54110 );
         state54110.m_oArgLocal = oArg;
         state54110.StateMachine = null;
         SM.AddState(state54110);

         // EvaluateArgs resolves the nesting depth first and in argument order: the Vector2D58 x
         // getter runs, its value goes into the Operators3 Sub state whose result is the x
         // argument, and then the y getter runs.
         Object[] args54111 = {Utils.FillStates( "Operators3", "Sub",
                 new Object[]{Utils.FillStates( "Vector2D58", "GetX", new Object[0] ),"50"} ),
                 Utils.FillStates( "Vector2D58", "GetY", new Object[0] ),"0"};
         state54111 = Utils.FillStates( "Image92", "SetPosition", args54111 );
         state54111.m_oArgLocal = oArg;
         state54111.StateMachine = null;
         SM.AddState(state54111);

         // Image93 is placed straight at the position stored from it, while Image92's first move
         // is offset through Operators3.
         Object[] args54112 = {Utils.FillStates( "Vector2D45", "GetX", new Object[0] ),
                 Utils.FillStates( "Vector2D45", "GetY", new Object[0] ),"0"};
         state54112 = Utils.FillStates( "Image93", "SetPosition", args54112 );
         state54112.m_oArgLocal = oArg;
         state54112.StateMachine = null;
         SM.AddState(state54112);

         Object[] args54113 = {"100","0"};
         state54113 = Utils.FillStates( "Image93", "Fade", args54113 );
         state54113.m_oArgLocal = oArg;
         state54113.StateMachine = null;
         SM.AddState(state54113);

         Object[] args54114 = {Utils.FillStates( "Vector2D87", "GetX", new Object[0] ),
                 Utils.FillStates( "Vector2D87", "GetY", new Object[0] ),"0"};
         state54114 = Utils.FillStates( "Image95", "SetPosition", args54114 );
         state54114.m_oArgLocal = oArg;
         state54114.StateMachine = null;
         SM.AddState(state54114);

         Object[] args54115 = {"100","0"};
         state54115 = Utils.FillStates( "Image95", "Fade", args54115 );
         state54115.m_oArgLocal = oArg;
         state54115.StateMachine = null;
         SM.AddState(state54115);

         // WAIT posts the resume callback on qz_StateMachine.Handler() with the argument as the
         // postDelayed delay in milliseconds and returns false, so the next step only runs after
         // about 50 ms.
         Object[] args54116 = {"50"};
         state54116 = Utils.FillStates( "", "WAIT", args54116 );
         state54116.m_oArgLocal = oArg;
         state54116.StateMachine = null;
         SM.AddState(state54116);

         Object[] args54117 = {"0","100"};
         state54117 = Utils.FillStates( "Image92", "Fade", args54117 );
         state54117.m_oArgLocal = oArg;
         state54117.StateMachine = null;
         SM.AddState(state54117);

         Object[] args54118 = {Utils.FillStates( "Vector2D58", "GetX", new Object[0] ),
                 Utils.FillStates( "Vector2D58", "GetY", new Object[0] ),"200"};
         state54118 = Utils.FillStates( "Image92", "SetPosition", args54118 );
         state54118.m_oArgLocal = oArg;
         state54118.StateMachine = null;
         SM.AddState(state54118);

         Object[] args54119 = {"0","400"};
         state54119 = Utils.FillStates( "Image97", "Fade", args54119 );
         state54119.m_oArgLocal = oArg;
         state54119.StateMachine = null;
         SM.AddState(state54119);

         Object[] args54120 = {"100","400"};
         state54120 = Utils.FillStates( "Image97", "Scale", args54120 );
         state54120.m_oArgLocal = oArg;
         state54120.StateMachine = null;
         SM.AddState(state54120);

         Object[] args54121 = {"0","800"};
         state54121 = Utils.FillStates( "Image93", "Fade", args54121 );
         state54121.m_oArgLocal = oArg;
         state54121.StateMachine = null;
         SM.AddState(state54121);

         Object[] args54122 = {"0","800"};
         state54122 = Utils.FillStates( "Image95", "Fade", args54122 );
         state54122.m_oArgLocal = oArg;
         state54122.StateMachine = null;
         SM.AddState(state54122);

         // Image93 and Image95 use the same pattern with opposite operators (Add on Vector2D45,
         // Sub on Vector2D87) and the same amount each time: 350 here, then 380 and 450 further
         // on.
         Object[] args54123 = {Utils.FillStates( "Operators3", "Add",
                 new Object[]{Utils.FillStates( "Vector2D45", "GetX", new Object[0] ),"350"} ),
                 Utils.FillStates( "Vector2D45", "GetY", new Object[0] ),"100"};
         state54123 = Utils.FillStates( "Image93", "SetPosition", args54123 );
         state54123.m_oArgLocal = oArg;
         state54123.StateMachine = null;
         SM.AddState(state54123);

         Object[] args54124 = {Utils.FillStates( "Operators3", "Sub",
                 new Object[]{Utils.FillStates( "Vector2D87", "GetX", new Object[0] ),"350"} ),
                 Utils.FillStates( "Vector2D87", "GetY", new Object[0] ),"100"};
         state54124 = Utils.FillStates( "Image95", "SetPosition", args54124 );
         state54124.m_oArgLocal = oArg;
         state54124.StateMachine = null;
         SM.AddState(state54124);

         // Each WAIT delays only the steps after it, never the verbs already run; the pauses here
         // are 50, 150, 1400, 150 and 300, so the waits alone add up to 2050 ms.
         Object[] args54125 = {"150"};
         state54125 = Utils.FillStates( "", "WAIT", args54125 );
         state54125.m_oArgLocal = oArg;
         state54125.StateMachine = null;
         SM.AddState(state54125);

         Object[] args54126 = {"0","100"};
         state54126 = Utils.FillStates( "Image96", "Fade", args54126 );
         state54126.m_oArgLocal = oArg;
         state54126.StateMachine = null;
         SM.AddState(state54126);

         Object[] args54127 = {"0","100"};
         state54127 = Utils.FillStates( "Image98", "Fade", args54127 );
         state54127.m_oArgLocal = oArg;
         state54127.StateMachine = null;
         SM.AddState(state54127);

         Object[] args54128 = {"0","100"};
         state54128 = Utils.FillStates( "Image99", "Fade", args54128 );
         state54128.m_oArgLocal = oArg;
         state54128.StateMachine = null;
         SM.AddState(state54128);

         Object[] args54129 = {Utils.FillStates( "Operators3", "Add",
                 new Object[]{Utils.FillStates( "Vector2D45", "GetX", new Object[0] ),"380"} ),
                 Utils.FillStates( "Vector2D45", "GetY", new Object[0] ),"1400"};
         state54129 = Utils.FillStates( "Image93", "SetPosition", args54129 );
         state54129.m_oArgLocal = oArg;
         state54129.StateMachine = null;
         SM.AddState(state54129);

         Object[] args54130 = {Utils.FillStates( "Operators3", "Sub",
                 new Object[]{Utils.FillStates( "Vector2D87", "GetX", new Object[0] ),"380"} ),
                 Utils.FillStates( "Vector2D87", "GetY", new Object[0] ),"1400"};
         state54130 = Utils.FillStates( "Image95", "SetPosition", args54130 );
         state54130.m_oArgLocal = oArg;
         state54130.StateMachine = null;
         SM.AddState(state54130);

         // The longest pause, about 1400 ms; the two SetPosition steps just above also pass "1400"
         // as their third argument.
         Object[] args54131 = {"1400"};
         state54131 = Utils.FillStates( "", "WAIT", args54131 );
         state54131.m_oArgLocal = oArg;
         state54131.StateMachine = null;
         SM.AddState(state54131);

         Object[] args54132 = {"100","200"};
         state54132 = Utils.FillStates( "Image93", "Fade", args54132 );
         state54132.m_oArgLocal = oArg;
         state54132.StateMachine = null;
         SM.AddState(state54132);

         Object[] args54133 = {"100","200"};
         state54133 = Utils.FillStates( "Image95", "Fade", args54133 );
         state54133.m_oArgLocal = oArg;
         state54133.StateMachine = null;
         SM.AddState(state54133);

         Object[] args54134 = {Utils.FillStates( "Operators3", "Add",
                 new Object[]{Utils.FillStates( "Vector2D45", "GetX", new Object[0] ),"450"} ),
                 Utils.FillStates( "Vector2D45", "GetY", new Object[0] ),"200"};
         state54134 = Utils.FillStates( "Image93", "SetPosition", args54134 );
         state54134.m_oArgLocal = oArg;
         state54134.StateMachine = null;
         SM.AddState(state54134);

         Object[] args54135 = {Utils.FillStates( "Operators3", "Sub",
                 new Object[]{Utils.FillStates( "Vector2D87", "GetX", new Object[0] ),"450"} ),
                 Utils.FillStates( "Vector2D87", "GetY", new Object[0] ),"200"};
         state54135 = Utils.FillStates( "Image95", "SetPosition", args54135 );
         state54135.m_oArgLocal = oArg;
         state54135.StateMachine = null;
         SM.AddState(state54135);

         // Image91 was hidden by the second step of the sequence and is shown again here, just
         // before the fourth WAIT.
         Object[] args54136 = {};
         state54136 = Utils.FillStates( "Image91", "Show", args54136 );
         state54136.m_oArgLocal = oArg;
         state54136.StateMachine = null;
         SM.AddState(state54136);

         Object[] args54137 = {"150"};
         state54137 = Utils.FillStates( "", "WAIT", args54137 );
         state54137.m_oArgLocal = oArg;
         state54137.StateMachine = null;
         SM.AddState(state54137);

         Object[] args54138 = {"300","300"};
         state54138 = Utils.FillStates( "Image97", "Scale", args54138 );
         state54138.m_oArgLocal = oArg;
         state54138.StateMachine = null;
         SM.AddState(state54138);

         Object[] args54139 = {"100","250"};
         state54139 = Utils.FillStates( "Image97", "Fade", args54139 );
         state54139.m_oArgLocal = oArg;
         state54139.StateMachine = null;
         SM.AddState(state54139);

         Object[] args54140 = {"100","300"};
         state54140 = Utils.FillStates( "Image92", "Fade", args54140 );
         state54140.m_oArgLocal = oArg;
         state54140.StateMachine = null;
         SM.AddState(state54140);

         Object[] args54141 = {"100","300"};
         state54141 = Utils.FillStates( "Image96", "Fade", args54141 );
         state54141.m_oArgLocal = oArg;
         state54141.StateMachine = null;
         SM.AddState(state54141);

         Object[] args54142 = {"100","300"};
         state54142 = Utils.FillStates( "Image98", "Fade", args54142 );
         state54142.m_oArgLocal = oArg;
         state54142.StateMachine = null;
         SM.AddState(state54142);

         Object[] args54143 = {"100","300"};
         state54143 = Utils.FillStates( "Image99", "Fade", args54143 );
         state54143.m_oArgLocal = oArg;
         state54143.StateMachine = null;
         SM.AddState(state54143);

         Object[] args54144 = {"300"};
         state54144 = Utils.FillStates( "", "WAIT", args54144 );
         state54144.m_oArgLocal = oArg;
         state54144.StateMachine = null;
         SM.AddState(state54144);

         // The second test reads StringVariable48, which executeStateMachine25 in
         // qz_WarningScreenLogic sets from Constants5's fc_false, and compares it with fc_false;
         // its branch holds a single step, Screen10's Display.
         Object[] args54145 = {Utils.FillStates( "StringVariable48", "Get", new Object[0] ),
                 Utils.FillStates( "Constants5", "fc_false", new Object[0] )};
         state54145 = Utils.FillIFStates( "", "IFEQ", args54145 );
         state54145.m_oArgLocal = oArg;
         state54145.StateMachine = new qz_StateMachine();

         Object[] args5850 = {};
         state5850 = Utils.FillStates( "Screen10", "Display", args5850 );
         state5850.m_oArgLocal = oArg;
         state5850.StateMachine = null;
         state54145.StateMachine.AddState(state5850);
         SM.AddState(state54145);

         // The closing TRACE comes after all five WAIT steps, so its log line marks the end of the
         // whole timed sequence.
         Object[] args54146 = {"VsAnimation end"};
         state54146 = Utils.FillStates( "", "TRACE", args54146 );
         state54146.m_oArgLocal = oArg;
         state54146.StateMachine = null;
         SM.AddState(state54146);

      // The machine is started only after every state is in place; the null owner holder is never
      // used, because each state has its own m_oArgLocal.
      SM.Execute(null);
    }
}
