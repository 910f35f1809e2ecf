package com.fc.center.fone_35828_1095075331;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/*
 * An ordered list of states. The root machine of an event runs them on Execute; a WAIT in it or
 * in any machine nested in it (IF branches, REPFOR bodies) holds back every later state until the
 * main looper reaches that time.
 */
public class qz_StateMachine
{
	public String m_strObjectID = null;
	public String m_strEvent = null;
	protected ArrayList<qz_States> m_vStates = new ArrayList<qz_States>();
	private boolean m_bCancelled = false;

	//:: Root machines that have not finished yet
	private static ArrayList<qz_StateMachine> s_vRunning = new ArrayList<qz_StateMachine>();
	//:: Run when the next root machine finishes (set by SyncFunction.Call)
	static Runnable s_oOnNextRootDone = null;
	private static Handler s_oHandler = null;

	public qz_StateMachine()
	{
	}

	public qz_StateMachine(String n_strObjectID, String n_strEvent)
	{
		m_strObjectID = n_strObjectID;
		m_strEvent = n_strEvent;
	}

	public static Handler Handler()
	{
		if (s_oHandler == null) s_oHandler = new Handler(Looper.getMainLooper());
		return s_oHandler;
	}

	public void AddState(qz_States n_oState)
	{
		m_vStates.add(n_oState);
	}

	public void Execute(Object n_oArg)
	{
		// The pending callback is taken and cleared at once, so it belongs to this root alone.
		final Runnable oOnDone = s_oOnNextRootDone;
		s_oOnNextRootDone = null;
		s_vRunning.add(this);
		Runnable oFinish = new Runnable()
		{
			public void run()
			{
				s_vRunning.remove(qz_StateMachine.this);
				if (oOnDone != null) oOnDone.run();
			}
		};
		// Run returns true when every state finished at once. Otherwise oFinish is handed down and
		// runs after the last deferred state.
		if (Run(null, this, oFinish)) oFinish.run();
	}

	//:: Stops the pending rest of every running root machine of the object
	public static void Cancel(String n_strObjectID)
	{
		// This loop iterates over a copy because roots are removed from s_vRunning inside it.
		for (qz_StateMachine oRoot : new ArrayList<qz_StateMachine>(s_vRunning))
		{
			if (n_strObjectID.equals(oRoot.m_strObjectID))
			{
				// A cancelled root does not reach oFinish, so the callback it took in Execute is
				// not run.
				oRoot.m_bCancelled = true;
				s_vRunning.remove(oRoot);
			}
		}
	}

	/**
	 * Runs the states with the owner's local variables. Returns true when all have finished;
	 * false when a state goes on later, and then n_oResume is run once the last has finished.
	 */
	public boolean Run(qz_Argument n_oLocal, qz_StateMachine n_oRoot, Runnable n_oResume)
	{
		return RunFrom(0, n_oLocal, n_oRoot, n_oResume);
	}

	private boolean RunFrom(int n_nFirst, final qz_Argument n_oLocal, final qz_StateMachine n_oRoot, final Runnable n_oResume)
	{
		for (int i = n_nFirst; i < m_vStates.size(); i++)
		{
			// This is checked before each state, so a cancel stops the run between states, even
			// after resuming from a WAIT.
			if (n_oRoot.m_bCancelled) return false;
			final int nNext = i + 1;
			Runnable oGoOn = new Runnable()
			{
				public void run()
				{
					if (RunFrom(nNext, n_oLocal, n_oRoot, n_oResume)) n_oResume.run();
				}
			};
			// A state that goes on later returns false and calls oGoOn when done, which resumes at
			// nNext.
			if (!m_vStates.get(i).Run(n_oLocal, n_oRoot, oGoOn)) return false;
		}
		return !n_oRoot.m_bCancelled;
	}
}
