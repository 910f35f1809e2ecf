package com.fc.center.fone_35828_1095075331;

/*
 * A condition step: IFEQ, IFNEQ, IFGT or IFLT on its two operands runs its StateMachine, else
 * the StateMachine of elseStates (verb "else"). Operands that both read as numbers compare as
 * numbers; a missing value reads as Constants fc_null.
 */
public class qz_IFStates extends qz_States
{
	public qz_IFStates elseStates = null;

	public qz_IFStates(String n_strObjectID, String n_strVerb, Object[] n_oArgs)
	{
		super(n_strObjectID, n_strVerb, n_oArgs);
	}

	public boolean IsTrue(qz_Argument n_oLocal)
	{
		Object[] oValues = EvaluateArgs(n_oLocal);
		Double a = Utils.Number(oValues[0]);
		Double b = Utils.Number(oValues[1]);
		// Numbers compare only when both operands parse. For example, 10 and 9 give 10 > 9, but
		// "10" against "9x" compares as text and is less.
		int nOrder = (a != null && b != null) ? Double.compare(a, b) : Utils.Text(oValues[0]).compareTo(Utils.Text(oValues[1]));
		if (m_strVerb.equals("IFEQ")) return nOrder == 0;
		if (m_strVerb.equals("IFNEQ")) return nOrder != 0;
		if (m_strVerb.equals("IFGT")) return nOrder > 0;
		// Any other verb is false, so the else branch runs.
		return m_strVerb.equals("IFLT") && nOrder < 0;
	}

	@Override
	public boolean Run(qz_Argument n_oOwnerLocal, qz_StateMachine n_oRoot, Runnable n_oResume)
	{
		qz_Argument oLocal = Local(n_oOwnerLocal);
		qz_StateMachine oBranch = IsTrue(oLocal) ? StateMachine : (elseStates == null ? null : elseStates.StateMachine);
		// With no branch to run, the step returns true.
		return oBranch == null || oBranch.Run(oLocal, n_oRoot, n_oResume);
	}
}
