/*
 * Keeps a title and a message set beforehand and shows them in a non-cancelable Android alert. Its
 * OK and Cancel buttons report back through the application's custom-event handler under this
 * object's id.
 */
package com.fc.center.fone_35828_1095075331;

import android.app.AlertDialog;
import android.content.DialogInterface;

/*
 * A dialog with a title, a message and accept and reject buttons, which raise OnAccept and
 * OnReject.
 */
public class qz_Dialog extends qz_Object
{
	/**
	 * Both fields stay empty until their setters are called; LaunchDialog reads them when it
	 * builds the alert.
	 */
	private String m_strTitle = "";
	private String m_strMessage = "";

	public qz_Dialog(String n_strID)
	{
		super(n_strID);
	}

	public void SetDialogTitle(String n_strTitle)
	{
		m_strTitle = n_strTitle;
	}

	public void SetDialog(String n_strMessage)
	{
		m_strMessage = n_strMessage;
	}

	public void LaunchDialog()
	{
		// setCancelable(false) stops the back key and outside taps from closing the alert, so it
		// closes through a button.
		new AlertDialog.Builder(Utils.g_oContext).setTitle(m_strTitle).setMessage(m_strMessage).setCancelable(false)
			.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface n_oDialog, int n_nWhich)
				{
					// No event arguments are passed; m_strID tells the handler which dialog
					// answered.
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnAccept", null);
				}
			})
			.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface n_oDialog, int n_nWhich)
				{
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnReject", null);
				}
			})
			.show();
	}
}
