package com.fc.center.fone_35828_1095075331;

/*
 * A dialog with accept and reject buttons.
 */
public class qz_Dialog extends qz_Object
{
	public qz_Dialog(String n_strID)
	{
		super(n_strID);
	}
}
