package com.fc.center.fone_35828_1095075331;

import android.content.Intent;
import android.content.pm.PackageManager;

/*
 * The Foneclay app: IsFoneclayPresent tells whether it is installed, Download hands it a PID to
 * download (a broadcast to that app with the extra PID).
 */
public class qz_Foneclay extends qz_Object
{
	public static final String FONECLAY_PACKAGE = "com.foneclay";
	public static final String ACTION_DOWNLOAD = "com.foneclay.action.DOWNLOAD";

	public qz_Foneclay(String n_strID)
	{
		super(n_strID);
	}

	public String IsFoneclayPresent()
	{
		try
		{
			// getPackageInfo throws NameNotFoundException when the package is absent, and that
			// becomes FC_FALSE.
			Utils.g_oContext.getPackageManager().getPackageInfo(FONECLAY_PACKAGE, 0);
			return qz_Constants.FC_TRUE;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return qz_Constants.FC_FALSE;
		}
	}

	public void Download(String n_strPID)
	{
		// setPackage limits the broadcast to that one app; nothing here reports whether it was
		// received.
		Utils.g_oContext.sendBroadcast(new Intent(ACTION_DOWNLOAD).setPackage(FONECLAY_PACKAGE).putExtra("PID", n_strPID));
	}
}
