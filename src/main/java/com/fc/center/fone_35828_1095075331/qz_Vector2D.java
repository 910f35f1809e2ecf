/*
 * Keeps an x, y pair of doubles, both 0 until Set replaces them together, and hands them back
 * boxed through GetX and GetY.
 */
package com.fc.center.fone_35828_1095075331;

/*
 * A stored x, y pair.
 */
public class qz_Vector2D extends qz_Object
{
	private double m_dX = 0;
	private double m_dY = 0;

	public qz_Vector2D(String n_strID)
	{
		super(n_strID);
	}

	public void Set(double n_dX, double n_dY)
	{
		m_dX = n_dX;
		m_dY = n_dY;
	}

	public Double GetX()
	{
		return m_dX;
	}

	public Double GetY()
	{
		return m_dY;
	}
}
