package com.fc.center.fone_35828_1095075331;

/*
 * A picture on a screen or in a scroll view.
 */
public class qz_Image extends qz_Object
{
	public qz_Image(String n_strID, String n_strParentID)
	{
		super(n_strID);
		SetProperty("parent_id", n_strParentID);
	}
}
