package com.fc.center.fone_35828_1095075331;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/*
 * Launches other apps: LaunchApp takes a package id, or what BrowserWithURL returns, and raises
 * OnApplicationLaunchFailed when it cannot be launched.
 */
public class qz_Fone extends qz_Object
{
	public qz_Fone(String n_strID)
	{
		super(n_strID);
	}

	public Intent BrowserWithURL(String n_strURL)
	{
		return new Intent(Intent.ACTION_VIEW, Uri.parse(n_strURL));
	}

	public void LaunchApp(Object n_oApp)
	{
		// A value that is not an Intent is turned to text and used as a package name. The lookup
		// gives null when that package has no launch activity.
		Intent oIntent = (n_oApp instanceof Intent) ? (Intent) n_oApp : Utils.g_oContext.getPackageManager().getLaunchIntentForPackage(Utils.Text(n_oApp));
		try
		{
			// A null intent is thrown as the same exception, so both kinds of failure raise
			// OnApplicationLaunchFailed.
			if (oIntent == null) throw new ActivityNotFoundException(Utils.Text(n_oApp));
			Utils.g_oContext.startActivity(oIntent);
		}
		catch (ActivityNotFoundException e)
		{
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnApplicationLaunchFailed", null);
		}
	}
}
