package com.fc.center.fone_35828_1095075331;

/*
 * The application: the root of the object tree.
 */
public class qz_Application extends qz_Object
{
	public qz_Application(String n_strID)
	{
		super(n_strID);
	}
}
