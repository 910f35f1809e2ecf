/*
 * Reads the same private preferences file that qz_GlobalStorage.Set writes, so another app's Get
 * sees a value once Set has committed it. Writes never come through this provider; its write
 * methods change nothing.
 */
package com.fc.center.fone_35828_1095075331;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/*
 * Serves this app's global values (GlobalStorage.Set) to other apps: content://PACKAGE
 * .globalstorage/KEY gives one row with the value, or none.
 */
public class qz_GlobalStorageProvider extends ContentProvider
{
	@Override
	public boolean onCreate()
	{
		return true;
	}

	@Override
	public Cursor query(Uri n_oUri, String[] n_strProjection, String n_strSelection, String[] n_strSelectionArgs, String n_strSortOrder)
	{
		String strValue = getContext().getSharedPreferences(qz_GlobalStorage.PREFERENCES, Context.MODE_PRIVATE).getString(n_oUri.getLastPathSegment(), null);
		MatrixCursor oCursor = new MatrixCursor(new String[] { "value" });
		// An unset key gives an empty cursor rather than null, so Get's moveToFirst fails and
		// returns FC_NULL.
		if (strValue != null) oCursor.addRow(new Object[] { strValue });
		return oCursor;
	}

	@Override
	public String getType(Uri n_oUri)
	{
		return null;
	}

	@Override
	public Uri insert(Uri n_oUri, ContentValues n_oValues)
	{
		return null;
	}

	@Override
	public int delete(Uri n_oUri, String n_strSelection, String[] n_strSelectionArgs)
	{
		return 0;
	}

	@Override
	public int update(Uri n_oUri, ContentValues n_oValues, String n_strSelection, String[] n_strSelectionArgs)
	{
		return 0;
	}
}
