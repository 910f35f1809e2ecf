/*
 * Base for scriptable objects: it keeps an id, a string-to-string property table and an ordered
 * list of child ids. RunVerb maps a verb name to a public method by reflection. It takes the first
 * method listed by getMethods that has that name and either a single Object[] parameter or as many
 * parameters as there are arguments. It converts the arguments with Convert, invokes the method
 * and returns its result. When nothing matches, it logs a warning and returns null instead of
 * throwing.
 */
package com.fc.center.fone_35828_1095075331;

import android.util.Log;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Hashtable;

/*
 * What every object shares: its id, its properties, its children, and running a verb named by a
 * string with the evaluated arguments (a public method of that name and arity; one that takes an
 * Object[] takes them all).
 */
public class qz_Object
{
	public String m_strID;
	public Hashtable<String, String> m_oProperties = new Hashtable<String, String>();
	public ArrayList<String> m_vChildIDs = new ArrayList<String>();

	public qz_Object(String n_strID)
	{
		m_strID = n_strID;
	}

	public void SetProperty(String n_strName, String n_strValue)
	{
		m_oProperties.put(n_strName, n_strValue);
	}

	public String GetProperty(String n_strName)
	{
		return m_oProperties.get(n_strName);
	}

	public void AddChildID(String n_strChildID)
	{
		m_vChildIDs.add(n_strChildID);
	}

	public Object RunVerb(String n_strVerb, Object[] n_oArgs)
	{
		for (Method oMethod : getClass().getMethods())
		{
			// Methods declared by java.lang.Object are never run as verbs, but a subclass override
			// such as qz_NumberVariable.toString has another declaring class and still matches.
			if (!oMethod.getName().equals(n_strVerb) || oMethod.getDeclaringClass() == Object.class) continue;
			Class<?>[] oTypes = oMethod.getParameterTypes();
			Object[] oValues;
			if (oTypes.length == 1 && oTypes[0] == Object[].class) oValues = new Object[] { n_oArgs };
			else if (oTypes.length == n_oArgs.length) oValues = Convert(oTypes, n_oArgs);
			else continue;
			try
			{
				return oMethod.invoke(this, oValues);
			}
			catch (InvocationTargetException e)
			{
				// An exception thrown inside the verb is rethrown unchecked with a message such as
				// Counter.Set and the verb's own exception as its cause.
				throw new RuntimeException(m_strID + "." + n_strVerb, e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
		Log.w("qz_Object", m_strID + " has no verb " + n_strVerb + " with " + n_oArgs.length + " arguments; skipped");
		return null;
	}

	private static Object[] Convert(Class<?>[] n_oTypes, Object[] n_oArgs)
	{
		Object[] oValues = new Object[n_oArgs.length];
		for (int i = 0; i < n_oArgs.length; i++)
		{
			// Converts by parameter type: a String parameter gets Utils.Text of the argument, with
			// null kept as null. A double gets Utils.Number, and int and long truncate that
			// Number. Any other type receives the argument unchanged.
			if (n_oTypes[i] == String.class) oValues[i] = (n_oArgs[i] == null) ? null : Utils.Text(n_oArgs[i]);
			else if (n_oTypes[i] == double.class) oValues[i] = Utils.Number(n_oArgs[i]);
			else if (n_oTypes[i] == int.class) oValues[i] = Utils.Number(n_oArgs[i]).intValue();
			else if (n_oTypes[i] == long.class) oValues[i] = Utils.Number(n_oArgs[i]).longValue();
			else oValues[i] = n_oArgs[i];
		}
		return oValues;
	}
}
