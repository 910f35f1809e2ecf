/*
 * Runs the game's Activity. onCreate resets the shared Utils globals, creates every object,
 * registers one receiver for screen-off and message broadcasts, and then raises WhenLaunched.
 * Lifecycle, back-key and menu callbacks are passed on as Application0 or Menu6 events through
 * qz_ApplicationLogic.
 */
package com.fc.center.fone_35828_1095075331;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/*
 * The Activity that starts the game: it creates every object and raises Application0's events
 * (launch, back key, foreground and background, screen off, other apps' broadcasts); Menu6 is
 * its options menu.
 */
public class qz_MainActivity extends Activity
{
	private BroadcastReceiver m_oReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context n_oContext, Intent n_oIntent)
		{
			// The screen-off action is handled first and returns early. Because of the filter, any
			// other intent here carries the message action with Signature and Message extras.
			if (Intent.ACTION_SCREEN_OFF.equals(n_oIntent.getAction()))
			{
				qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenScreenTurnsOff", null);
				return;
			}
			qz_Argument oArgs = new qz_Argument();
			oArgs.SetData("Signature", n_oIntent.getStringExtra("Signature"));
			oArgs.SetData("Message", n_oIntent.getStringExtra("Message"));
			qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBroadcastMessageReceived", oArgs);
		}
	};

	@Override
	protected void onCreate(Bundle n_oSavedInstanceState)
	{
		super.onCreate(n_oSavedInstanceState);
		setContentView(R.layout.main);
		// The context is stored before CreateAllObjects, since objects such as LocalStorage read
		// Utils.g_oContext.
		Utils.g_oContext = this;
		Utils.g_bIsPaused = false;
		Utils.g_strCurrentID = "";
		// Clearing the store means a re-created Activity gets a fresh set of objects.
		Utils.gObjStoreHash.clear();
		new qz_CreateObjects().CreateAllObjects();
		IntentFilter oFilter = new IntentFilter(qz_Application.ACTION_MESSAGE);
		oFilter.addAction(Intent.ACTION_SCREEN_OFF);
		// RECEIVER_EXPORTED lets broadcasts from other apps reach this receiver, which the message
		// action needs.
		registerReceiver(m_oReceiver, oFilter, Context.RECEIVER_EXPORTED);
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenLaunched", null);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		Utils.g_bIsPaused = false;
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBroughtToForeground", null);
	}

	@Override
	protected void onPause()
	{
		// The event is raised while g_bIsPaused is still false, and the flag is set only
		// afterwards.
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenGoesToBackground", null);
		Utils.g_bIsPaused = true;
		super.onPause();
	}

	@Override
	protected void onDestroy()
	{
		// Pairs with the registerReceiver call in onCreate.
		unregisterReceiver(m_oReceiver);
		super.onDestroy();
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu n_oMenu)
	{
		qz_Menu oMenu = (qz_Menu) Utils.gObjStoreHash.get("Menu6");
		//:: The menu's machine builds its items: an empty menu asks it with no item chosen
		if (oMenu.IsEmpty()) oMenu.Select("");
		oMenu.Fill(n_oMenu);
		// Returning false keeps the menu hidden when the machine added no items.
		return n_oMenu.size() > 0;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem n_oItem)
	{
		((qz_Menu) Utils.gObjStoreHash.get("Menu6")).Select(n_oItem.getTitle().toString());
		return true;
	}

	@Override
	public void onBackPressed()
	{
		// super is not called, so the back key does not finish the Activity; the event's handlers
		// decide what happens.
		qz_ApplicationLogic.HandleCustomEvents("Application0", "WhenBackClicked", null);
	}
}
