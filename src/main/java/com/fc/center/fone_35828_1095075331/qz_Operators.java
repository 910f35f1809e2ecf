/*
 * Exposes Add, Sub, Mul and Div on two doubles as verbs, each returning the plain double result
 * boxed.
 */
package com.fc.center.fone_35828_1095075331;

/*
 * Arithmetic on two numbers.
 */
public class qz_Operators extends qz_Object
{
	public qz_Operators(String n_strID)
	{
		super(n_strID);
	}

	public Double Add(double a, double b)
	{
		return a + b;
	}

	public Double Sub(double a, double b)
	{
		return a - b;
	}

	public Double Mul(double a, double b)
	{
		return a * b;
	}

	public Double Div(double a, double b)
	{
		return a / b;
	}
}
