package com.fc.center.fone_35828_1095075331;

import java.util.HashMap;

/*
 * Named values: the local variables of a state machine, the arguments of an event, and the
 * definition of a function's arguments (key "argsN" -> name, with a value given by SetData(value)).
 */
public class qz_Argument
{
	private HashMap<String, Object> m_oData = new HashMap<String, Object>();
	/**
	 * Values are kept apart from data, so GetData and GetValue for the same key can return
	 * different objects.
	 */
	private HashMap<String, Object> m_oValues = new HashMap<String, Object>();
	private String m_strLastKey = null;

	public void SetData(String n_strKey, Object n_oData)
	{
		m_oData.put(n_strKey, n_oData);
		m_strLastKey = n_strKey;
	}

	//:: The value of the key set just before
	public void SetData(Object n_oValue)
	{
		// If no keyed SetData came first, the value is stored under the null key, which HashMap
		// accepts.
		m_oValues.put(m_strLastKey, n_oValue);
	}

	public Object GetData(String n_strKey)
	{
		return m_oData.get(n_strKey);
	}

	public Object GetValue(String n_strKey)
	{
		return m_oValues.get(n_strKey);
	}
}
