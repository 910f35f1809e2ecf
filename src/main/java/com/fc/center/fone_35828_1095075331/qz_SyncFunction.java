package com.fc.center.fone_35828_1095075331;

/*
 * A function whose Call, as a step, runs its Invoked machine to the end before the caller's next
 * state.
 */
public class qz_SyncFunction extends qz_Function
{
	public qz_SyncFunction(String n_strID)
	{
		super(n_strID);
	}

	//:: As qz_States.Run: true when finished now, else n_oResume runs when it has finished
	public boolean CallAndWait(Object[] n_oValues, final Runnable n_oResume)
	{
		final boolean[] bState = { true, false }; // still in this call, finished
		qz_StateMachine.s_oOnNextRootDone = new Runnable()
		{
			public void run()
			{
				// During Call this only marks the call finished. After Call has returned the
				// caller is waiting, so it is resumed.
				if (bState[0]) bState[1] = true;
				else n_oResume.run();
			}
		};
		Call(n_oValues);
		//:: No machine ran (no route, or paused): nothing to wait for
		if (qz_StateMachine.s_oOnNextRootDone != null) bState[1] = true;
		// Cleared so the next root machine does not trigger this caller.
		qz_StateMachine.s_oOnNextRootDone = null;
		bState[0] = false;
		return bState[1];
	}
}
