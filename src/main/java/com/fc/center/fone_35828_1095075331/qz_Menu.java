package com.fc.center.fone_35828_1095075331;

/*
 * The options menu.
 */
public class qz_Menu extends qz_Object
{
	public qz_Menu(String n_strID)
	{
		super(n_strID);
	}
}
