/*
 * Holds one mutable text apart from the generic properties: "initData" seeds it, Set and Concat
 * change it, and the other members read it as a clamped slice, a length or a number.
 */
package com.fc.center.fone_35828_1095075331;

/*
 * A text variable; "initData" is its start value. Character positions count from 0.
 */
public class qz_StringVariable extends qz_Object
{
	private String m_strValue = "";

	public qz_StringVariable(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public void SetProperty(String n_strName, String n_strValue)
	{
		super.SetProperty(n_strName, n_strValue);
		if (n_strName.equals("initData")) m_strValue = n_strValue;
	}

	public void Set(String n_strValue)
	{
		m_strValue = n_strValue;
	}

	public String Get()
	{
		return m_strValue;
	}

	public void Concat(String n_strText)
	{
		m_strValue = m_strValue + n_strText;
	}

	public String GetCharactersFrom(int n_nStart, int n_nCount)
	{
		// The start is clamped into 0..length and a negative count counts as 0, so "abc" from 1
		// for 9 gives "bc" and from 5 for 2 gives "".
		int nStart = Math.max(0, Math.min(n_nStart, m_strValue.length()));
		return m_strValue.substring(nStart, Math.min(m_strValue.length(), nStart + Math.max(0, n_nCount)));
	}

	public Integer GetLen()
	{
		return m_strValue.length();
	}

	public Double toNumber()
	{
		Double d = Utils.Number(m_strValue);
		return (d == null) ? 0.0 : d;
	}

	public qz_StringVariable GetSelf()
	{
		return this;
	}

	@Override
	public String toString()
	{
		return m_strValue;
	}
}
