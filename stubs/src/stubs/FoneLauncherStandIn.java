package stubs;

import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.ArrayList;
import java.util.HashMap;

/*
 * STAND-IN for the fone launcher, the app that starts this game and answers it (not part of this
 * project). It plays its part over the same Android calls: it answers the game's WITCHGAME START
 * broadcast with WITCHTOGAME and its answer (GO, the sound digit and the enemy code or N; NOGO;
 * or nothing), answers a DATA result with MMTOGAME DATAACK, can ask MMTOGAME GAMESTATUS, and
 * serves its global values ("Language") through Storage, a provider that the host registers
 * under PACKAGE + ".globalstorage".
 */
public class FoneLauncherStandIn extends BroadcastReceiver
{
	public static final String PACKAGE = "com.fc.center.fone_35832_858227769";
	public static final String ACTION_MESSAGE = "com.fc.center.action.MESSAGE";
	public static final HashMap<String, String> GLOBALS = new HashMap<String, String>();

	private final Context m_oContext;
	private final String m_strAnswer;
	private final boolean m_bAckData;
	private boolean m_bAnswered = false;
	//:: The messages the game has sent, as "SIGNATURE MESSAGE"
	public final ArrayList<String> m_vReceived = new ArrayList<String>();

	/** n_strAnswer: what START gets (null for no answer); n_bAckData: whether DATA gets DATAACK */
	public FoneLauncherStandIn(Context n_oContext, String n_strAnswer, boolean n_bAckData)
	{
		m_oContext = n_oContext;
		m_strAnswer = n_strAnswer;
		m_bAckData = n_bAckData;
		n_oContext.registerReceiver(this, new IntentFilter(ACTION_MESSAGE), Context.RECEIVER_EXPORTED);
	}

	private void Send(String n_strSignature, String n_strMessage)
	{
		m_oContext.sendBroadcast(new Intent(ACTION_MESSAGE).putExtra("Signature", n_strSignature).putExtra("Message", n_strMessage));
	}

	public void AskGameStatus()
	{
		Send("MMTOGAME", "GAMESTATUS");
	}

	@Override
	public void onReceive(Context n_oContext, Intent n_oIntent)
	{
		String strSignature = n_oIntent.getStringExtra("Signature");
		String strMessage = n_oIntent.getStringExtra("Message");
		if (!"WITCHGAME".equals(strSignature) && !"MMGAME".equals(strSignature)) return;
		m_vReceived.add(strSignature + " " + strMessage);
		if (strMessage.equals("START") && m_strAnswer != null && !m_bAnswered)
		{
			m_bAnswered = true;
			Send("WITCHTOGAME", m_strAnswer);
		}
		else if (strSignature.equals("WITCHGAME") && strMessage.startsWith("DATA") && m_bAckData)
		{
			Send("MMTOGAME", "DATAACK");
		}
	}

	/** The launcher's global values, one row with the value of the key that the path names */
	public static class Storage extends ContentProvider
	{
		@Override
		public boolean onCreate()
		{
			return true;
		}

		@Override
		public Cursor query(Uri n_oUri, String[] n_strProjection, String n_strSelection, String[] n_strArgs, String n_strOrder)
		{
			MatrixCursor oCursor = new MatrixCursor(new String[] { "value" });
			String strValue = GLOBALS.get(n_oUri.getLastPathSegment());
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
		public int delete(Uri n_oUri, String n_strSelection, String[] n_strArgs)
		{
			return 0;
		}

		@Override
		public int update(Uri n_oUri, ContentValues n_oValues, String n_strSelection, String[] n_strArgs)
		{
			return 0;
		}
	}
}
