package com.fc.center.fone_35828_1095075331;

/*
 * Music and sounds.
 */
public class qz_Audio extends qz_Object
{
	public qz_Audio(String n_strID)
	{
		super(n_strID);
	}
}
