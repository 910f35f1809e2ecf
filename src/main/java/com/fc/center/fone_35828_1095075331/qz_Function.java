package com.fc.center.fone_35828_1095075331;

/*
 * A function: Call raises its Invoked event with the arguments under the names that
 * StoreDefinition gave; Cancel stops the pending rest of its running machines.
 */
public class qz_Function extends qz_Object
{
	private qz_Argument m_oDefinition = new qz_Argument();

	public qz_Function(String n_strID)
	{
		super(n_strID);
	}

	public void StoreDefinition(qz_Argument n_oDefinition)
	{
		// Replaces the whole definition; it is not merged with the previous one.
		m_oDefinition = n_oDefinition;
	}

	protected qz_Argument Arguments(Object[] n_oValues)
	{
		qz_Argument oArgs = new qz_Argument();
		// Names are read as args0, args1 and so on, stopping at the first missing one, so a gap
		// hides every later name.
		for (int i = 0; m_oDefinition.GetData("args" + i) != null; i++)
		{
			// Extra values are dropped, and missing ones fall back to the definition's GetValue.
			// For example, with args0 and args1 defined, a Call with one value fills args0 and
			// defaults args1.
			Object oValue = (i < n_oValues.length) ? n_oValues[i] : m_oDefinition.GetValue("args" + i);
			oArgs.SetData((String) m_oDefinition.GetData("args" + i), oValue);
		}
		return oArgs;
	}

	public void Call(Object[] n_oValues)
	{
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "Invoked", Arguments(n_oValues));
	}

	public void Cancel()
	{
		// Cancels by this function's ID, so every running machine under that ID is affected.
		qz_StateMachine.Cancel(m_strID);
	}
}
