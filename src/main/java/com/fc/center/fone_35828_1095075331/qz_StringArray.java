package com.fc.center.fone_35828_1095075331;

/*
 * A list of texts ("stringData", comma separated) with one selected entry ("selectedIndex").
 */
public class qz_StringArray extends qz_Object
{
	public qz_StringArray(String n_strID)
	{
		super(n_strID);
	}

	public Integer GetSelectedIndex()
	{
		// The "selectedIndex" property is read as a number and cut to an int.
		return Utils.Number(GetProperty("selectedIndex")).intValue();
	}
}
