/*
 * Keeps string values by key in a private SharedPreferences file named by the object's ID. Get
 * returns FC_NULL for a missing key, and Set writes synchronously through commit.
 */
package com.fc.center.fone_35828_1095075331;

import android.content.Context;
import android.content.SharedPreferences;

/*
 * Values kept across starts, in the app's SharedPreferences.
 */
public class qz_LocalStorage extends qz_Object
{
	public qz_LocalStorage(String n_strID)
	{
		super(n_strID);
	}

	private SharedPreferences Preferences()
	{
		return Utils.g_oContext.getSharedPreferences(m_strID, Context.MODE_PRIVATE);
	}

	public String Get(String n_strKey)
	{
		return Preferences().getString(n_strKey, qz_Constants.FC_NULL);
	}

	public void Set(String n_strKey, String n_strValue)
	{
		Preferences().edit().putString(n_strKey, n_strValue).commit();
	}
}
