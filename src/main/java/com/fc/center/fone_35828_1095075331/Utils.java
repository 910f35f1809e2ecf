package com.fc.center.fone_35828_1095075331;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.util.Hashtable;

/*
 * Shared state of the engine: the object store, the custom event manager, the pause flag, the
 * current screen, and the builders of the states that the generated state machines add.
 */
public class Utils
{
	/**
	 * Hashtable rejects null keys and values, so every stored object needs a non-null id. Its
	 * methods are synchronized, so lookups from several threads do not corrupt the table.
	 */
	public static Hashtable<String, qz_Object> gObjStoreHash = new Hashtable<String, qz_Object>();
	public static qz_CustomEventManager g_oCustomEventManager = null;
	public static boolean g_bIsPaused = false;
	public static String g_strCurrentID = "";
	//:: Set by the Activity; objects that store, show or sound reach Android through it
	public static Context g_oContext = null;

	public static qz_States FillStates(String n_strObjectID, String n_strVerb, Object... n_oArgs)
	{
		return new qz_States(n_strObjectID, n_strVerb, n_oArgs);
	}

	public static qz_IFStates FillIFStates(String n_strObjectID, String n_strVerb, Object... n_oArgs)
	{
		return new qz_IFStates(n_strObjectID, n_strVerb, n_oArgs);
	}

	//:: The res/raw id of a resource id ("res_" + the id with "-" as "_"), 0 when there is none
	public static int RawID(String n_strResourceID)
	{
		// g_oContext must be set before the first call, or this throws NullPointerException. For
		// example "ab-cd" is looked up as res_ab_cd.
		return g_oContext.getResources().getIdentifier("res_" + n_strResourceID.replace('-', '_'), "raw", g_oContext.getPackageName());
	}

	public static Bitmap Picture(int n_nRawID)
	{
		// A 0 id from RawID makes openRawResource throw Resources.NotFoundException rather than
		// return null.
		return BitmapFactory.decodeStream(g_oContext.getResources().openRawResource(n_nRawID));
	}

	//:: The text of a value: numbers without a trailing ".0", a missing value as fc_null
	public static String Text(Object n_oValue)
	{
		if (n_oValue == null) return qz_Constants.FC_NULL;
		if (n_oValue instanceof Number)
		{
			double d = ((Number) n_oValue).doubleValue();
			// Whole values under 1e15 in magnitude print as longs, e.g. 3.0 gives "3". 2.5 and
			// 1e15 keep the Double form, "2.5" and "1.0E15".
			if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
			return Double.toString(d);
		}
		return n_oValue.toString();
	}

	//:: The number in a value, or null when its text is not a number
	public static Double Number(Object n_oValue)
	{
		if (n_oValue instanceof Number) return ((Number) n_oValue).doubleValue();
		try
		{
			// Non-numbers are parsed from their Text form after trimming, so " 7 " gives 7.0 and a
			// Boolean gives null. The text "NaN" gives NaN, not null.
			return Double.valueOf(Text(n_oValue).trim());
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}
}
