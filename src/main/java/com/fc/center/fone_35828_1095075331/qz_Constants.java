/*
 * Holds the fixed strings that state machines compare with and assign: public constants for
 * "true", "false" and "NULL", plus getters that return those, an empty string and a single space.
 */
package com.fc.center.fone_35828_1095075331;

/*
 * The constant values that state machines compare with and set.
 */
public class qz_Constants extends qz_Object
{
	public static final String FC_TRUE = "true";
	public static final String FC_FALSE = "false";
	public static final String FC_NULL = "NULL";

	public qz_Constants(String n_strID)
	{
		super(n_strID);
	}

	public String fc_true()
	{
		return FC_TRUE;
	}

	public String fc_false()
	{
		return FC_FALSE;
	}

	public String fc_null()
	{
		return FC_NULL;
	}

	public String fc_blank()
	{
		return "";
	}

	public String fc_space()
	{
		return " ";
	}
}
