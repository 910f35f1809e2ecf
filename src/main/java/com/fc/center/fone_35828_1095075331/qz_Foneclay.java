package com.fc.center.fone_35828_1095075331;

/*
 * The Foneclay app: whether it is present, and downloads through it.
 */
public class qz_Foneclay extends qz_Object
{
	public qz_Foneclay(String n_strID)
	{
		super(n_strID);
	}
}
