package com.fc.center.fone_35828_1095075331;

/*
 * Launches other apps.
 */
public class qz_Fone extends qz_Object
{
	public qz_Fone(String n_strID)
	{
		super(n_strID);
	}
}
