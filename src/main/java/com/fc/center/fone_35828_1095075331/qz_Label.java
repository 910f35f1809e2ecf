package com.fc.center.fone_35828_1095075331;

/*
 * A text on a screen.
 */
public class qz_Label extends qz_Object
{
	public qz_Label(String n_strID, String n_strParentID)
	{
		super(n_strID);
		SetProperty("parent_id", n_strParentID);
	}
}
