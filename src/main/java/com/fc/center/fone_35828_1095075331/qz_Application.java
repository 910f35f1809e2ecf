package com.fc.center.fone_35828_1095075331;

import android.app.Activity;
import android.content.Intent;

/*
 * The application: the root of the object tree. BroadcastMessage sends other apps a broadcast
 * with the extras Signature and Message; the Activity receives theirs the same way.
 */
public class qz_Application extends qz_Object
{
	public static final String ACTION_MESSAGE = "com.fc.center.action.MESSAGE";

	public qz_Application(String n_strID)
	{
		super(n_strID);
	}

	public void BroadcastMessage(String n_strSignature, String n_strMessage)
	{
		// Both extras travel on one Intent, and a receiver reads them under the keys Signature and
		// Message.
		Utils.g_oContext.sendBroadcast(new Intent(ACTION_MESSAGE).putExtra("Signature", n_strSignature).putExtra("Message", n_strMessage));
	}

	public String GetCurrentScreen()
	{
		return Utils.g_strCurrentID;
	}

	/**
	 * Requires g_oContext to be an Activity, or the cast throws ClassCastException.
	 */
	public void Terminate()
	{
		((Activity) Utils.g_oContext).finish();
	}
}
