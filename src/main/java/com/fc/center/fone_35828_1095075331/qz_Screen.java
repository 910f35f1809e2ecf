package com.fc.center.fone_35828_1095075331;

/*
 * A screen of the game.
 */
public class qz_Screen extends qz_Object
{
	public qz_Screen(String n_strID)
	{
		super(n_strID);
	}
}
