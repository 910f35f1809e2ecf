/*
 * Routes application and UI events to handlers that build and run small state machines, with each
 * event identified by a source ID string and an event name. HandleCustomEvents checks each event
 * against a fixed list of source/event pairs and passes matches to the shared
 * qz_CustomEventManager held in Utils. ExecuteCustomEvent maps the same pairs, in the same order,
 * to executeStateMachine0 through executeStateMachine60. Both entry points do nothing while
 * Utils.g_bIsPaused is true. Each executeStateMachineN builds a qz_StateMachine from states made
 * by Utils.FillStates and Utils.FillIFStates, gives them all one fresh qz_Argument, and then
 * executes it.
 */
package com.fc.center.fone_35828_1095075331;

import android.util.Log;
import static com.fc.center.fone_35828_1095075331.qz_BroadcastLogic.*;
import static com.fc.center.fone_35828_1095075331.qz_AppStateAndVersusScreenLogic.*;
import static com.fc.center.fone_35828_1095075331.qz_BattleScreenLogic.*;
import static com.fc.center.fone_35828_1095075331.qz_ResultScreenLogic.*;
import static com.fc.center.fone_35828_1095075331.qz_WarningScreenLogic.*;
import static com.fc.center.fone_35828_1095075331.qz_GirlBossLogic.*;
import static com.fc.center.fone_35828_1095075331.qz_BattleStartLogic.*;
import static com.fc.center.fone_35828_1095075331.qz_CountDownAndDrawLogic.*;
import static com.fc.center.fone_35828_1095075331.qz_WinAndGlobalStorageLogic.*;
import static com.fc.center.fone_35828_1095075331.qz_ResultCheckLogic.*;
import static com.fc.center.fone_35828_1095075331.qz_LoseAndTerminateLogic.*;
import static com.fc.center.fone_35828_1095075331.qz_VsAnimationLogic.*;
import static com.fc.center.fone_35828_1095075331.qz_AttackAndDefenseLogic.*;
import static com.fc.center.fone_35828_1095075331.qz_DamageAndFinalMessageLogic.*;
import static com.fc.center.fone_35828_1095075331.qz_MenuLogic.*;
import static com.fc.center.fone_35828_1095075331.qz_ChoiceAnimRevLogic.*;
import static com.fc.center.fone_35828_1095075331.qz_PIDTableAndMessageLogic.*;

/*
 * Static event routing: checks an event's source and name and passes
 * matching events to the shared custom event manager held in Utils.
 */
public class qz_ApplicationLogic 
{
	

	/**
	 * Two-argument entry point. It forwards to the three-argument overload with a null argument
	 * object, then logs the source and event under the APP_LOGIC tag. The log line is written even
	 * when the forwarded call returned early because the app was paused or the source was null.
	 */
	public static void HandleCustomEvents(String n_strSourceID, String n_strEventName)
	{
		HandleCustomEvents(n_strSourceID, n_strEventName, null);
		// The log call comes after forwarding, so this message is written after any processing the
		// forwarded event caused.
		Log.i("APP_LOGIC", "Depricated API call for >>>>>>>> " + n_strSourceID + ":" + n_strEventName);
	}
	/**
	 * The order of the guards matters. A paused app drops the event first, a null source returns
	 * before the manager is created, and the manager is created before any branch uses it. The
	 * current-screen ID is updated for any source whose ID contains "Screen", even if the event
	 * name matches no branch. Pairs not listed fall through every branch and are dropped without a
	 * log. The event name is only dereferenced after the source matches a listed ID, so with a
	 * listed source it must not be null.
	 */
	public static void HandleCustomEvents(String n_strSourceID, String n_strEventName, qz_Argument n_oArgs)
	{
		//:: If paused, do not handle events
		if (Utils.g_bIsPaused == true) return;
		
		//:: Do not service empty events
		if (n_strSourceID == null) return;
		
		//:: Initialize cutom event manager
		if (Utils.g_oCustomEventManager == null) Utils.g_oCustomEventManager = new qz_CustomEventManager();
	
		//:: Update the current screen
		if (n_strSourceID.contains("Screen")) Utils.g_strCurrentID = n_strSourceID;
		
		//::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "WhenLaunched" Event
		if ( (n_strSourceID.equals("Application0")) && (n_strEventName.equals("WhenLaunched")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "WhenBackClicked" Event
		else if ( (n_strSourceID.equals("Application0")) && (n_strEventName.equals("WhenBackClicked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "WhenBroadcastMessageReceived" Event
		else if ( (n_strSourceID.equals("Application0")) && (n_strEventName.equals("WhenBroadcastMessageReceived")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "WhenBroughtToForeground" Event
		else if ( (n_strSourceID.equals("Application0")) && (n_strEventName.equals("WhenBroughtToForeground")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "WhenGoesToBackground" Event
		else if ( (n_strSourceID.equals("Application0")) && (n_strEventName.equals("WhenGoesToBackground")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "WhenScreenTurnsOff" Event
		else if ( (n_strSourceID.equals("Application0")) && (n_strEventName.equals("WhenScreenTurnsOff")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnDisplay" Event
		else if ( (n_strSourceID.equals("Screen9")) && (n_strEventName.equals("OnDisplay")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnResume" Event
		else if ( (n_strSourceID.equals("Screen9")) && (n_strEventName.equals("OnResume")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnImageClicked" Event
		else if ( (n_strSourceID.equals("Image100")) && (n_strEventName.equals("OnImageClicked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnDisplay" Event
		else if ( (n_strSourceID.equals("Screen10")) && (n_strEventName.equals("OnDisplay")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnResume" Event
		else if ( (n_strSourceID.equals("Screen10")) && (n_strEventName.equals("OnResume")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnImageClicked" Event
		else if ( (n_strSourceID.equals("Image123")) && (n_strEventName.equals("OnImageClicked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnImageClicked" Event
		else if ( (n_strSourceID.equals("Image124")) && (n_strEventName.equals("OnImageClicked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnImageClicked" Event
		else if ( (n_strSourceID.equals("Image125")) && (n_strEventName.equals("OnImageClicked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnImageClicked" Event
		else if ( (n_strSourceID.equals("Image141")) && (n_strEventName.equals("OnImageClicked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnDisplay" Event
		else if ( (n_strSourceID.equals("Screen11")) && (n_strEventName.equals("OnDisplay")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnResume" Event
		else if ( (n_strSourceID.equals("Screen11")) && (n_strEventName.equals("OnResume")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnImageClicked" Event
		else if ( (n_strSourceID.equals("Image151")) && (n_strEventName.equals("OnImageClicked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnCostumesIterationCompleted" Event
		else if ( (n_strSourceID.equals("Sprite154")) && (n_strEventName.equals("OnCostumesIterationCompleted")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnDisplay" Event
		else if ( (n_strSourceID.equals("Screen12")) && (n_strEventName.equals("OnDisplay")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnResume" Event
		else if ( (n_strSourceID.equals("Screen12")) && (n_strEventName.equals("OnResume")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnImageClicked" Event
		else if ( (n_strSourceID.equals("Image174")) && (n_strEventName.equals("OnImageClicked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnDisplay" Event
		else if ( (n_strSourceID.equals("Screen13")) && (n_strEventName.equals("OnDisplay")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnResume" Event
		else if ( (n_strSourceID.equals("Screen13")) && (n_strEventName.equals("OnResume")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnClick" Event
		else if ( (n_strSourceID.equals("Button177")) && (n_strEventName.equals("OnClick")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnClick" Event
		else if ( (n_strSourceID.equals("Button179")) && (n_strEventName.equals("OnClick")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnClick" Event
		else if ( (n_strSourceID.equals("Button180")) && (n_strEventName.equals("OnClick")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("SyncFunction60")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function63")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnAccept" Event
		else if ( (n_strSourceID.equals("Dialog182")) && (n_strEventName.equals("OnAccept")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnReject" Event
		else if ( (n_strSourceID.equals("Dialog182")) && (n_strEventName.equals("OnReject")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("SyncFunction73")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("SyncFunction55")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("SyncFunction36")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function37")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnApplicationLaunchFailed" Event
		else if ( (n_strSourceID.equals("Fone183")) && (n_strEventName.equals("OnApplicationLaunchFailed")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function43")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnCountDownInterval" Event
		else if ( (n_strSourceID.equals("CountDown181")) && (n_strEventName.equals("OnCountDownInterval")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnCountDownComplete" Event
		else if ( (n_strSourceID.equals("CountDown181")) && (n_strEventName.equals("OnCountDownComplete")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function67")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function53")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnGlobalHandleSet" Event
		else if ( (n_strSourceID.equals("GlobalStorage8")) && (n_strEventName.equals("OnGlobalHandleSet")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnGlobalHandleSetFail" Event
		else if ( (n_strSourceID.equals("GlobalStorage8")) && (n_strEventName.equals("OnGlobalHandleSetFail")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function25")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function66")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function47")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function39")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function68")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function88")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("SyncFunction26")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function49")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function41")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function72")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function79")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function80")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "WhenMenuItemClicked" Event
		else if ( (n_strSourceID.equals("Menu6")) && (n_strEventName.equals("WhenMenuItemClicked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function33")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function74")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("SyncFunction56")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "Invoked" Event
		else if ( (n_strSourceID.equals("Function40")) && (n_strEventName.equals("Invoked")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		//:::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::: "OnPlayComplete" Event
		else if ( (n_strSourceID.equals("Audio185")) && (n_strEventName.equals("OnPlayComplete")) )
		{
			//:: Push a new application-based custom event.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
			
		}
		
	}

	/*
	 * Routes named events to their state machine handlers.
	 */
	public static void ExecuteCustomEvent(String uniqueId, final String eventName, final qz_Argument n_oArgs) {

		// Only the pause flag guards this method. uniqueId must be non-null, because the first
		// comparison calls equals on it. A pair that matches no branch falls out of the chain with
		// no effect.
		if (!Utils.g_bIsPaused) {

			// Both the source and the event name must match. A source such as Application0 or
			// CountDown181 with several event names reaches a different machine for each name.
			// Each branch passes the literals rather than the parameters; a branch only runs when
			// they are equal, so the handler sees the same values.
			if (uniqueId.equals("Application0") && eventName.equals("WhenLaunched")) {
				// Only executeStateMachine0 and executeStateMachine1 are defined in this class.
				// The other numbered handlers are resolved through the static imports at the top,
				// since this class declares no superclass.
				executeStateMachine0("Application0","WhenLaunched",n_oArgs);
			}else if (uniqueId.equals("Application0") && eventName.equals("WhenBackClicked")) {
				// The back-button event goes to executeStateMachine1. That machine either
				// terminates the app or fills in and launches Dialog182.
				executeStateMachine1("Application0","WhenBackClicked",n_oArgs);
			}else if (uniqueId.equals("Application0") && eventName.equals("WhenBroadcastMessageReceived")) {
				executeStateMachine2("Application0","WhenBroadcastMessageReceived",n_oArgs);
			}else if (uniqueId.equals("Application0") && eventName.equals("WhenBroughtToForeground")) {
				executeStateMachine3("Application0","WhenBroughtToForeground",n_oArgs);
			}else if (uniqueId.equals("Application0") && eventName.equals("WhenGoesToBackground")) {
				executeStateMachine4("Application0","WhenGoesToBackground",n_oArgs);
			}else if (uniqueId.equals("Application0") && eventName.equals("WhenScreenTurnsOff")) {
				executeStateMachine5("Application0","WhenScreenTurnsOff",n_oArgs);
			}else if (uniqueId.equals("Screen9") && eventName.equals("OnDisplay")) {
				executeStateMachine6("Screen9","OnDisplay",n_oArgs);
			}else if (uniqueId.equals("Screen9") && eventName.equals("OnResume")) {
				executeStateMachine7("Screen9","OnResume",n_oArgs);
			}else if (uniqueId.equals("Image100") && eventName.equals("OnImageClicked")) {
				executeStateMachine8("Image100","OnImageClicked",n_oArgs);
			}else if (uniqueId.equals("Screen10") && eventName.equals("OnDisplay")) {
				executeStateMachine9("Screen10","OnDisplay",n_oArgs);
			}else if (uniqueId.equals("Screen10") && eventName.equals("OnResume")) {
				executeStateMachine10("Screen10","OnResume",n_oArgs);
			}else if (uniqueId.equals("Image123") && eventName.equals("OnImageClicked")) {
				executeStateMachine11("Image123","OnImageClicked",n_oArgs);
			}else if (uniqueId.equals("Image124") && eventName.equals("OnImageClicked")) {
				executeStateMachine12("Image124","OnImageClicked",n_oArgs);
			}else if (uniqueId.equals("Image125") && eventName.equals("OnImageClicked")) {
				executeStateMachine13("Image125","OnImageClicked",n_oArgs);
			}else if (uniqueId.equals("Image141") && eventName.equals("OnImageClicked")) {
				executeStateMachine14("Image141","OnImageClicked",n_oArgs);
			}else if (uniqueId.equals("Screen11") && eventName.equals("OnDisplay")) {
				executeStateMachine15("Screen11","OnDisplay",n_oArgs);
			}else if (uniqueId.equals("Screen11") && eventName.equals("OnResume")) {
				executeStateMachine16("Screen11","OnResume",n_oArgs);
			}else if (uniqueId.equals("Image151") && eventName.equals("OnImageClicked")) {
				executeStateMachine17("Image151","OnImageClicked",n_oArgs);
			}else if (uniqueId.equals("Sprite154") && eventName.equals("OnCostumesIterationCompleted")) {
				executeStateMachine18("Sprite154","OnCostumesIterationCompleted",n_oArgs);
			}else if (uniqueId.equals("Screen12") && eventName.equals("OnDisplay")) {
				executeStateMachine19("Screen12","OnDisplay",n_oArgs);
			}else if (uniqueId.equals("Screen12") && eventName.equals("OnResume")) {
				executeStateMachine20("Screen12","OnResume",n_oArgs);
			}else if (uniqueId.equals("Image174") && eventName.equals("OnImageClicked")) {
				executeStateMachine21("Image174","OnImageClicked",n_oArgs);
			}else if (uniqueId.equals("Screen13") && eventName.equals("OnDisplay")) {
				executeStateMachine22("Screen13","OnDisplay",n_oArgs);
			}else if (uniqueId.equals("Screen13") && eventName.equals("OnResume")) {
				executeStateMachine23("Screen13","OnResume",n_oArgs);
			}else if (uniqueId.equals("Button177") && eventName.equals("OnClick")) {
				executeStateMachine24("Button177","OnClick",n_oArgs);
			}else if (uniqueId.equals("Button179") && eventName.equals("OnClick")) {
				executeStateMachine25("Button179","OnClick",n_oArgs);
			}else if (uniqueId.equals("Button180") && eventName.equals("OnClick")) {
				executeStateMachine26("Button180","OnClick",n_oArgs);
			}else if (uniqueId.equals("SyncFunction60") && eventName.equals("Invoked")) {
				executeStateMachine27("SyncFunction60","Invoked",n_oArgs);
			}else if (uniqueId.equals("Function63") && eventName.equals("Invoked")) {
				executeStateMachine28("Function63","Invoked",n_oArgs);
			}else if (uniqueId.equals("Dialog182") && eventName.equals("OnAccept")) {
				// Dialog182 is the dialog that executeStateMachine1 sets up on the back button.
				// Its two event names, OnAccept and OnReject, go to separate machines, 29 and 30.
				executeStateMachine29("Dialog182","OnAccept",n_oArgs);
			}else if (uniqueId.equals("Dialog182") && eventName.equals("OnReject")) {
				executeStateMachine30("Dialog182","OnReject",n_oArgs);
			}else if (uniqueId.equals("SyncFunction73") && eventName.equals("Invoked")) {
				executeStateMachine31("SyncFunction73","Invoked",n_oArgs);
			}else if (uniqueId.equals("SyncFunction55") && eventName.equals("Invoked")) {
				executeStateMachine32("SyncFunction55","Invoked",n_oArgs);
			}else if (uniqueId.equals("SyncFunction36") && eventName.equals("Invoked")) {
				executeStateMachine33("SyncFunction36","Invoked",n_oArgs);
			}else if (uniqueId.equals("Function37") && eventName.equals("Invoked")) {
				executeStateMachine34("Function37","Invoked",n_oArgs);
			}else if (uniqueId.equals("Fone183") && eventName.equals("OnApplicationLaunchFailed")) {
				executeStateMachine35("Fone183","OnApplicationLaunchFailed",n_oArgs);
			}else if (uniqueId.equals("Function43") && eventName.equals("Invoked")) {
				executeStateMachine36("Function43","Invoked",n_oArgs);
			}else if (uniqueId.equals("CountDown181") && eventName.equals("OnCountDownInterval")) {
				// CountDown181 sends two event names. Interval ticks reach machine 37 and
				// completion reaches machine 38, so the source alone does not choose the handler.
				executeStateMachine37("CountDown181","OnCountDownInterval",n_oArgs);
			}else if (uniqueId.equals("CountDown181") && eventName.equals("OnCountDownComplete")) {
				executeStateMachine38("CountDown181","OnCountDownComplete",n_oArgs);
			}else if (uniqueId.equals("Function67") && eventName.equals("Invoked")) {
				executeStateMachine39("Function67","Invoked",n_oArgs);
			}else if (uniqueId.equals("Function53") && eventName.equals("Invoked")) {
				executeStateMachine40("Function53","Invoked",n_oArgs);
			}else if (uniqueId.equals("GlobalStorage8") && eventName.equals("OnGlobalHandleSet")) {
				// GlobalStorage8 is the object that executeStateMachine0 writes to on its fallback
				// path. Its set and set-failure events are routed to machines 41 and 42.
				executeStateMachine41("GlobalStorage8","OnGlobalHandleSet",n_oArgs);
			}else if (uniqueId.equals("GlobalStorage8") && eventName.equals("OnGlobalHandleSetFail")) {
				executeStateMachine42("GlobalStorage8","OnGlobalHandleSetFail",n_oArgs);
			}else if (uniqueId.equals("Function25") && eventName.equals("Invoked")) {
				executeStateMachine43("Function25","Invoked",n_oArgs);
			}else if (uniqueId.equals("Function66") && eventName.equals("Invoked")) {
				executeStateMachine44("Function66","Invoked",n_oArgs);
			}else if (uniqueId.equals("Function47") && eventName.equals("Invoked")) {
				executeStateMachine45("Function47","Invoked",n_oArgs);
			}else if (uniqueId.equals("Function39") && eventName.equals("Invoked")) {
				executeStateMachine46("Function39","Invoked",n_oArgs);
			}else if (uniqueId.equals("Function68") && eventName.equals("Invoked")) {
				executeStateMachine47("Function68","Invoked",n_oArgs);
			}else if (uniqueId.equals("Function88") && eventName.equals("Invoked")) {
				executeStateMachine48("Function88","Invoked",n_oArgs);
			}else if (uniqueId.equals("SyncFunction26") && eventName.equals("Invoked")) {
				executeStateMachine49("SyncFunction26","Invoked",n_oArgs);
			}else if (uniqueId.equals("Function49") && eventName.equals("Invoked")) {
				executeStateMachine50("Function49","Invoked",n_oArgs);
			}else if (uniqueId.equals("Function41") && eventName.equals("Invoked")) {
				executeStateMachine51("Function41","Invoked",n_oArgs);
			}else if (uniqueId.equals("Function72") && eventName.equals("Invoked")) {
				executeStateMachine52("Function72","Invoked",n_oArgs);
			}else if (uniqueId.equals("Function79") && eventName.equals("Invoked")) {
				executeStateMachine53("Function79","Invoked",n_oArgs);
			}else if (uniqueId.equals("Function80") && eventName.equals("Invoked")) {
				executeStateMachine54("Function80","Invoked",n_oArgs);
			}else if (uniqueId.equals("Menu6") && eventName.equals("WhenMenuItemClicked")) {
				executeStateMachine55("Menu6","WhenMenuItemClicked",n_oArgs);
			}else if (uniqueId.equals("Function33") && eventName.equals("Invoked")) {
				executeStateMachine56("Function33","Invoked",n_oArgs);
			}else if (uniqueId.equals("Function74") && eventName.equals("Invoked")) {
				executeStateMachine57("Function74","Invoked",n_oArgs);
			}else if (uniqueId.equals("SyncFunction56") && eventName.equals("Invoked")) {
				executeStateMachine58("SyncFunction56","Invoked",n_oArgs);
			}else if (uniqueId.equals("Function40") && eventName.equals("Invoked")) {
				executeStateMachine59("Function40","Invoked",n_oArgs);
			}else if (uniqueId.equals("Audio185") && eventName.equals("OnPlayComplete")) {
				executeStateMachine60("Audio185","OnPlayComplete",n_oArgs);
			}
		}
	}

	/**
	 * Launch handler. It reads the saved enemy value into StringVariable14; if none is saved it
	 * uses "0" and writes that to GlobalStorage8 under WitchGlobal. It then calls SyncFunction55
	 * with the label "enemy code" and that value, and sets StringVariable16 according to whether
	 * the value is greater than "8". Finally it resets StringVariable48, stores WITCHGAME and
	 * START, calls Function40 and Function79, and executes the machine.
	 */
	public static void executeStateMachine0(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		// x is the write index into whichever argument array is being filled, and it is reset to 0
		// before each new array. After the TRACE array is filled, x is 1. Without the reset, the
		// two writes into argumentsfork01 would go to indices 1 and 2, and the second would throw
		// ArrayIndexOutOfBoundsException.
		int x = 0;
		qz_States varfork00;
		qz_IFStates varfork01;
		// SM is the top-level machine, tagged with the source ID and event name. The branch
		// machines below use the no-argument constructor and hold only the states of one branch.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID ,n_strEvent);
		// One qz_Argument is created per run and assigned as m_oArgLocal to the states. The states
		// of this run therefore share one local argument object, and each launch event gets a new
		// one.
		qz_Argument oArg = new qz_Argument();

		Object[] argumentsfork00 = new Object[1];
		argumentsfork00[x++] = "MadokaGame, start";
		// A TRACE state with an empty object ID. Its only argument is the message text.
		varfork00 = Utils.FillStates("", "TRACE", argumentsfork00);
		varfork00.m_oArgLocal = oArg;
		// A null StateMachine marks a plain state with no children. The conditional states below
		// get their own machine instead.
		varfork00.StateMachine = null;
		SM.AddState(varfork00);

		Object[] argumentsfork01 = new Object[2];
		x = 0;
		{
			Object[] arguments_arg00 = new Object[1];
			arguments_arg00[0] = "enemy";
			// The first operand is itself a state (a LocalStorage7 Get with key "enemy"), not a
			// value, so nothing is read from storage while the machine is being built.
			argumentsfork01[x++] = Utils.FillStates("LocalStorage7", "Get", arguments_arg00);
		}
		{
			Object[] arguments_arg01 = new Object[0];
			argumentsfork01[x++] = Utils.FillStates("Constants5", "fc_null", arguments_arg01);
		}
		// IFNEQ compares the stored "enemy" value with the fc_null constant. Its then-branch runs
		// when a value has been saved, and its else-branch supplies the fallback.
		varfork01 = Utils.FillIFStates("", "IFNEQ", argumentsfork01);
		varfork01.m_oArgLocal = oArg;
		// The then-branch gets its own machine. States added to varfork01.StateMachine belong to
		// that branch and are not added to SM directly.
		varfork01.StateMachine = new qz_StateMachine();
		Object[] argumentsfork10 = new Object[1];
		x = 0;
		{
			Object[] arguments_arg10 = new Object[1];
			arguments_arg10[0] = "enemy";
			// A second, separate Get state with the same key is built for the copy, rather than
			// reusing the operand state from the condition.
			argumentsfork10[x++] = Utils.FillStates("LocalStorage7", "Get", arguments_arg10);
		}
		{
			qz_States varfork10;
			// StringVariable14 receives the stored value. Every later step reads it through its
			// own Get state.
			varfork10 = Utils.FillStates("StringVariable14", "Set", argumentsfork10);
			varfork10.m_oArgLocal = oArg;
			varfork10.StateMachine = null;
			varfork01.StateMachine.AddState(varfork10);
		}

		Object[] arguments_else_fork0 = new Object[0];
		// The else branch is its own IF-state, with the action "else" and no operands. It is
		// attached through elseStates and has its own nested machine.
		varfork01.elseStates = Utils.FillIFStates("", "else", arguments_else_fork0);
		varfork01.elseStates.StateMachine = new qz_StateMachine();
		varfork01.m_oArgLocal = oArg;

		{
			qz_States varfork30;
			Object[] argumentsfork30 = new Object[1];
			x = 0;
			{
				// Fallback when nothing is stored: StringVariable14 becomes the string "0".
				argumentsfork30[x++] = "0";
			}
			varfork30 = Utils.FillStates("StringVariable14", "Set", argumentsfork30);
			varfork30.m_oArgLocal = oArg;
			varfork30.StateMachine = null;
			varfork01.elseStates.StateMachine.AddState(varfork30);
		}

		{
			qz_States varfork31;
			Object[] argumentsfork31 = new Object[2];
			x = 0;
			{
				argumentsfork31[x++] = "WitchGlobal";
				{
					Object[] arguments_arg31 = new Object[0];
					argumentsfork31[x++] = Utils.FillStates("StringVariable14", "Get", arguments_arg31);
				}
			}
			// Only on the fallback path, StringVariable14 is written to GlobalStorage8 under the
			// key WitchGlobal. The value argument is a Get state, so it holds whatever
			// StringVariable14 contains when this state runs; within this branch that comes after
			// the Set to "0".
			varfork31 = Utils.FillStates("GlobalStorage8", "Set", argumentsfork31);
			varfork31.m_oArgLocal = oArg;
			varfork31.StateMachine = null;
			varfork01.elseStates.StateMachine.AddState(varfork31);
		}

		// The whole conditional, with both branches, goes into SM as a single state after the
		// TRACE state.
		SM.AddState(varfork01);

		qz_States varfork02;
		Object[] argumentsfork02 = new Object[2];
		x = 0;
		{
			argumentsfork02[x++] = "enemy code";
			{
				Object[] arguments_arg02 = new Object[0];
				argumentsfork02[x++] = Utils.FillStates("StringVariable14", "Get", arguments_arg02);
			}
		}
		// SyncFunction55 is called with two arguments: the label "enemy code" and a Get of
		// StringVariable14. Both branches above set that variable before this point.
		varfork02 = Utils.FillStates("SyncFunction55", "Call", argumentsfork02);
		varfork02.m_oArgLocal = oArg;
		varfork02.StateMachine = null;
		SM.AddState(varfork02);

		qz_IFStates varfork03;
		Object[] argumentsfork03 = new Object[2];
		x = 0;
		{
			Object[] arguments_arg03 = new Object[0];
			argumentsfork03[x++] = Utils.FillStates("StringVariable14", "Get", arguments_arg03);
		}
		{
			argumentsfork03[x++] = "8";
		}
		// IFGT compares StringVariable14 with the string "8". For example, on a launch with
		// nothing stored, the value compared is the "0" written by the fallback branch.
		varfork03 = Utils.FillIFStates("", "IFGT", argumentsfork03);
		varfork03.m_oArgLocal = oArg;
		varfork03.StateMachine = new qz_StateMachine();
		Object[] argumentsfork70 = new Object[1];
		x = 0;
		{
			Object[] arguments_arg70 = new Object[0];
			argumentsfork70[x++] = Utils.FillStates("Constants5", "fc_true", arguments_arg70);
		}
		{
			qz_States varfork70;
			// Then-branch of the comparison: StringVariable16 is set to the fc_true constant.
			varfork70 = Utils.FillStates("StringVariable16", "Set", argumentsfork70);
			varfork70.m_oArgLocal = oArg;
			varfork70.StateMachine = null;
			varfork03.StateMachine.AddState(varfork70);
		}

		// The array variable is reused for the second else-state. A new empty array is assigned,
		// so the first else-state keeps its own.
		arguments_else_fork0 = new Object[0];
		varfork03.elseStates = Utils.FillIFStates("", "else", arguments_else_fork0);
		varfork03.elseStates.StateMachine = new qz_StateMachine();
		varfork03.m_oArgLocal = oArg;

		{
			qz_States varfork90;
			Object[] argumentsfork90 = new Object[1];
			x = 0;
			{
				Object[] arguments_arg90 = new Object[0];
				argumentsfork90[x++] = Utils.FillStates("Constants5", "fc_false", arguments_arg90);
			}
			// Else-branch: StringVariable16 is set to fc_false. Because both branches set it,
			// StringVariable16 holds one of the two constants after this conditional.
			varfork90 = Utils.FillStates("StringVariable16", "Set", argumentsfork90);
			varfork90.m_oArgLocal = oArg;
			varfork90.StateMachine = null;
			varfork03.elseStates.StateMachine.AddState(varfork90);
		}

		SM.AddState(varfork03);

		qz_States varfork04;
		Object[] argumentsfork04 = new Object[1];
		x = 0;
		{
			Object[] arguments_arg04 = new Object[0];
			argumentsfork04[x++] = Utils.FillStates("Constants5", "fc_false", arguments_arg04);
		}
		// StringVariable48 is set to fc_false on every launch, whatever the stored enemy value is.
		varfork04 = Utils.FillStates("StringVariable48", "Set", argumentsfork04);
		varfork04.m_oArgLocal = oArg;
		varfork04.StateMachine = null;
		SM.AddState(varfork04);

		qz_States varfork05;
		Object[] argumentsfork05 = new Object[1];
		x = 0;
		{
			argumentsfork05[x++] = "WITCHGAME";
		}
		varfork05 = Utils.FillStates("StringVariable31", "Set", argumentsfork05);
		varfork05.m_oArgLocal = oArg;
		varfork05.StateMachine = null;
		SM.AddState(varfork05);

		qz_States varfork06;
		Object[] argumentsfork06 = new Object[1];
		x = 0;
		{
			argumentsfork06[x++] = "START";
		}
		// The WITCHGAME and START strings are set as separate states before the Function40 and
		// Function79 calls.
		varfork06 = Utils.FillStates("StringVariable89", "Set", argumentsfork06);
		varfork06.m_oArgLocal = oArg;
		varfork06.StateMachine = null;
		SM.AddState(varfork06);

		qz_States varfork07;
		Object[] argumentsfork07 = new Object[0];
		// Function40 and Function79 are called with empty argument arrays, so they get no per-call
		// values from this machine.
		varfork07 = Utils.FillStates("Function40", "Call", argumentsfork07);
		varfork07.m_oArgLocal = oArg;
		varfork07.StateMachine = null;
		SM.AddState(varfork07);

		qz_States varfork08;
		Object[] argumentsfork08 = new Object[0];
		varfork08 = Utils.FillStates("Function79", "Call", argumentsfork08);
		varfork08.m_oArgLocal = oArg;
		varfork08.StateMachine = null;
		SM.AddState(varfork08);

		// Execute starts the machine. Until here every state was only constructed, and no storage,
		// variable or function was touched.
		SM.Execute(null);
	}

	/**
	 * Back-button handler. If StringVariable65 equals fc_false, the app is terminated. Otherwise,
	 * only when StringVariable17 equals fc_true, StringVariable32 is set to BACKKEY and Dialog182
	 * is given a title and message and launched; the text depends on whether StringVariable20
	 * equals "Jp". If StringVariable65 is not fc_false and StringVariable17 is not fc_true, none
	 * of the states does anything.
	 */
	public static void executeStateMachine1(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		// x is declared without a value. Every use is preceded by x = 0, as Java's
		// definite-assignment rule requires before the first x++.
		int x;
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID ,n_strEvent);
		// As in the launch handler, one qz_Argument is shared as m_oArgLocal by the states built
		// for this run.
		qz_Argument oArg = new qz_Argument();

		{
			qz_IFStates varfork160;
			Object[] argumentsfork160 = new Object[2];
			x = 0;
			{
				Object[] arguments_arg160 = new Object[0];
				argumentsfork160[x++] = Utils.FillStates("StringVariable65", "Get", arguments_arg160);
			}
			{
				Object[] arguments_arg161 = new Object[0];
				argumentsfork160[x++] = Utils.FillStates("Constants5", "fc_false", arguments_arg161);
			}
			// Outer check: IFEQ compares StringVariable65 with the fc_false constant. The
			// then-branch holds a single Application0 Terminate state.
			varfork160 = Utils.FillIFStates("", "IFEQ", argumentsfork160);
			varfork160.m_oArgLocal = oArg;
			varfork160.StateMachine = new qz_StateMachine();
			Object[] argumentsfork170 = new Object[0];
			{
				qz_States varfork170;
				// Terminate takes no arguments, hence the empty array built just above.
				varfork170 = Utils.FillStates("Application0", "Terminate", argumentsfork170);
				varfork170.m_oArgLocal = oArg;
				varfork170.StateMachine = null;
				varfork160.StateMachine.AddState(varfork170);
			}

			Object[] arguments_else_fork16 = new Object[0];
			// The else branch holds only the nested StringVariable17 check, which is added to it
			// at the end of this block.
			varfork160.elseStates = Utils.FillIFStates("", "else", arguments_else_fork16);
			varfork160.elseStates.StateMachine = new qz_StateMachine();
			varfork160.m_oArgLocal = oArg;

			{
				qz_IFStates varfork190;
				Object[] argumentsfork190 = new Object[2];
				x = 0;
				{
					Object[] arguments_arg190 = new Object[0];
					argumentsfork190[x++] = Utils.FillStates("StringVariable17", "Get", arguments_arg190);
				}
				{
					Object[] arguments_arg191 = new Object[0];
					argumentsfork190[x++] = Utils.FillStates("Constants5", "fc_true", arguments_arg191);
				}
				// Nested check inside the else branch: StringVariable17 against fc_true. This IF
				// has no elseStates, so when it fails the event ends without a dialog.
				varfork190 = Utils.FillIFStates("", "IFEQ", argumentsfork190);
				varfork190.m_oArgLocal = oArg;
				varfork190.StateMachine = new qz_StateMachine();
				qz_IFStates varfork200;
				Object[] argumentsfork200 = new Object[2];
				x = 0;
				{
					Object[] arguments_arg200 = new Object[0];
					argumentsfork200[x++] = Utils.FillStates("StringVariable20", "Get", arguments_arg200);
				}
				{
					argumentsfork200[x++] = "Jp";
				}
				// Language choice: comparing StringVariable20 with "Jp" selects the Japanese
				// dialog text in the then-branch and the English text in the else branch.
				varfork200 = Utils.FillIFStates("", "IFEQ", argumentsfork200);
				varfork200.m_oArgLocal = oArg;
				varfork200.StateMachine = new qz_StateMachine();
				{
					qz_States varfork210;
					Object[] argumentsfork210 = new Object[1];
					x = 0;
					{
						argumentsfork210[x++] = "BACKKEY";
					}
					// StringVariable32 gets BACKKEY in both language branches, so its value does
					// not depend on StringVariable20. Only the dialog text differs.
					varfork210 = Utils.FillStates("StringVariable32", "Set", argumentsfork210);
					varfork210.m_oArgLocal = oArg;
					varfork210.StateMachine = null;
					varfork200.StateMachine.AddState(varfork210);
				}

				{
					qz_States varfork211;
					Object[] argumentsfork211 = new Object[1];
					x = 0;
					{
						argumentsfork211[x++] = "戻るボタンを押したね。";
					}
					// The title and message are set on Dialog182 before LaunchDialog, so the
					// launched dialog shows this branch's text.
					varfork211 = Utils.FillStates("Dialog182", "SetDialogTitle", argumentsfork211);
					varfork211.m_oArgLocal = oArg;
					varfork211.StateMachine = null;
					varfork200.StateMachine.AddState(varfork211);
				}

				{
					qz_States varfork212;
					Object[] argumentsfork212 = new Object[1];
					x = 0;
					{
						argumentsfork212[x++] = "戦いから逃げるのかい？";
					}
					varfork212 = Utils.FillStates("Dialog182", "SetDialog", argumentsfork212);
					varfork212.m_oArgLocal = oArg;
					varfork212.StateMachine = null;
					varfork200.StateMachine.AddState(varfork212);
				}

				{
					qz_States varfork213;
					Object[] argumentsfork213 = new Object[0];
					// LaunchDialog takes no arguments and uses the title and message set by the
					// two preceding states.
					varfork213 = Utils.FillStates("Dialog182", "LaunchDialog", argumentsfork213);
					varfork213.m_oArgLocal = oArg;
					varfork213.StateMachine = null;
					varfork200.StateMachine.AddState(varfork213);
				}

				Object[] arguments_else_fork20 = new Object[0];
				varfork200.elseStates = Utils.FillIFStates("", "else", arguments_else_fork20);
				varfork200.elseStates.StateMachine = new qz_StateMachine();
				varfork200.m_oArgLocal = oArg;

				{
					qz_States varfork260;
					Object[] argumentsfork260 = new Object[1];
					x = 0;
					{
						argumentsfork260[x++] = "BACKKEY";
					}
					varfork260 = Utils.FillStates("StringVariable32", "Set", argumentsfork260);
					varfork260.m_oArgLocal = oArg;
					varfork260.StateMachine = null;
					varfork200.elseStates.StateMachine.AddState(varfork260);
				}

				{
					qz_States varfork261;
					Object[] argumentsfork261 = new Object[1];
					x = 0;
					{
						// English counterpart of the Japanese title, set by the same
						// SetDialogTitle action.
						argumentsfork261[x++] = "Back key pressed!";
					}
					varfork261 = Utils.FillStates("Dialog182", "SetDialogTitle", argumentsfork261);
					varfork261.m_oArgLocal = oArg;
					varfork261.StateMachine = null;
					varfork200.elseStates.StateMachine.AddState(varfork261);
				}

				{
					qz_States varfork262;
					Object[] argumentsfork262 = new Object[1];
					x = 0;
					{
						argumentsfork262[x++] = "Do you want to abandon the game?";
					}
					varfork262 = Utils.FillStates("Dialog182", "SetDialog", argumentsfork262);
					varfork262.m_oArgLocal = oArg;
					varfork262.StateMachine = null;
					varfork200.elseStates.StateMachine.AddState(varfork262);
				}

				{
					qz_States varfork263;
					Object[] argumentsfork263 = new Object[0];
					// Same launch step as in the Japanese branch, after the English title and
					// message have been set.
					varfork263 = Utils.FillStates("Dialog182", "LaunchDialog", argumentsfork263);
					varfork263.m_oArgLocal = oArg;
					varfork263.StateMachine = null;
					varfork200.elseStates.StateMachine.AddState(varfork263);
				}

				// The nesting is assembled inside out. The language IF goes into the
				// StringVariable17 branch machine, which then goes into the else-branch of the
				// outer check. Only the outer IF is added to SM.
				varfork190.StateMachine.AddState(varfork200);

				varfork160.elseStates.StateMachine.AddState(varfork190);
			}

			SM.AddState(varfork160);

		}

		// Running the machine evaluates the outer check first. Terminate and the dialog states can
		// only run through their branches, never directly from SM.
		SM.Execute(null);
	}
}
