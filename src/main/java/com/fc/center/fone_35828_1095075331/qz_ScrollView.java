package com.fc.center.fone_35828_1095075331;

/*
 * A container of images on a screen.
 */
public class qz_ScrollView extends qz_Object
{
	public qz_ScrollView(String n_strID)
	{
		super(n_strID);
	}
}
