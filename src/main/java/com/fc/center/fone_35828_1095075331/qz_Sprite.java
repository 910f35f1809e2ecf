package com.fc.center.fone_35828_1095075331;

/*
 * A picture that plays its costumes as frames.
 */
public class qz_Sprite extends qz_Image
{
	public qz_Sprite(String n_strID)
	{
		super(n_strID);
	}
}
