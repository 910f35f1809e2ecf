package stubs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.ArrayList;

/*
 * STAND-IN for the Foneclay app (not part of this project): it receives the game's Download
 * broadcast and keeps each PID it is handed. The host installs the package PACKAGE so that the
 * game finds the app present.
 */
public class FoneclayStandIn extends BroadcastReceiver
{
	public static final String PACKAGE = "com.foneclay";
	public static final String ACTION_DOWNLOAD = "com.foneclay.action.DOWNLOAD";
	public final ArrayList<String> m_vDownloads = new ArrayList<String>();

	public FoneclayStandIn(Context n_oContext)
	{
		n_oContext.registerReceiver(this, new IntentFilter(ACTION_DOWNLOAD), Context.RECEIVER_EXPORTED);
	}

	@Override
	public void onReceive(Context n_oContext, Intent n_oIntent)
	{
		m_vDownloads.add(n_oIntent.getStringExtra("PID"));
	}
}
