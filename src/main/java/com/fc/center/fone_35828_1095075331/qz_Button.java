package com.fc.center.fone_35828_1095075331;

/*
 * A button on a screen.
 */
public class qz_Button extends qz_Object
{
	public qz_Button(String n_strID, String n_strParentID)
	{
		super(n_strID);
		SetProperty("parent_id", n_strParentID);
	}
}
