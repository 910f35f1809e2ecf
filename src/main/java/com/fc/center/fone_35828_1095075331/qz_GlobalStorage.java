package com.fc.center.fone_35828_1095075331;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/*
 * Values shared between apps: each app serves its own through a content provider with the
 * authority PACKAGE + AUTHORITY_SUFFIX (this app's is qz_GlobalStorageProvider). Set writes this
 * app's own; Get reads another app's; SetGlobalHandle checks that an app serves its values.
 */
public class qz_GlobalStorage extends qz_Object
{
	public static final String AUTHORITY_SUFFIX = ".globalstorage";
	public static final String PREFERENCES = "GlobalStorage";

	public qz_GlobalStorage(String n_strID)
	{
		super(n_strID);
	}

	public void SetGlobalHandle(String n_strName, String n_strPackage)
	{
		// The client only probes that the other app serves values: null means no provider answers
		// to that authority, and a found one is closed at once.
		ContentProviderClient oClient = Utils.g_oContext.getContentResolver().acquireContentProviderClient(n_strPackage + AUTHORITY_SUFFIX);
		if (oClient == null)
		{
			qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnGlobalHandleSetFail", null);
			return;
		}
		oClient.close();
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("pkgid", n_strPackage);
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnGlobalHandleSet", oArgs);
	}

	public String Get(String n_strPackage, String n_strKey)
	{
		// The key travels as the last path segment, which the provider reads back as the
		// preference name.
		Cursor oCursor = Utils.g_oContext.getContentResolver().query(Uri.parse("content://" + n_strPackage + AUTHORITY_SUFFIX + "/" + n_strKey), null, null, null, null);
		if (oCursor == null) return qz_Constants.FC_NULL;
		try
		{
			// No row means the key was never set, and it reads as FC_NULL like a missing provider.
			return oCursor.moveToFirst() ? oCursor.getString(0) : qz_Constants.FC_NULL;
		}
		finally
		{
			oCursor.close();
		}
	}

	public void Set(String n_strKey, String n_strValue)
	{
		// commit() writes before returning, so the value is stored once Set returns.
		Utils.g_oContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(n_strKey, n_strValue).commit();
	}
}
