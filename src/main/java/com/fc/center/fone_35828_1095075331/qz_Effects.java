package com.fc.center.fone_35828_1095075331;

/*
 * Fades and swipes of containers.
 */
public class qz_Effects extends qz_Object
{
	public qz_Effects(String n_strID)
	{
		super(n_strID);
	}
}
