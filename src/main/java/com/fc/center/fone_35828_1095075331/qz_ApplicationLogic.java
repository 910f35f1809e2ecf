package com.fc.center.fone_35828_1095075331;

import android.util.Log;

/*
 * Static event routing: checks an event's source and name and passes
 * matching events to the shared custom event manager held in Utils.
 */
public class qz_ApplicationLogic 
{
	

	/**
	 * Two-argument form kept for older callers; it forwards with a null argument object, so
	 * handlers reached this way must accept a null qz_Argument.
	 */
	public static void HandleCustomEvents(String n_strSourceID, String n_strEventName)
	{
		// Forwarding runs first, so the log line below is written even when the event was dropped
		// for being paused, having a null source, or matching no route, and it is written after
		// any handler triggered by the event has already run.
		HandleCustomEvents(n_strSourceID, n_strEventName, null);
		// Logs at info level on every call, which makes each use of the two-argument form visible
		// in the log output together with the source and event name that were passed.
		Log.i("APP_LOGIC", "Depricated API call for >>>>>>>> " + n_strSourceID + ":" + n_strEventName);
	}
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
	

}
