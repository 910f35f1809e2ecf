package com.fc.center.fone_35828_1095075331;

/*
 * Values shared with other apps.
 */
public class qz_GlobalStorage extends qz_Object
{
	public qz_GlobalStorage(String n_strID)
	{
		super(n_strID);
	}
}
