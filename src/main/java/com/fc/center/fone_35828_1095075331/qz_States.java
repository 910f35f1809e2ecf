package com.fc.center.fone_35828_1095075331;

import android.util.Log;

/*
 * One step of a state machine: a verb run on an object when the machine reaches it. Object id ""
 * holds the built-in verbs TRACE, WAIT and REPFOR; "Local:NAME" is a variable of m_oArgLocal.
 * An argument that is itself a state is run first, with this state's m_oArgLocal, and its
 * result takes its place.
 */
public class qz_States
{
	public String m_strObjectID;
	public String m_strVerb;
	public Object[] m_oArgs;
	public qz_Argument m_oArgLocal = null;
	public qz_StateMachine StateMachine = null;

	public qz_States(String n_strObjectID, String n_strVerb, Object[] n_oArgs)
	{
		m_strObjectID = n_strObjectID;
		m_strVerb = n_strVerb;
		// A null argument list becomes an empty array, so m_oArgs is never null.
		m_oArgs = (n_oArgs == null) ? new Object[0] : n_oArgs;
	}

	protected qz_Argument Local(qz_Argument n_oOwnerLocal)
	{
		return (m_oArgLocal != null) ? m_oArgLocal : n_oOwnerLocal;
	}

	protected Object[] EvaluateArgs(qz_Argument n_oLocal)
	{
		Object[] oValues = new Object[m_oArgs.length];
		for (int i = 0; i < m_oArgs.length; i++)
			oValues[i] = (m_oArgs[i] instanceof qz_States) ? ((qz_States) m_oArgs[i]).Evaluate(n_oLocal) : m_oArgs[i];
		return oValues;
	}

	protected Object Target(qz_Argument n_oLocal)
	{
		// A "Local:" id reads the name after the six-character prefix, so "Local:k" reads "k".
		// With no locals the target is null.
		if (m_strObjectID.startsWith("Local:"))
			return (n_oLocal == null) ? null : n_oLocal.GetData(m_strObjectID.substring(6));
		return Utils.gObjStoreHash.get(m_strObjectID);
	}

	//:: Runs this state as an argument of another and gives its result
	public Object Evaluate(qz_Argument n_oOwnerLocal)
	{
		qz_Argument oLocal = Local(n_oOwnerLocal);
		Object oTarget = Target(oLocal);
		// A missing target is logged and gives null, and its arguments are then never evaluated.
		if (!(oTarget instanceof qz_Object))
		{
			Log.w("qz_States", "No object " + m_strObjectID + " for " + m_strVerb);
			return null;
		}
		return ((qz_Object) oTarget).RunVerb(m_strVerb, EvaluateArgs(oLocal));
	}

	/**
	 * Runs this state as a step. Returns true when it has finished; false when it goes on later
	 * (a WAIT), and then n_oResume is run once it has finished.
	 */
	public boolean Run(qz_Argument n_oOwnerLocal, final qz_StateMachine n_oRoot, final Runnable n_oResume)
	{
		final qz_Argument oLocal = Local(n_oOwnerLocal);
		if (m_strObjectID.length() > 0)
		{
			Object oTarget = Target(oLocal);
			// Only Call on a qz_SyncFunction can defer. Any other object verb finishes at once.
			if (oTarget instanceof qz_SyncFunction && m_strVerb.equals("Call"))
				return ((qz_SyncFunction) oTarget).CallAndWait(EvaluateArgs(oLocal), n_oResume);
			Evaluate(n_oOwnerLocal);
			return true;
		}
		final Object[] oArgs = EvaluateArgs(oLocal);
		if (m_strVerb.equals("TRACE"))
		{
			Log.i("TRACE", Utils.Text(oArgs.length > 0 ? oArgs[0] : ""));
			return true;
		}
		if (m_strVerb.equals("WAIT"))
		{
			// Waits oArgs[0] milliseconds. Returning false makes the caller stop until n_oResume
			// runs.
			qz_StateMachine.Handler().postDelayed(n_oResume, Utils.Number(oArgs[0]).longValue());
			return false;
		}
		if (m_strVerb.equals("REPFOR"))
			return Repeat(0, Utils.Number(oArgs[0]).intValue(), oLocal, n_oRoot, n_oResume);
		Log.w("qz_States", "Unknown built-in verb " + m_strVerb);
		return true;
	}

	//:: Runs the repeated machine from pass n_nDone to n_nCount, as a step (see Run)
	private boolean Repeat(int n_nDone, final int n_nCount, final qz_Argument n_oLocal, final qz_StateMachine n_oRoot, final Runnable n_oResume)
	{
		for (int i = n_nDone; i < n_nCount; i++)
		{
			// A deferred pass stops the loop, and its continuation resumes at pass i+1 and runs
			// n_oResume once all passes are done. For example, a count of 3 with a WAIT in pass 1
			// resumes with Repeat(2, 3, ...).
			final int nNext = i + 1;
			Runnable oGoOn = new Runnable()
			{
				public void run()
				{
					if (Repeat(nNext, n_nCount, n_oLocal, n_oRoot, n_oResume)) n_oResume.run();
				}
			};
			if (!StateMachine.Run(n_oLocal, n_oRoot, oGoOn)) return false;
		}
		return true;
	}
}
