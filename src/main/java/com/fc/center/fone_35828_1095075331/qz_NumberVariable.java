/*
 * Holds one double that states change by verb: Set parses any value through Utils.Number and
 * stores 0 when that yields null, the arithmetic, floor and random verbs rewrite the value in
 * place, and GetAsString and toString render it through Utils.Text.
 */
package com.fc.center.fone_35828_1095075331;

import java.util.Random;

/*
 * A number variable; "initData" is its start value (0 when empty).
 */
public class qz_NumberVariable extends qz_Object
{
	/**
	 * Static, so every instance draws from one shared generator sequence.
	 */
	private static Random s_oRandom = new Random();
	private double m_dValue = 0;

	public qz_NumberVariable(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public void SetProperty(String n_strName, String n_strValue)
	{
		super.SetProperty(n_strName, n_strValue);
		// The parent still records the raw string, so GetProperty returns the text while the value
		// holds the parsed number.
		if (n_strName.equals("initData")) Set(n_strValue);
	}

	public void Set(Object n_oValue)
	{
		Double d = Utils.Number(n_oValue);
		m_dValue = (d == null) ? 0 : d;
	}

	public Double Get()
	{
		return m_dValue;
	}

	public void Add(double n_dValue)
	{
		m_dValue += n_dValue;
	}

	public void Subtract(double n_dValue)
	{
		m_dValue -= n_dValue;
	}

	public void Floor()
	{
		m_dValue = Math.floor(m_dValue);
	}

	//:: A random number from n_dMin up to, not including, n_dMax
	public void Random(double n_dMin, double n_dMax)
	{
		// With min 2 and max 5, a draw of 0.5 gives 2 + 0.5 * 3 = 3.5.
		m_dValue = n_dMin + s_oRandom.nextDouble() * (n_dMax - n_dMin);
	}

	public String GetAsString()
	{
		return Utils.Text(m_dValue);
	}

	@Override
	public String toString()
	{
		return GetAsString();
	}
}
