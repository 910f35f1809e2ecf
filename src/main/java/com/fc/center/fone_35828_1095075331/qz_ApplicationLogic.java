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

	/*
	 * Routes named events to their state machine handlers.
	 */
	/**
	 * Dispatches one event by exact match on both uniqueId and eventName; each pair maps to
	 * exactly one numbered handler, and the handler receives the same literal ids the branch
	 * matched on. Unknown pairs fall through every branch and are silently ignored. A null
	 * uniqueId or eventName throws NullPointerException, because equals is called on the argument.
	 */
	public static void ExecuteCustomEvent(String uniqueId, final String eventName, final qz_Argument n_oArgs) {

		// While Utils.g_bIsPaused is set, every event is dropped rather than queued, so anything
		// that arrives during a pause is never replayed.
		if (!Utils.g_bIsPaused) {

			// Branches are tested in order and the first match wins; each id/event pair appears
			// once, so reordering changes only the cost of the string comparisons.
			if (uniqueId.equals("Application0") && eventName.equals("WhenLaunched")) {
				executeStateMachine0("Application0","WhenLaunched",n_oArgs);
			}else if (uniqueId.equals("Application0") && eventName.equals("WhenBackClicked")) {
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
				executeStateMachine37("CountDown181","OnCountDownInterval",n_oArgs);
			}else if (uniqueId.equals("CountDown181") && eventName.equals("OnCountDownComplete")) {
				executeStateMachine38("CountDown181","OnCountDownComplete",n_oArgs);
			}else if (uniqueId.equals("Function67") && eventName.equals("Invoked")) {
				executeStateMachine39("Function67","Invoked",n_oArgs);
			}else if (uniqueId.equals("Function53") && eventName.equals("Invoked")) {
				executeStateMachine40("Function53","Invoked",n_oArgs);
			}else if (uniqueId.equals("GlobalStorage8") && eventName.equals("OnGlobalHandleSet")) {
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
	 * Builds and runs the launch sequence for Application0. States run in the order they are added
	 * to SM, so the storage read, the comparison and the later function calls depend on this
	 * sequence. The incoming oArgs is not read; every state shares the fresh local oArg instead.
	 */
	public static void executeStateMachine0(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		int x = 0;
		qz_States varfork00;
		qz_IFStates varfork01;
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID ,n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// x is a running write index into each argument array and is reset to 0 before each new
		// array, so the first argument always lands in slot 0.
		Object[] argumentsfork00 = new Object[1];
		argumentsfork00[x++] = "MadokaGame, start";
		varfork00 = Utils.FillStates("", "TRACE", argumentsfork00);
		varfork00.m_oArgLocal = oArg;
		varfork00.StateMachine = null;
		SM.AddState(varfork00);

		// Condition operands are nested states that are evaluated when the IF runs: the stored
		// "enemy" value is compared against the Constants5 null value.
		Object[] argumentsfork01 = new Object[2];
		x = 0;
		{
			Object[] arguments_arg00 = new Object[1];
			arguments_arg00[0] = "enemy";
			argumentsfork01[x++] = Utils.FillStates("LocalStorage7", "Get", arguments_arg00);
		}
		{
			Object[] arguments_arg01 = new Object[0];
			argumentsfork01[x++] = Utils.FillStates("Constants5", "fc_null", arguments_arg01);
		}
		// When "enemy" is present in LocalStorage7, it is copied into StringVariable14.
		varfork01 = Utils.FillIFStates("", "IFNEQ", argumentsfork01);
		varfork01.m_oArgLocal = oArg;
		varfork01.StateMachine = new qz_StateMachine();
		// The "enemy" value is read a second time here, inside the branch, rather than reusing the
		// operand from the condition.
		Object[] argumentsfork10 = new Object[1];
		x = 0;
		{
			Object[] arguments_arg10 = new Object[1];
			arguments_arg10[0] = "enemy";
			argumentsfork10[x++] = Utils.FillStates("LocalStorage7", "Get", arguments_arg10);
		}
		{
			qz_States varfork10;
			varfork10 = Utils.FillStates("StringVariable14", "Set", argumentsfork10);
			varfork10.m_oArgLocal = oArg;
			varfork10.StateMachine = null;
			varfork01.StateMachine.AddState(varfork10);
		}

		// With no stored value, StringVariable14 starts at "0", and that same value is pushed to
		// GlobalStorage8 under "WitchGlobal".
		Object[] arguments_else_fork0 = new Object[0];
		varfork01.elseStates = Utils.FillIFStates("", "else", arguments_else_fork0);
		varfork01.elseStates.StateMachine = new qz_StateMachine();
		// This assigns m_oArgLocal on the IF a second time; the else state itself gets no
		// m_oArgLocal of its own.
		varfork01.m_oArgLocal = oArg;

		{
			qz_States varfork30;
			Object[] argumentsfork30 = new Object[1];
			x = 0;
			{
				argumentsfork30[x++] = "0";
			}
			varfork30 = Utils.FillStates("StringVariable14", "Set", argumentsfork30);
			varfork30.m_oArgLocal = oArg;
			varfork30.StateMachine = null;
			varfork01.elseStates.StateMachine.AddState(varfork30);
		}

		{
			// The second argument is a Get state, not a literal, so GlobalStorage8 receives
			// whatever StringVariable14 holds when this state runs, which is the "0" set just
			// above.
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
			varfork31 = Utils.FillStates("GlobalStorage8", "Set", argumentsfork31);
			varfork31.m_oArgLocal = oArg;
			varfork31.StateMachine = null;
			varfork01.elseStates.StateMachine.AddState(varfork31);
		}

		SM.AddState(varfork01);

		// This runs after either branch, so StringVariable14 is always set by this point. The
		// value is passed to SyncFunction55 together with the label "enemy code".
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
		varfork02 = Utils.FillStates("SyncFunction55", "Call", argumentsfork02);
		varfork02.m_oArgLocal = oArg;
		varfork02.StateMachine = null;
		SM.AddState(varfork02);

		// StringVariable14 is compared against the literal "8". With the "0" default the else
		// branch runs, so StringVariable16 becomes fc_false; a stored value above 8 sets it to
		// fc_true.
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
			varfork70 = Utils.FillStates("StringVariable16", "Set", argumentsfork70);
			varfork70.m_oArgLocal = oArg;
			varfork70.StateMachine = null;
			varfork03.StateMachine.AddState(varfork70);
		}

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
			varfork90 = Utils.FillStates("StringVariable16", "Set", argumentsfork90);
			varfork90.m_oArgLocal = oArg;
			varfork90.StateMachine = null;
			varfork03.elseStates.StateMachine.AddState(varfork90);
		}

		SM.AddState(varfork03);

		// The next three states assign fixed values that do not depend on the branches above.
		qz_States varfork04;
		Object[] argumentsfork04 = new Object[1];
		x = 0;
		{
			Object[] arguments_arg04 = new Object[0];
			argumentsfork04[x++] = Utils.FillStates("Constants5", "fc_false", arguments_arg04);
		}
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
		varfork06 = Utils.FillStates("StringVariable89", "Set", argumentsfork06);
		varfork06.m_oArgLocal = oArg;
		varfork06.StateMachine = null;
		SM.AddState(varfork06);

		// Function40 and then Function79 are called last, after all the variables above have been
		// set.
		qz_States varfork07;
		Object[] argumentsfork07 = new Object[0];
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

		// Adding states only queues them; nothing runs until Execute is called here.
		SM.Execute(null);
	}

	/**
	 * Handles the back key for Application0. If StringVariable65 equals fc_false, the application
	 * terminates at once. Otherwise a confirmation dialog is shown, but only when StringVariable17
	 * equals fc_true. If neither condition holds, the back key does nothing.
	 */
	public static void executeStateMachine1(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		int x;
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID ,n_strEvent);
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
			// IFEQ compares two state operands here, a variable Get and a Constants5 value, not a
			// literal.
			varfork160 = Utils.FillIFStates("", "IFEQ", argumentsfork160);
			varfork160.m_oArgLocal = oArg;
			varfork160.StateMachine = new qz_StateMachine();
			Object[] argumentsfork170 = new Object[0];
			{
				qz_States varfork170;
				varfork170 = Utils.FillStates("Application0", "Terminate", argumentsfork170);
				varfork170.m_oArgLocal = oArg;
				varfork170.StateMachine = null;
				varfork160.StateMachine.AddState(varfork170);
			}

			// Everything below is nested inside this else branch, so the dialog can only appear
			// when StringVariable65 is not fc_false.
			Object[] arguments_else_fork16 = new Object[0];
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
				// This IF has no else branch, so a StringVariable17 that is not fc_true ends the
				// handler without any action.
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
				// StringVariable20 selects the dialog language: exactly "Jp" picks the Japanese
				// texts, and any other value falls through to the English ones.
				varfork200 = Utils.FillIFStates("", "IFEQ", argumentsfork200);
				varfork200.m_oArgLocal = oArg;
				varfork200.StateMachine = new qz_StateMachine();
				{
					// Both language branches set StringVariable32 to "BACKKEY" before the dialog
					// opens, so whatever handles the Dialog182 accept or reject result sees the
					// same marker in either language.
					qz_States varfork210;
					Object[] argumentsfork210 = new Object[1];
					x = 0;
					{
						argumentsfork210[x++] = "BACKKEY";
					}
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
					// LaunchDialog comes after SetDialogTitle and SetDialog so the dialog shows
					// the texts just set. The title and message are set again on every back press,
					// so any text shown earlier is overwritten.
					qz_States varfork213;
					Object[] argumentsfork213 = new Object[0];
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
					varfork263 = Utils.FillStates("Dialog182", "LaunchDialog", argumentsfork263);
					varfork263.m_oArgLocal = oArg;
					varfork263.StateMachine = null;
					varfork200.elseStates.StateMachine.AddState(varfork263);
				}

				// Nested IFs are attached bottom-up: the language IF is added to the
				// StringVariable17 IF, which is then added to the outer else branch.
				varfork190.StateMachine.AddState(varfork200);

				varfork160.elseStates.StateMachine.AddState(varfork190);
			}

			SM.AddState(varfork160);

		}

		SM.Execute(null);
	}

	/**
	 * Builds the state machine that reacts to messages from the companion apps and runs it.
	 */
	public static void executeStateMachine2(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		// Both signature branches hang off this one top-level machine and are checked
		// independently, with no else between them. A message is handled by whichever branch
		// matches its signature, and by neither if none does.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// This holds the local variables shared by every state built below. All states get the
		// same instance, so a value that one state writes into MessageTemp is what later states
		// read.
		qz_Argument oArg = new qz_Argument();
		
		qz_StringVariable MessageTemp = new qz_StringVariable("MessageTemp");
		oArg.SetData("MessageTemp", MessageTemp);
		Object [] IFStates310 = new Object[2];
		// The incoming values are read from oArgs here, while the machine is being built, and
		// stored in the state's argument array. Each state receives the value as it was when this
		// method was called.
		IFStates310[0] = oArgs.GetData("Signature");
		IFStates310[1] = "MMTOGAME";
		qz_IFStates IFStates310_1 = Utils.FillIFStates("", "IFEQ", IFStates310);
		IFStates310_1.m_oArgLocal = oArg;
		IFStates310_1.StateMachine = new qz_StateMachine();


		Object [] States320 = new Object[2];
		States320[0] = oArgs.GetData("Message");
		States320[1] = "received from MMTOGAME";
		qz_States States320_1 = Utils.FillStates("SyncFunction55", "Call", States320);
		States320_1.m_oArgLocal = oArg;
		States320_1.StateMachine = null;
		IFStates310_1.StateMachine.AddState(States320_1);


		Object [] States321 = new Object[1];
		States321[0] = oArgs.GetData("Message");
		qz_States States321_1 = Utils.FillStates("Local:MessageTemp", "Set", States321);
		States321_1.m_oArgLocal = oArg;
		States321_1.StateMachine = null;
		IFStates310_1.StateMachine.AddState(States321_1);


		// Each of the three message checks under this signature is a separate IFEQ with no else. A
		// message other than GAMESTATUS, DATAACK or FINISHACK falls through and only the first two
		// steps run.
		Object [] IFStates322 = new Object[2];
		IFStates322[0] = oArgs.GetData("Message");
		IFStates322[1] = "GAMESTATUS";
		qz_IFStates IFStates322_1 = Utils.FillIFStates("", "IFEQ", IFStates322);
		IFStates322_1.m_oArgLocal = oArg;
		IFStates322_1.StateMachine = new qz_StateMachine();


		// The reply is built in MessageTemp in fixed order: "DATA", then StringVariable46, then
		// the character range 0,1 of StringVariable14, then StringVariable77. Reordering the
		// Concat steps changes the reply string. StringVariable77 is only written in the
		// WITCHTOGAME GO path. Until such a message arrives, the reply carries whatever
		// StringVariable77 held before.
		Object [] States350 = new Object[2];
		States350[0] = "Replying to GAMESTATUS, witch:";
		States350[1] = Utils.FillStates("StringVariable14", "Get", new Object [] {});
		qz_States States350_1 = Utils.FillStates("SyncFunction55", "Call", States350);
		States350_1.m_oArgLocal = oArg;
		States350_1.StateMachine = null;
		IFStates322_1.StateMachine.AddState(States350_1);


		// This Set overwrites the copy of the incoming message. The Concat steps below therefore
		// start from "DATA", not from "GAMESTATUS".
		Object [] States351 = new Object[1];
		States351[0] = "DATA";
		qz_States States351_1 = Utils.FillStates("Local:MessageTemp", "Set", States351);
		States351_1.m_oArgLocal = oArg;
		States351_1.StateMachine = null;
		IFStates322_1.StateMachine.AddState(States351_1);


		Object [] States352 = new Object[1];
		States352[0] = Utils.FillStates("StringVariable46", "Get", new Object [] {});
		qz_States States352_1 = Utils.FillStates("Local:MessageTemp", "Concat", States352);
		States352_1.m_oArgLocal = oArg;
		States352_1.StateMachine = null;
		IFStates322_1.StateMachine.AddState(States352_1);


		Object [] States353 = new Object[1];
		States353[0] = Utils.FillStates("StringVariable14", "GetCharactersFrom", new Object [] {"0", "1"});
		qz_States States353_1 = Utils.FillStates("Local:MessageTemp", "Concat", States353);
		States353_1.m_oArgLocal = oArg;
		States353_1.StateMachine = null;
		IFStates322_1.StateMachine.AddState(States353_1);


		Object [] States354 = new Object[1];
		States354[0] = Utils.FillStates("StringVariable77", "Get", new Object [] {});
		qz_States States354_1 = Utils.FillStates("Local:MessageTemp", "Concat", States354);
		States354_1.m_oArgLocal = oArg;
		States354_1.StateMachine = null;
		IFStates322_1.StateMachine.AddState(States354_1);


		// The assembled text is moved into StringVariable89 because the broadcast below takes its
		// payload from that variable, not from the local.
		Object [] States355 = new Object[1];
		States355[0] = Utils.FillStates("Local:MessageTemp", "Get", new Object [] {});
		qz_States States355_1 = Utils.FillStates("StringVariable89", "Set", States355);
		States355_1.m_oArgLocal = oArg;
		States355_1.StateMachine = null;
		IFStates322_1.StateMachine.AddState(States355_1);


		// StringVariable31 is set immediately before the broadcast and passed as its first
		// argument.
		Object [] States356 = new Object[1];
		States356[0] = "MMGAME";
		qz_States States356_1 = Utils.FillStates("StringVariable31", "Set", States356);
		States356_1.m_oArgLocal = oArg;
		States356_1.StateMachine = null;
		IFStates322_1.StateMachine.AddState(States356_1);


		Object [] States357 = new Object[2];
		States357[0] = Utils.FillStates("StringVariable31", "Get", new Object [] {});
		States357[1] = Utils.FillStates("StringVariable89", "Get", new Object [] {});
		qz_States States357_1 = Utils.FillStates("Application0", "BroadcastMessage", States357);
		States357_1.m_oArgLocal = oArg;
		States357_1.StateMachine = null;
		IFStates322_1.StateMachine.AddState(States357_1);
		IFStates310_1.StateMachine.AddState(IFStates322_1);


		Object [] IFStates323 = new Object[2];
		IFStates323[0] = oArgs.GetData("Message");
		IFStates323[1] = "DATAACK";
		qz_IFStates IFStates323_1 = Utils.FillIFStates("", "IFEQ", IFStates323);
		IFStates323_1.m_oArgLocal = oArg;
		IFStates323_1.StateMachine = new qz_StateMachine();


		Object [] States440 = new Object[1];
		States440[0] = "MadokaGame, DATAACK received, terminating";
		qz_States States440_1 = Utils.FillStates("", "TRACE", States440);
		States440_1.m_oArgLocal = oArg;
		States440_1.StateMachine = null;
		IFStates323_1.StateMachine.AddState(States440_1);


		Object [] States441 = new Object[0];
		qz_States States441_1 = Utils.FillStates("CountDown181", "Stop", States441);
		States441_1.m_oArgLocal = oArg;
		States441_1.StateMachine = null;
		IFStates323_1.StateMachine.AddState(States441_1);


		Object [] States442 = new Object[1];
		States442[0] = "3500";
		qz_States States442_1 = Utils.FillStates("Function39", "Call", States442);
		States442_1.m_oArgLocal = oArg;
		States442_1.StateMachine = null;
		IFStates323_1.StateMachine.AddState(States442_1);
		IFStates310_1.StateMachine.AddState(IFStates323_1);


		Object [] IFStates324 = new Object[2];
		IFStates324[0] = oArgs.GetData("Message");
		IFStates324[1] = "FINISHACK";
		qz_IFStates IFStates324_1 = Utils.FillIFStates("", "IFEQ", IFStates324);
		IFStates324_1.m_oArgLocal = oArg;
		IFStates324_1.StateMachine = new qz_StateMachine();


		Object [] States470 = new Object[1];
		States470[0] = "MadokaGame, FINISHACK received, terminating";
		qz_States States470_1 = Utils.FillStates("", "TRACE", States470);
		States470_1.m_oArgLocal = oArg;
		States470_1.StateMachine = null;
		IFStates324_1.StateMachine.AddState(States470_1);


		Object [] States471 = new Object[0];
		qz_States States471_1 = Utils.FillStates("CountDown181", "Stop", States471);
		States471_1.m_oArgLocal = oArg;
		States471_1.StateMachine = null;
		IFStates324_1.StateMachine.AddState(States471_1);


		Object [] States472 = new Object[1];
		States472[0] = "3500";
		qz_States States472_1 = Utils.FillStates("Function39", "Call", States472);
		States472_1.m_oArgLocal = oArg;
		States472_1.StateMachine = null;
		IFStates324_1.StateMachine.AddState(States472_1);
		IFStates310_1.StateMachine.AddState(IFStates324_1);
		SM.AddState(IFStates310_1);


		Object [] IFStates311 = new Object[2];
		IFStates311[0] = oArgs.GetData("Signature");
		IFStates311[1] = "WITCHTOGAME";
		qz_IFStates IFStates311_1 = Utils.FillIFStates("", "IFEQ", IFStates311);
		IFStates311_1.m_oArgLocal = oArg;
		IFStates311_1.StateMachine = new qz_StateMachine();


		Object [] States500 = new Object[0];
		qz_States States500_1 = Utils.FillStates("CountDown181", "Stop", States500);
		States500_1.m_oArgLocal = oArg;
		States500_1.StateMachine = null;
		IFStates311_1.StateMachine.AddState(States500_1);


		Object [] States501 = new Object[2];
		States501[0] = oArgs.GetData("Message");
		States501[1] = "received from WITCHTOGAME";
		qz_States States501_1 = Utils.FillStates("SyncFunction55", "Call", States501);
		States501_1.m_oArgLocal = oArg;
		States501_1.StateMachine = null;
		IFStates311_1.StateMachine.AddState(States501_1);


		Object [] States502 = new Object[1];
		States502[0] = oArgs.GetData("Message");
		qz_States States502_1 = Utils.FillStates("Local:MessageTemp", "Set", States502);
		States502_1.m_oArgLocal = oArg;
		States502_1.StateMachine = null;
		IFStates311_1.StateMachine.AddState(States502_1);


		// This compares the character range 0,2 of the message with "GO", so a message need only
		// begin with GO to match. "NOGO" does not take this path, because its range 0,2 is "NO".
		// It is handled by the exact-match check further down instead.
		Object [] IFStates503 = new Object[2];
		IFStates503[0] = Utils.FillStates("Local:MessageTemp", "GetCharactersFrom", new Object [] {"0", "2"});
		IFStates503[1] = "GO";
		qz_IFStates IFStates503_1 = Utils.FillIFStates("", "IFEQ", IFStates503);
		IFStates503_1.m_oArgLocal = oArg;
		IFStates503_1.StateMachine = new qz_StateMachine();


		Object [] States540 = new Object[2];
		States540[0] = "MadokaGame, GO received, continuing";
		States540[1] = Utils.FillStates("Local:MessageTemp", "Get", new Object [] {});
		qz_States States540_1 = Utils.FillStates("SyncFunction55", "Call", States540);
		States540_1.m_oArgLocal = oArg;
		States540_1.StateMachine = null;
		IFStates503_1.StateMachine.AddState(States540_1);


		// The character at range 2,1 becomes StringVariable77. It is later used in the GAMESTATUS
		// reply and to choose StringVariable21 just below.
		Object [] States541 = new Object[1];
		States541[0] = Utils.FillStates("Local:MessageTemp", "GetCharactersFrom", new Object [] {"2", "1"});
		qz_States States541_1 = Utils.FillStates("StringVariable77", "Set", States541);
		States541_1.m_oArgLocal = oArg;
		States541_1.StateMachine = null;
		IFStates503_1.StateMachine.AddState(States541_1);


		// StringVariable21 is always set to either fc_true or fc_false here, so the costume check
		// further down never sees a value left over from an earlier message.
		Object [] IFStates542 = new Object[2];
		IFStates542[0] = Utils.FillStates("StringVariable77", "Get", new Object [] {});
		IFStates542[1] = "0";
		qz_IFStates IFStates542_1 = Utils.FillIFStates("", "IFEQ", IFStates542);
		IFStates542_1.m_oArgLocal = oArg;
		IFStates542_1.StateMachine = new qz_StateMachine();


		Object [] States570 = new Object[1];
		States570[0] = Utils.FillStates("Constants5", "fc_true", new Object [] {});
		qz_States States570_1 = Utils.FillStates("StringVariable21", "Set", States570);
		States570_1.m_oArgLocal = oArg;
		States570_1.StateMachine = null;
		IFStates542_1.StateMachine.AddState(States570_1);


		Object [] ElseStates54 = new Object[0];
		IFStates542_1.elseStates = Utils.FillIFStates("", "else", ElseStates54);
		IFStates542_1.elseStates.StateMachine = new qz_StateMachine();
		IFStates542_1.m_oArgLocal = oArg;


		Object [] States590 = new Object[1];
		States590[0] = Utils.FillStates("Constants5", "fc_false", new Object [] {});
		qz_States States590_1 = Utils.FillStates("StringVariable21", "Set", States590);
		States590_1.m_oArgLocal = oArg;
		States590_1.StateMachine = null;
		IFStates542_1.elseStates.StateMachine.AddState(States590_1);
		IFStates503_1.StateMachine.AddState(IFStates542_1);


		// "N" at range 3,1 is treated as "no value". Only a different character replaces
		// StringVariable14, so a message carrying N keeps the previous one.
		Object [] IFStates543 = new Object[2];
		IFStates543[0] = Utils.FillStates("Local:MessageTemp", "GetCharactersFrom", new Object [] {"3", "1"});
		IFStates543[1] = "N";
		qz_IFStates IFStates543_1 = Utils.FillIFStates("", "IFNEQ", IFStates543);
		IFStates543_1.m_oArgLocal = oArg;
		IFStates543_1.StateMachine = new qz_StateMachine();


		Object [] States610 = new Object[1];
		States610[0] = Utils.FillStates("Local:MessageTemp", "GetCharactersFrom", new Object [] {"3", "1"});
		qz_States States610_1 = Utils.FillStates("StringVariable14", "Set", States610);
		States610_1.m_oArgLocal = oArg;
		States610_1.StateMachine = null;
		IFStates543_1.StateMachine.AddState(States610_1);


		// Screen9 is displayed only while StringVariable64 equals fc_false.
		Object [] IFStates611 = new Object[2];
		IFStates611[0] = Utils.FillStates("StringVariable64", "Get", new Object [] {});
		IFStates611[1] = Utils.FillStates("Constants5", "fc_false", new Object [] {});
		qz_IFStates IFStates611_1 = Utils.FillIFStates("", "IFEQ", IFStates611);
		IFStates611_1.m_oArgLocal = oArg;
		IFStates611_1.StateMachine = new qz_StateMachine();


		Object [] States630 = new Object[0];
		qz_States States630_1 = Utils.FillStates("Screen9", "Display", States630);
		States630_1.m_oArgLocal = oArg;
		States630_1.StateMachine = null;
		IFStates611_1.StateMachine.AddState(States630_1);
		IFStates543_1.StateMachine.AddState(IFStates611_1);
		IFStates503_1.StateMachine.AddState(IFStates543_1);


		// The costume is updated only when Screen9 is the current screen. This check must come
		// after StringVariable21 is set above, because the costume choice reads it.
		Object [] IFStates544 = new Object[2];
		IFStates544[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object [] {});
		IFStates544[1] = Utils.FillStates("Screen9", "GetScreenName", new Object [] {});
		qz_IFStates IFStates544_1 = Utils.FillIFStates("", "IFEQ", IFStates544);
		IFStates544_1.m_oArgLocal = oArg;
		IFStates544_1.StateMachine = new qz_StateMachine();


		Object [] IFStates650 = new Object[2];
		IFStates650[0] = Utils.FillStates("StringVariable21", "Get", new Object [] {});
		IFStates650[1] = Utils.FillStates("Constants5", "fc_true", new Object [] {});
		qz_IFStates IFStates650_1 = Utils.FillIFStates("", "IFEQ", IFStates650);
		IFStates650_1.m_oArgLocal = oArg;
		IFStates650_1.StateMachine = new qz_StateMachine();


		// Costume "0" is used when StringVariable21 is fc_true (range 2,1 was "0"). Costume "1" is
		// used otherwise.
		Object [] States660 = new Object[1];
		States660[0] = "0";
		qz_States States660_1 = Utils.FillStates("Image100", "SetCostume", States660);
		States660_1.m_oArgLocal = oArg;
		States660_1.StateMachine = null;
		IFStates650_1.StateMachine.AddState(States660_1);


		Object [] ElseStates65 = new Object[0];
		IFStates650_1.elseStates = Utils.FillIFStates("", "else", ElseStates65);
		IFStates650_1.elseStates.StateMachine = new qz_StateMachine();
		IFStates650_1.m_oArgLocal = oArg;


		Object [] States680 = new Object[1];
		States680[0] = "1";
		qz_States States680_1 = Utils.FillStates("Image100", "SetCostume", States680);
		States680_1.m_oArgLocal = oArg;
		States680_1.StateMachine = null;
		IFStates650_1.elseStates.StateMachine.AddState(States680_1);
		IFStates544_1.StateMachine.AddState(IFStates650_1);
		IFStates503_1.StateMachine.AddState(IFStates544_1);
		IFStates311_1.StateMachine.AddState(IFStates503_1);


		// This is an exact match on the whole message, unlike the GO prefix check.
		Object [] IFStates504 = new Object[2];
		IFStates504[0] = oArgs.GetData("Message");
		IFStates504[1] = "NOGO";
		qz_IFStates IFStates504_1 = Utils.FillIFStates("", "IFEQ", IFStates504);
		IFStates504_1.m_oArgLocal = oArg;
		IFStates504_1.StateMachine = new qz_StateMachine();


		Object [] States700 = new Object[1];
		States700[0] = "MadokaGame, NOGO received, opening dialogo";
		qz_States States700_1 = Utils.FillStates("", "TRACE", States700);
		States700_1.m_oArgLocal = oArg;
		States700_1.StateMachine = null;
		IFStates504_1.StateMachine.AddState(States700_1);


		Object [] States701 = new Object[0];
		qz_States States701_1 = Utils.FillStates("CountDown181", "Stop", States701);
		States701_1.m_oArgLocal = oArg;
		States701_1.StateMachine = null;
		IFStates504_1.StateMachine.AddState(States701_1);


		// Function68 is cancelled and StringVariable48 set before the dialog text is chosen, so
		// these run whichever language branch follows.
		Object [] States702 = new Object[0];
		qz_States States702_1 = Utils.FillStates("Function68", "Cancel", States702);
		States702_1.m_oArgLocal = oArg;
		States702_1.StateMachine = null;
		IFStates504_1.StateMachine.AddState(States702_1);


		Object [] States703 = new Object[1];
		States703[0] = Utils.FillStates("Constants5", "fc_true", new Object [] {});
		qz_States States703_1 = Utils.FillStates("StringVariable48", "Set", States703);
		States703_1.m_oArgLocal = oArg;
		States703_1.StateMachine = null;
		IFStates504_1.StateMachine.AddState(States703_1);


		// The dialog title and body are picked by StringVariable20. Only the exact value "Jp"
		// selects the first pair; any other value, empty included, uses the English text.
		Object [] IFStates704 = new Object[2];
		IFStates704[0] = Utils.FillStates("StringVariable20", "Get", new Object [] {});
		IFStates704[1] = "Jp";
		qz_IFStates IFStates704_1 = Utils.FillIFStates("", "IFEQ", IFStates704);
		IFStates704_1.m_oArgLocal = oArg;
		IFStates704_1.StateMachine = new qz_StateMachine();


		Object [] States740 = new Object[1];
		States740[0] = "\u6ce8\u610f\uff01";
		qz_States States740_1 = Utils.FillStates("StringVariable15", "Set", States740);
		States740_1.m_oArgLocal = oArg;
		States740_1.StateMachine = null;
		IFStates704_1.StateMachine.AddState(States740_1);


		Object [] States741 = new Object[1];
		States741[0] = "\u3053\u306e\u30a2\u30d7\u30ea\u306f\u307e\u3069\u304b\u2606\u30de\u30ae\u30abfone\uff08\u307b\u3080\u3089fone\uff09\u306e\u9b54\u5973\u30e2\u30fc\u30c9\u30a2\u30d7\u30ea\u306e\u4e2d\u3067\u4f7f\u3044\u9b54\u309210\u5339\u30bf\u30c3\u30d7\u3057\u3066\u5012\u3057\u305f\u5f8c\u306b\u767b\u5834\u3059\u308b\u9b54\u5973\u306e\u30da\u30fc\u30b8\u306e\u53e3\u3065\u3051\u30a2\u30a4\u30b3\u30f3\u3092\u30bf\u30c3\u30d7\u3057\u305f\u6642\u306e\u307f\u6b63\u5e38\u306b\u8d77\u52d5\u3067\u304d\u307e\u3059\u3002<br></br><br></br>\u30a2\u30d7\u30ea\u30c9\u30ed\u30ef\u30fc\uff08\u30a2\u30d7\u30ea\u4e00\u89a7\uff09\u3084\u30a2\u30d7\u30ea\u306e\u30a2\u30a4\u30b3\u30f3\u304b\u3089\u5358\u72ec\u3067\u306e\u8d77\u52d5\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u7d42\u4e86\u3092\u62bc\u3057\u3066\u3053\u306e\u30a2\u30d7\u30ea\u3092\u7d42\u4e86\u3055\u305b\u3066\u304f\u3060\u3055\u3044\u3002";
		qz_States States741_1 = Utils.FillStates("StringVariable90", "Set", States741);
		States741_1.m_oArgLocal = oArg;
		States741_1.StateMachine = null;
		IFStates704_1.StateMachine.AddState(States741_1);


		Object [] ElseStates70 = new Object[0];
		IFStates704_1.elseStates = Utils.FillIFStates("", "else", ElseStates70);
		IFStates704_1.elseStates.StateMachine = new qz_StateMachine();
		IFStates704_1.m_oArgLocal = oArg;


		Object [] States770 = new Object[1];
		States770[0] = "WARNING";
		qz_States States770_1 = Utils.FillStates("StringVariable15", "Set", States770);
		States770_1.m_oArgLocal = oArg;
		States770_1.StateMachine = null;
		IFStates704_1.elseStates.StateMachine.AddState(States770_1);


		Object [] States771 = new Object[1];
		States771[0] = "You cannot open this App from the App list.  It must be opened from the Madoka Magica fone (Homura version) by doing the following:<br></br>- Enter the \"Witch Mode\" by clicking on the \"Kiss Mark\" when it appears on your homescreen (appears briefly at random times)<br></br>- Once in the Witch mode, you can battle a witch by going to the far-right screen and battling 10 \"Familiars\"<br></br><br></br>Please press the \"Close\" button below and good luck!";
		qz_States States771_1 = Utils.FillStates("StringVariable90", "Set", States771);
		States771_1.m_oArgLocal = oArg;
		States771_1.StateMachine = null;
		IFStates704_1.elseStates.StateMachine.AddState(States771_1);
		IFStates504_1.StateMachine.AddState(IFStates704_1);


		// StringVariable54 is set to fc_true before Screen13 is displayed, so it already holds
		// that value when the screen appears.
		Object [] States705 = new Object[1];
		States705[0] = Utils.FillStates("Constants5", "fc_true", new Object [] {});
		qz_States States705_1 = Utils.FillStates("StringVariable54", "Set", States705);
		States705_1.m_oArgLocal = oArg;
		States705_1.StateMachine = null;
		IFStates504_1.StateMachine.AddState(States705_1);


		Object [] States706 = new Object[0];
		qz_States States706_1 = Utils.FillStates("Screen13", "Display", States706);
		States706_1.m_oArgLocal = oArg;
		States706_1.StateMachine = null;
		IFStates504_1.StateMachine.AddState(States706_1);
		IFStates311_1.StateMachine.AddState(IFStates504_1);
		SM.AddState(IFStates311_1);


		// The finished tree runs once, right away. A new machine is built on every call, so no
		// state is carried between calls except through the named variables it writes.
		SM.Execute(null);
	}

  /**
   * Each executeStateMachineN builds a fresh qz_StateMachine for one object/event pair, queues
   * states in source order and runs them once with Execute(null). The oArgs parameter is never
   * read; every state gets the local oArg built here instead, so values passed in by the caller do
   * not reach these states.
   */
  public static void executeStateMachine3(String n_strObjectID, String n_strEvent,
                                                                              qz_Argument oArgs) {
            qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
            qz_Argument oArg = new qz_Argument();
            qz_States oState = null;
            qz_IFStates oIFState = null;
             // MessageTemp is registered in oArg before any state is built, so every state sharing
             // oArg can resolve it by that name.
             qz_StringVariable MessageTemp = new qz_StringVariable( "MessageTemp"  ); //gettin the variable
             oArg.SetData( "MessageTemp"  , MessageTemp  );

            {
           Object[] args820 = {
            "MadokaGame, Brought to Foreground" };
                                                                         
        // A TRACE state with an empty object name only logs its argument; it runs first, so the
        // log line appears even when the guarded step below is skipped.
        oState = ( qz_States )Utils.FillStates( "", "TRACE", args820 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           // The IFEQ arguments are themselves unexecuted states, so StringVariable21 is read when
           // the condition is evaluated at run time, not while the machine is being built.
           Object[] args821 = {
            Utils.FillStates( "StringVariable21", "Get" ), 
      Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        // The audio step runs only while StringVariable21 equals Constants5.fc_true;
        // executeStateMachine8 flips this flag, so it acts as the sound on/off switch for all
        // these handlers.
        oIFState =  (qz_IFStates)Utils.FillIFStates( "", "IFEQ", args821 ); 
                oIFState.m_oArgLocal = oArg;
        // Child states go into the IF state's own machine, not into SM, so they run only when the
        // condition holds.
        oIFState.StateMachine = new qz_StateMachine();
        {
           Object[] args830 = {
             };
                                                                         
        // Resume is the only step in the branch; an empty argument array is still passed so the
        // state receives a non-null array.
        oState = ( qz_States )Utils.FillStates( "Audio185", "PlayResume", args830 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }
            SM.AddState( oIFState );
        }
            SM.Execute(null);
        }

  /**
   * Mirror of executeStateMachine3 for the background event: same sound flag check, but pauses
   * audio instead of resuming it.
   */
  public static void executeStateMachine4(String n_strObjectID, String n_strEvent,
                                                                              qz_Argument oArgs) {
            qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
            qz_Argument oArg = new qz_Argument();
            qz_States oState = null;
            qz_IFStates oIFState = null;
             qz_StringVariable MessageTemp = new qz_StringVariable( "MessageTemp"  ); //gettin the variable
             oArg.SetData( "MessageTemp"  , MessageTemp  );

            {
           Object[] args850 = {
            "MadokaGame, Goes to Background" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "", "TRACE", args850 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args851 = {
            Utils.FillStates( "StringVariable21", "Get" ), 
      Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        oIFState =  (qz_IFStates)Utils.FillIFStates( "", "IFEQ", args851 ); 
                oIFState.m_oArgLocal = oArg;
        oIFState.StateMachine = new qz_StateMachine();
        {
           Object[] args860 = {
             };
                                                                         
        // Pausing here pairs with PlayResume in executeStateMachine3; if either handler skips its
        // call because the flag changed in between, audio can stay paused or keep playing.
        oState = ( qz_States )Utils.FillStates( "Audio185", "PlayPause", args860 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }
            SM.AddState( oIFState );
        }
            SM.Execute(null);
        }

  /**
   * Same steps as executeStateMachine4, only the trace text differs; turning the screen off pauses
   * audio like going to the background.
   */
  public static void executeStateMachine5(String n_strObjectID, String n_strEvent,
                                                                              qz_Argument oArgs) {
            qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
            qz_Argument oArg = new qz_Argument();
            qz_States oState = null;
            qz_IFStates oIFState = null;
             qz_StringVariable MessageTemp = new qz_StringVariable( "MessageTemp"  ); //gettin the variable
             oArg.SetData( "MessageTemp"  , MessageTemp  );

            {
           Object[] args880 = {
            "MadokaGame, Screen Turns off" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "", "TRACE", args880 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args881 = {
            Utils.FillStates( "StringVariable21", "Get" ), 
      Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        oIFState =  (qz_IFStates)Utils.FillIFStates( "", "IFEQ", args881 ); 
                oIFState.m_oArgLocal = oArg;
        oIFState.StateMachine = new qz_StateMachine();
        {
           Object[] args890 = {
             };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Audio185", "PlayPause", args890 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }
            SM.AddState( oIFState );
        }
            SM.Execute(null);
        }

  /**
   * Setup for the versus screen: sets a flag, loads HP and four pictures for the current row, then
   * plays a sound if sound is on.
   */
  public static void executeStateMachine6(String n_strObjectID, String n_strEvent,
                                                                              qz_Argument oArgs) {
            qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
            qz_Argument oArg = new qz_Argument();
            qz_States oState = null;
            qz_IFStates oIFState = null;
            {
           Object[] args910 = {
            "Madoka Game VersusScr Created" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "", "TRACE", args910 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           // StringVariable64 is set to the true constant before any table lookups, so it is
           // already set even if a later step in this machine fails.
           Object[] args911 = {
            Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        oState = ( qz_States )Utils.FillStates( "StringVariable64", "Set", args911 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           // Every Table57 lookup below converts StringVariable14 to a number and uses it as the
           // row, so that variable must hold a numeric string for a valid row before this handler
           // runs. Each lookup converts it again instead of sharing one result.
           Object[] args912 = {
            Utils.FillStates( "Table57", "GetNumber", Utils.FillStates( "StringVariable14", "toNumber" ), "HP" ) };
                                                                         
        oState = ( qz_States )Utils.FillStates( "NumberVariable82", "Set", args912 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           // The column names given here ("ASPECT", "NAME ASPECT", "BG", "SLICEBG") must match
           // Table57's headers exactly, including spaces.
           Object[] args913 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "ASPECT" ) };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Image95", "SetImage", args913 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args914 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "NAME ASPECT" ) };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Image99", "SetImage", args914 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args915 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "BG" ) };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Image91", "SetImage", args915 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args916 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "SLICEBG" ) };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Image94", "SetImage", args916 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args917 = {
            Utils.FillStates( "StringVariable21", "Get" ), 
      Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        oIFState =  (qz_IFStates)Utils.FillIFStates( "", "IFEQ", args917 ); 
                oIFState.m_oArgLocal = oArg;
        // The PlaySound argument is an opaque identifier for the sound asset and has to match the
        // same literal passed in executeStateMachine8.
        oIFState.StateMachine = new qz_StateMachine();
        {
           Object[] args980 = {
            "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Audio185", "PlaySound", args980 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }
            SM.AddState( oIFState );
        }
            SM.Execute(null);
        }

  /**
   * Handler for the versus screen once it is displayed: calls Function68, then sets the Image100
   * costume and music to match the sound flag.
   */
  public static void executeStateMachine7(String n_strObjectID, String n_strEvent,
                                                                              qz_Argument oArgs) {
            qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
            qz_Argument oArg = new qz_Argument();
            qz_States oState = null;
            qz_IFStates oIFState = null;
            {
           Object[] args1000 = {
            "Madoka Game VersusScr Displayed" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "", "TRACE", args1000 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1001 = {
            };
                                                                         
        // Function68 runs before the sound check and with no arguments; it is never skipped by the
        // flag.
        oState = ( qz_States )Utils.FillStates( "Function68", "Call", args1001 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1002 = {
            Utils.FillStates( "StringVariable21", "Get" ), 
      Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        oIFState =  (qz_IFStates)Utils.FillIFStates( "", "IFEQ", args1002 ); 
                oIFState.m_oArgLocal = oArg;
        oIFState.StateMachine = new qz_StateMachine();
        {
           Object[] args1020 = {
            "MadokaGame, audio VsAnimation" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "", "TRACE", args1020 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }

        {
           // Costume "0" goes with sound on and "1" with sound off, set in the else branch below;
           // executeStateMachine8 uses the same mapping.
           Object[] args1021 = {
            "0" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Image100", "SetCostume", args1021 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }

        {
           // The track number is read from NumberVariable59 when this state runs, so it must be
           // set before this handler fires.
           Object[] args1022 = {
            Utils.FillStates( "NumberVariable59", "Get" ) };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Audio185", "PlayTrack", args1022 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }

        // The else branch is a separate IF state with an empty condition, attached through
        // elseStates and given its own machine; it runs only when the IFEQ test fails.
        Object[] oArgsCondition100 = {};
        oIFState.elseStates = ( qz_IFStates ) Utils.FillIFStates( "", "else", oArgsCondition100 );
        oIFState.elseStates.StateMachine = new qz_StateMachine();
        // This repeats the earlier m_oArgLocal assignment on the outer IF state; the else state's
        // own m_oArgLocal is never set here.
        oIFState.m_oArgLocal = oArg;
            {
           Object[] args1050 = {
            "1" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Image100", "SetCostume", args1050 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.elseStates.StateMachine.AddState( oState );
            }

            SM.AddState( oIFState );
        }
            SM.Execute(null);
        }

  /**
   * Mute button toggle. The branch is chosen from the current StringVariable21 value and then
   * inverts it, so each press switches between muted and unmuted.
   */
  public static void executeStateMachine8(String n_strObjectID, String n_strEvent,
                                                                              qz_Argument oArgs) {
            qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
            qz_Argument oArg = new qz_Argument();
            qz_States oState = null;
            qz_IFStates oIFState = null;
            qz_IFStates oNestedIFState = null;
            {
           Object[] args1070 = {
            "trace mutebtn" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "", "TRACE", args1070 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           // Logs StringVariable77 before the toggle, so the trace shows the old mute state.
           Object[] args1071 = {
            Utils.FillStates( "StringVariable77", "Get" ) };
                                                                         
        oState = ( qz_States )Utils.FillStates( "", "TRACE", args1071 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1072 = {
            Utils.FillStates( "StringVariable21", "Get" ), 
      Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        oIFState =  (qz_IFStates)Utils.FillIFStates( "", "IFEQ", args1072 ); 
                oIFState.m_oArgLocal = oArg;
        oIFState.StateMachine = new qz_StateMachine();
        {
           Object[] args1080 = {
            "1" };
                                                                         
        // Sound was on: shows costume "1", stores "1" in StringVariable77, sets the flag false and
        // stops audio. The flag is cleared before PlayStop; every state is queued in this one
        // machine, so the order only matters if a state reads the flag again.
        oState = ( qz_States )Utils.FillStates( "Image100", "SetCostume", args1080 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }

        {
           Object[] args1081 = {
            "1" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "StringVariable77", "Set", args1081 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }

        {
           Object[] args1082 = {
            Utils.FillStates( "Constants5", "fc_false" ) };
                                                                         
        oState = ( qz_States )Utils.FillStates( "StringVariable21", "Set", args1082 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }

        {
           Object[] args1083 = {
             };
                                                                         
        // PlayStop is used here, not PlayPause, so turning sound back on does not resume the
        // track; executeStateMachine7 starts it again with PlayTrack.
        oState = ( qz_States )Utils.FillStates( "Audio185", "PlayStop", args1083 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.StateMachine.AddState( oState );
        }

        Object[] oArgsCondition107 = {};
        oIFState.elseStates = ( qz_IFStates ) Utils.FillIFStates( "", "else", oArgsCondition107 );
        oIFState.elseStates.StateMachine = new qz_StateMachine();
        oIFState.m_oArgLocal = oArg;
            {
           // Sound was off: clears StringVariable77 to "0" and turns the flag back on. The costume
           // change here is on Image100, as in the on branch.
           Object[] args1130 = {
            "0" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "StringVariable77", "Set", args1130 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.elseStates.StateMachine.AddState( oState );
            }

            {
           Object[] args1131 = {
            "0" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Image100", "SetCostume", args1131 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.elseStates.StateMachine.AddState( oState );
            }

            {
           Object[] args1132 = {
            Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        // The flag must be true before the nested check below only if that check depends on it; it
        // actually tests StringVariable42, which this handler never changes.
        oState = ( qz_States )Utils.FillStates( "StringVariable21", "Set", args1132 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                oIFState.elseStates.StateMachine.AddState( oState );
            }

            {
           // The confirmation sound plays only when StringVariable42 equals the true constant. It
           // reuses the asset id from executeStateMachine6.
           Object[] args1133 = {
            Utils.FillStates( "StringVariable42", "Get" ), 
      Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        oNestedIFState =  (qz_IFStates)Utils.FillIFStates( "", "IFEQ", args1133 ); 
                oNestedIFState.m_oArgLocal = oArg;
                oNestedIFState.StateMachine = new qz_StateMachine();
        {
           Object[] args1170 = {
            "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Audio185", "PlaySound", args1170 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
                    oNestedIFState.StateMachine.AddState( oState );
        }

                // The nested IF is added to the else machine, not to SM, so it is evaluated only
                // on the path where sound was just switched on.
                oIFState.elseStates.StateMachine.AddState( oNestedIFState );
            }

            SM.AddState( oIFState );
        }
            SM.Execute(null);
        }

  /**
   * Setup for the controller screen: fades four scroll containers and three images, raises two
   * flags and loads five pictures for the current StringVariable14 row. There is no conditional
   * step, so this method declares no IF state.
   */
  public static void executeStateMachine9(String n_strObjectID, String n_strEvent,
                                                                              qz_Argument oArgs) {
            qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
            qz_Argument oArg = new qz_Argument();
            qz_States oState = null;
            {
           Object[] args1190 = {
            "Madoka Game ControllerScr Created" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "", "TRACE", args1190 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           // The extra FadeInOut arguments are the literal strings "0", "1", "0"; the same triple
           // is used for all four containers, so they are set up the same way.
           Object[] args1191 = {
            Utils.FillStates( "ScrollView107", "GetContainer" ), 
      "0", 
      "1", 
      "0" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Effects186", "FadeInOut", args1191 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1192 = {
            Utils.FillStates( "ScrollView121", "GetContainer" ), 
      "0", 
      "1", 
      "0" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Effects186", "FadeInOut", args1192 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1193 = {
            Utils.FillStates( "ScrollView113", "GetContainer" ), 
      "0", 
      "1", 
      "0" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Effects186", "FadeInOut", args1193 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1194 = {
            Utils.FillStates( "ScrollView103", "GetContainer" ), 
      "0", 
      "1", 
      "0" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Effects186", "FadeInOut", args1194 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1195 = {
            "100", 
      "0" };
                                                                         
        // Fade is given "100" and "0" as strings; all three images get the same pair.
        oState = ( qz_States )Utils.FillStates( "Image126", "Fade", args1195 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1196 = {
            "100", 
      "0" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Image127", "Fade", args1196 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1197 = {
            "100", 
      "0" };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Image102", "Fade", args1197 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           // StringVariable65 and StringVariable17 are both set to the true constant before the
           // images load; their order relative to each other does not matter because neither step
           // reads the other.
           Object[] args1198 = {
            Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        oState = ( qz_States )Utils.FillStates( "StringVariable65", "Set", args1198 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args1199 = {
            Utils.FillStates( "Constants5", "fc_true" ) };
                                                                         
        oState = ( qz_States )Utils.FillStates( "StringVariable17", "Set", args1199 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           // These five lookups use the same StringVariable14 row as executeStateMachine6, so both
           // screens show the same entry; "AVATAR", "DEF ANIM", "DRAW ANIM", "NAME MINI" and "BG"
           // must exist as Table57 columns.
           Object[] args11910 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "AVATAR" ) };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Image139", "SetImage", args11910 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args11911 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "DEF ANIM" ) };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Image104", "SetImage", args11911 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args11912 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "DRAW ANIM" ) };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Image118", "SetImage", args11912 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args11913 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "NAME MINI" ) };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Image140", "SetImage", args11913 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }


            {
           Object[] args11914 = {
            Utils.FillStates( "Table57", "GetPicture", Utils.FillStates( "StringVariable14", "toNumber" ), "BG" ) };
                                                                         
        oState = ( qz_States )Utils.FillStates( "Image101", "SetImage", args11914 ); 
                oState.m_oArgLocal = oArg;
        oState.StateMachine = null;
            SM.AddState( oState );
            }

            SM.Execute(null);
        }

	/**
	 * Each executeStateMachineN method builds one state list for one object/event pair and runs it at
	 * once. The states only run when SM.Execute is called, so the order of AddState calls is the order
	 * of the steps.
	 */
	/**
	 * The oArgs parameter is never read here. Every state shares the fresh local oArg created
	 * below instead.
	 */
	public static void executeStateMachine10(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		            // States
		Object[] args1340 = new Object[1];
		args1340[0] = "Madoka Game ControllerScr Displayed";
		qz_States state1340 = Utils.FillStates("", "TRACE",  args1340);
		state1340.m_oArgLocal = oArg;
		state1340.StateMachine = null;
		SM.AddState(state1340);
		Object[] args1341 = new Object[0];
		// This calls Function37 between the two TRACE states, so the second trace is added after
		// that call in the list.
		qz_States state1341 = Utils.FillStates("Function37", "Call",  args1341);
		state1341.m_oArgLocal = oArg;
		state1341.StateMachine = null;
		SM.AddState(state1341);
		Object[] args1342 = new Object[1];
		args1342[0] = "haha";
		qz_States state1342 = Utils.FillStates("", "TRACE",  args1342);
		state1342.m_oArgLocal = oArg;
		state1342.StateMachine = null;
		SM.AddState(state1342);
		Object[] args1343 = new Object[1];
		Object[] tempArr8284 = new Object[0];
		// A nested FillStates result is passed as an argument rather than a plain string. This
		// lets the TRACE step get a "Get" state for StringVariable21 as its value instead of a
		// fixed text.
		Object temp8284 = Utils.FillStates("StringVariable21", "Get", tempArr8284);
		args1343[0] = temp8284;
		qz_States state1343 = Utils.FillStates("", "TRACE",  args1343);
		state1343.m_oArgLocal = oArg;
		state1343.StateMachine = null;
		SM.AddState(state1343);
		Object[] args1344 = new Object[2];
		Object[] tempArr8273 = new Object[0];
		Object temp8273 = Utils.FillStates("StringVariable21", "Get", tempArr8273);
		args1344[0] = temp8273;
		Object[] tempArr8278 = new Object[0];
		Object temp8278 = Utils.FillStates("Constants5", "fc_true", tempArr8278);
		args1344[1] = temp8278;
		// This branch compares StringVariable21 with the true constant. The same pair of values
		// picks between costume "0" and costume "1" of Image141.
		qz_IFStates state1344=Utils.FillIFStates("", "IFEQ", args1344); 
		state1344.m_oArgLocal = oArg;
		// Each IF state needs its own child machine to hold the states for the true branch. States
		// added to it run only under that condition, not in the outer SM.
		state1344.StateMachine = new qz_StateMachine();
		{
			Object[] args1360 = new Object[1];
			args1360[0] = "0";
			qz_States state1360 = Utils.FillStates("Image141", "SetCostume",  args1360);
			state1360.m_oArgLocal = oArg;
			state1360.StateMachine = null;
			state1344.StateMachine.AddState(state1360);
		}
		Object[] elseArgs134;
		elseArgs134 = new Object[0];
		// The else branch is a separate IF state with its own child machine. Its states must be
		// added to elseStates.StateMachine, not to state1344.StateMachine, or they would run in
		// the true branch.
		state1344.elseStates=Utils.FillIFStates("", "else", elseArgs134);
		state1344.elseStates.StateMachine = new qz_StateMachine();
		// This sets m_oArgLocal on the IF state again, not on the else state. The else state's own
		// m_oArgLocal is never set here.
		state1344.m_oArgLocal = oArg;
		{
			Object[] args1380 = new Object[1];
			args1380[0] = "1";
			qz_States state1380 = Utils.FillStates("Image141", "SetCostume",  args1380);
			state1380.m_oArgLocal = oArg;
			state1380.StateMachine = null;
			state1344.elseStates.StateMachine.AddState(state1380);
		}
		// The IF state is added to SM only after both branches are filled. Only the IF state is
		// added, so its branch states run through it.
		SM.AddState(state1344);
		// Execute is called with null rather than with oArgs.
		SM.Execute(null);
	}

	/**
	 * The outer IF only runs when StringVariable51 equals the false constant, and its first step
	 * sets StringVariable51 to true. So a second event on the same object runs the block again
	 * only if something resets StringVariable51 to false.
	 */
	public static void executeStateMachine11(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		            // States
		Object[] args1400 = new Object[2];
		Object[] tempArr8401 = new Object[0];
		Object temp8401 = Utils.FillStates("StringVariable51", "Get", tempArr8401);
		args1400[0] = temp8401;
		Object[] tempArr8402 = new Object[0];
		Object temp8402 = Utils.FillStates("Constants5", "fc_false", tempArr8402);
		args1400[1] = temp8402;
		// Methods 11, 12 and 13 differ only in the value written to NumberVariable18: "1", "2" or
		// "3".
		qz_IFStates state1400=Utils.FillIFStates("", "IFEQ", args1400); 
		state1400.m_oArgLocal = oArg;
		state1400.StateMachine = new qz_StateMachine();
		{
			Object[] args1410 = new Object[1];
			Object[] tempArr8403 = new Object[0];
			Object temp8403 = Utils.FillStates("Constants5", "fc_true", tempArr8403);
			args1410[0] = temp8403;
			// The flag is set before the WAIT and the Function49 call, so it is already true while
			// this block is still running.
			qz_States state1410 = Utils.FillStates("StringVariable51", "Set",  args1410);
			state1410.m_oArgLocal = oArg;
			state1410.StateMachine = null;
			state1400.StateMachine.AddState(state1410);
		}
		{
			Object[] args1411 = new Object[2];
			Object[] tempArr8404 = new Object[0];
			Object temp8404 = Utils.FillStates("StringVariable21", "Get", tempArr8404);
			args1411[0] = temp8404;
			Object[] tempArr8405 = new Object[0];
			Object temp8405 = Utils.FillStates("Constants5", "fc_true", tempArr8405);
			args1411[1] = temp8405;
			// This is a nested IF inside the true branch. Track "2" plays only when
			// StringVariable21 is also true.
			qz_IFStates state1411=Utils.FillIFStates("", "IFEQ", args1411); 
			state1411.m_oArgLocal = oArg;
			state1411.StateMachine = new qz_StateMachine();
			{
				Object[] args1430 = new Object[1];
				args1430[0] = "2";
				qz_States state1430 = Utils.FillStates("Audio185", "PlayTrack",  args1430);
				state1430.m_oArgLocal = oArg;
				state1430.StateMachine = null;
				state1411.StateMachine.AddState(state1430);
			}
			// The nested IF is added to the outer branch's machine, so it runs between the flag
			// set and the NumberVariable18 set.
			state1400.StateMachine.AddState(state1411);
		}
		{
			Object[] args1412 = new Object[1];
			args1412[0] = "1";
			// NumberVariable18 is set to "1" before the wait, so the number is stored before
			// Function49 is called.
			qz_States state1412 = Utils.FillStates("NumberVariable18", "Set",  args1412);
			state1412.m_oArgLocal = oArg;
			state1412.StateMachine = null;
			state1400.StateMachine.AddState(state1412);
		}
		{
			Object[] args1413 = new Object[1];
			args1413[0] = "50";
			// The WAIT state with "50" comes before the Function49 call, so the call comes after
			// the wait in the step order.
			qz_States state1413 = Utils.FillStates("", "WAIT",  args1413);
			state1413.m_oArgLocal = oArg;
			state1413.StateMachine = null;
			state1400.StateMachine.AddState(state1413);
		}
		{
			Object[] args1414 = new Object[0];
			qz_States state1414 = Utils.FillStates("Function49", "Call",  args1414);
			state1414.m_oArgLocal = oArg;
			state1414.StateMachine = null;
			state1400.StateMachine.AddState(state1414);
		}
		SM.AddState(state1400);
		SM.Execute(null);
	}

	public static void executeStateMachine12(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		            // States
		Object[] args1470 = new Object[2];
		Object[] tempArr8471 = new Object[0];
		Object temp8471 = Utils.FillStates("StringVariable51", "Get", tempArr8471);
		args1470[0] = temp8471;
		Object[] tempArr8472 = new Object[0];
		Object temp8472 = Utils.FillStates("Constants5", "fc_false", tempArr8472);
		args1470[1] = temp8472;
		qz_IFStates state1470=Utils.FillIFStates("", "IFEQ", args1470); 
		state1470.m_oArgLocal = oArg;
		state1470.StateMachine = new qz_StateMachine();
		{
			Object[] args1480 = new Object[1];
			Object[] tempArr8473 = new Object[0];
			Object temp8473 = Utils.FillStates("Constants5", "fc_true", tempArr8473);
			args1480[0] = temp8473;
			qz_States state1480 = Utils.FillStates("StringVariable51", "Set",  args1480);
			state1480.m_oArgLocal = oArg;
			state1480.StateMachine = null;
			state1470.StateMachine.AddState(state1480);
		}
		{
			Object[] args1481 = new Object[2];
			Object[] tempArr8474 = new Object[0];
			Object temp8474 = Utils.FillStates("StringVariable21", "Get", tempArr8474);
			args1481[0] = temp8474;
			Object[] tempArr8475 = new Object[0];
			Object temp8475 = Utils.FillStates("Constants5", "fc_true", tempArr8475);
			args1481[1] = temp8475;
			qz_IFStates state1481=Utils.FillIFStates("", "IFEQ", args1481); 
			state1481.m_oArgLocal = oArg;
			state1481.StateMachine = new qz_StateMachine();
			{
				Object[] args1500 = new Object[1];
				args1500[0] = "2";
				qz_States state1500 = Utils.FillStates("Audio185", "PlayTrack",  args1500);
				state1500.m_oArgLocal = oArg;
				state1500.StateMachine = null;
				state1481.StateMachine.AddState(state1500);
			}
			state1470.StateMachine.AddState(state1481);
		}
		{
			Object[] args1482 = new Object[1];
			args1482[0] = "2";
			// Here the value is "2". Otherwise this method is the same as executeStateMachine11.
			qz_States state1482 = Utils.FillStates("NumberVariable18", "Set",  args1482);
			state1482.m_oArgLocal = oArg;
			state1482.StateMachine = null;
			state1470.StateMachine.AddState(state1482);
		}
		{
			Object[] args1483 = new Object[1];
			args1483[0] = "50";
			qz_States state1483 = Utils.FillStates("", "WAIT",  args1483);
			state1483.m_oArgLocal = oArg;
			state1483.StateMachine = null;
			state1470.StateMachine.AddState(state1483);
		}
		{
			Object[] args1484 = new Object[0];
			qz_States state1484 = Utils.FillStates("Function49", "Call",  args1484);
			state1484.m_oArgLocal = oArg;
			state1484.StateMachine = null;
			state1470.StateMachine.AddState(state1484);
		}
		SM.AddState(state1470);
		SM.Execute(null);
	}

	public static void executeStateMachine13(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		            // States
		Object[] args1540 = new Object[2];
		Object[] tempArr8541 = new Object[0];
		Object temp8541 = Utils.FillStates("StringVariable51", "Get", tempArr8541);
		args1540[0] = temp8541;
		Object[] tempArr8542 = new Object[0];
		Object temp8542 = Utils.FillStates("Constants5", "fc_false", tempArr8542);
		args1540[1] = temp8542;
		qz_IFStates state1540=Utils.FillIFStates("", "IFEQ", args1540); 
		state1540.m_oArgLocal = oArg;
		state1540.StateMachine = new qz_StateMachine();
		{
			Object[] args1550 = new Object[1];
			Object[] tempArr8543 = new Object[0];
			Object temp8543 = Utils.FillStates("Constants5", "fc_true", tempArr8543);
			args1550[0] = temp8543;
			qz_States state1550 = Utils.FillStates("StringVariable51", "Set",  args1550);
			state1550.m_oArgLocal = oArg;
			state1550.StateMachine = null;
			state1540.StateMachine.AddState(state1550);
		}
		{
			Object[] args1551 = new Object[2];
			Object[] tempArr8544 = new Object[0];
			Object temp8544 = Utils.FillStates("StringVariable21", "Get", tempArr8544);
			args1551[0] = temp8544;
			Object[] tempArr8545 = new Object[0];
			Object temp8545 = Utils.FillStates("Constants5", "fc_true", tempArr8545);
			args1551[1] = temp8545;
			qz_IFStates state1551=Utils.FillIFStates("", "IFEQ", args1551); 
			state1551.m_oArgLocal = oArg;
			state1551.StateMachine = new qz_StateMachine();
			{
				Object[] args1570 = new Object[1];
				args1570[0] = "2";
				qz_States state1570 = Utils.FillStates("Audio185", "PlayTrack",  args1570);
				state1570.m_oArgLocal = oArg;
				state1570.StateMachine = null;
				state1551.StateMachine.AddState(state1570);
			}
			state1540.StateMachine.AddState(state1551);
		}
		{
			Object[] args1552 = new Object[1];
			args1552[0] = "3";
			// Here the value is "3". Otherwise this method is the same as executeStateMachine11.
			qz_States state1552 = Utils.FillStates("NumberVariable18", "Set",  args1552);
			state1552.m_oArgLocal = oArg;
			state1552.StateMachine = null;
			state1540.StateMachine.AddState(state1552);
		}
		{
			Object[] args1553 = new Object[1];
			args1553[0] = "50";
			qz_States state1553 = Utils.FillStates("", "WAIT",  args1553);
			state1553.m_oArgLocal = oArg;
			state1553.StateMachine = null;
			state1540.StateMachine.AddState(state1553);
		}
		{
			Object[] args1554 = new Object[0];
			qz_States state1554 = Utils.FillStates("Function49", "Call",  args1554);
			state1554.m_oArgLocal = oArg;
			state1554.StateMachine = null;
			state1540.StateMachine.AddState(state1554);
		}
		SM.AddState(state1540);
		SM.Execute(null);
	}

	/**
	 * This method toggles StringVariable21. When it is true it is set to false and the audio is
	 * stopped. When it is false it is set to true, and a sound may play. Image141's costume and
	 * StringVariable77 follow the new state: "1" in the true branch and "0" in the else branch.
	 */
	public static void executeStateMachine14(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		            // States
		Object[] args1610 = new Object[2];
		Object[] tempArr8611 = new Object[0];
		Object temp8611 = Utils.FillStates("StringVariable21", "Get", tempArr8611);
		args1610[0] = temp8611;
		Object[] tempArr8612 = new Object[0];
		Object temp8612 = Utils.FillStates("Constants5", "fc_true", tempArr8612);
		args1610[1] = temp8612;
		qz_IFStates state1610=Utils.FillIFStates("", "IFEQ", args1610); 
		state1610.m_oArgLocal = oArg;
		state1610.StateMachine = new qz_StateMachine();
		{
			Object[] args1620 = new Object[1];
			args1620[0] = "1";
			qz_States state1620 = Utils.FillStates("Image141", "SetCostume",  args1620);
			state1620.m_oArgLocal = oArg;
			state1620.StateMachine = null;
			state1610.StateMachine.AddState(state1620);
		}
		{
			Object[] args1621 = new Object[1];
			args1621[0] = "1";
			qz_States state1621 = Utils.FillStates("StringVariable77", "Set",  args1621);
			state1621.m_oArgLocal = oArg;
			state1621.StateMachine = null;
			state1610.StateMachine.AddState(state1621);
		}
		{
			Object[] args1622 = new Object[1];
			Object[] tempArr8613 = new Object[0];
			Object temp8613 = Utils.FillStates("Constants5", "fc_false", tempArr8613);
			args1622[0] = temp8613;
			qz_States state1622 = Utils.FillStates("StringVariable21", "Set",  args1622);
			state1622.m_oArgLocal = oArg;
			state1622.StateMachine = null;
			state1610.StateMachine.AddState(state1622);
		}
		{
			Object[] args1623 = new Object[0];
			qz_States state1623 = Utils.FillStates("Audio185", "PlayStop",  args1623);
			state1623.m_oArgLocal = oArg;
			state1623.StateMachine = null;
			state1610.StateMachine.AddState(state1623);
		}
		Object[] elseArgs161;
		elseArgs161 = new Object[0];
		state1610.elseStates=Utils.FillIFStates("", "else", elseArgs161);
		state1610.elseStates.StateMachine = new qz_StateMachine();
		state1610.m_oArgLocal = oArg;
		{
			Object[] args1670 = new Object[1];
			args1670[0] = "0";
			qz_States state1670 = Utils.FillStates("StringVariable77", "Set",  args1670);
			state1670.m_oArgLocal = oArg;
			state1670.StateMachine = null;
			state1610.elseStates.StateMachine.AddState(state1670);
		}
		{
			Object[] args1671 = new Object[1];
			args1671[0] = "0";
			qz_States state1671 = Utils.FillStates("Image141", "SetCostume",  args1671);
			state1671.m_oArgLocal = oArg;
			state1671.StateMachine = null;
			state1610.elseStates.StateMachine.AddState(state1671);
		}
		{
			Object[] args1672 = new Object[1];
			Object[] tempArr8614 = new Object[0];
			Object temp8614 = Utils.FillStates("Constants5", "fc_true", tempArr8614);
			args1672[0] = temp8614;
			qz_States state1672 = Utils.FillStates("StringVariable21", "Set",  args1672);
			state1672.m_oArgLocal = oArg;
			state1672.StateMachine = null;
			state1610.elseStates.StateMachine.AddState(state1672);
		}
		{
			Object[] args1673 = new Object[2];
			Object[] tempArr8615 = new Object[0];
			Object temp8615 = Utils.FillStates("StringVariable42", "Get", tempArr8615);
			args1673[0] = temp8615;
			Object[] tempArr8616 = new Object[0];
			Object temp8616 = Utils.FillStates("Constants5", "fc_true", tempArr8616);
			args1673[1] = temp8616;
			// The sound plays only when StringVariable42 is true. It is nested in the else branch,
			// so it plays after StringVariable21 has been set back to true.
			qz_IFStates state1673=Utils.FillIFStates("", "IFEQ", args1673); 
			state1673.m_oArgLocal = oArg;
			state1673.StateMachine = new qz_StateMachine();
			{
				Object[] args1710 = new Object[1];
				args1710[0] = "72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561";
				qz_States state1710 = Utils.FillStates("Audio185", "PlaySound",  args1710);
				state1710.m_oArgLocal = oArg;
				state1710.StateMachine = null;
				state1673.StateMachine.AddState(state1710);
			}
			// This IF is added to the else branch's machine, not to state1610.StateMachine.
			state1610.elseStates.StateMachine.AddState(state1673);
		}
		SM.AddState(state1610);
		SM.Execute(null);
	}

	/**
	 * This method sets up the WinScr screen: sprite costume and fades, the GRIEFANIM picture,
	 * stopping the audio, the avatar and name images for the row before, then track "10" if
	 * StringVariable21 is true.
	 */
	public static void executeStateMachine15(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		            // States
		Object[] args1730 = new Object[1];
		args1730[0] = "Madoka Game WinScr Created";
		qz_States state1730 = Utils.FillStates("", "TRACE",  args1730);
		state1730.m_oArgLocal = oArg;
		state1730.StateMachine = null;
		SM.AddState(state1730);
		Object[] args1731 = new Object[1];
		args1731[0] = "0";
		qz_States state1731 = Utils.FillStates("Sprite154", "ChangeToCostume",  args1731);
		state1731.m_oArgLocal = oArg;
		state1731.StateMachine = null;
		SM.AddState(state1731);
		Object[] args1732 = new Object[2];
		// The args are "100" and "0", in that order, and they are the same for the AnimatedFade
		// below and for Image146's Fade.
		args1732[0] = "100";
		args1732[1] = "0";
		qz_States state1732 = Utils.FillStates("Sprite154", "AnimatedFade",  args1732);
		state1732.m_oArgLocal = oArg;
		state1732.StateMachine = null;
		SM.AddState(state1732);
		Object[] args1733 = new Object[2];
		args1733[0] = "100";
		args1733[1] = "0";
		qz_States state1733 = Utils.FillStates("Image146", "Fade",  args1733);
		state1733.m_oArgLocal = oArg;
		state1733.StateMachine = null;
		SM.AddState(state1733);
		Object[] args1734 = new Object[1];
		Object[] tempArr8784 = new Object[0];
		Object temp8784 = Utils.FillStates("Constants5", "fc_false", tempArr8784);
		args1734[0] = temp8784;
		// StringVariable42 is set to false here. In executeStateMachine14 this flag decides
		// whether PlaySound runs.
		qz_States state1734 = Utils.FillStates("StringVariable42", "Set",  args1734);
		state1734.m_oArgLocal = oArg;
		state1734.StateMachine = null;
		SM.AddState(state1734);
		Object[] args1735 = new Object[1];
		Object[] tempArr8785 = new Object[2];
		Object[] tempArr8787 = new Object[0];
		// StringVariable14 is turned into a number and used as the row for Table57.GetPicture,
		// with the column "GRIEFANIM".
		Object temp8787 = Utils.FillStates("StringVariable14", "toNumber", tempArr8787);
		tempArr8785[0] = temp8787;
		tempArr8785[1] = "GRIEFANIM";
		Object temp8785 = Utils.FillStates("Table57", "GetPicture", tempArr8785);
		args1735[0] = temp8785;
		qz_States state1735 = Utils.FillStates("Image153", "SetImage",  args1735);
		state1735.m_oArgLocal = oArg;
		state1735.StateMachine = null;
		SM.AddState(state1735);
		Object[] args1736 = new Object[0];
		qz_States state1736 = Utils.FillStates("Audio185", "PlayStop",  args1736);
		state1736.m_oArgLocal = oArg;
		state1736.StateMachine = null;
		SM.AddState(state1736);
		Object[] args1737 = new Object[1];
		Object[] tempArr8788 = new Object[2];
		Object[] tempArr8790 = new Object[0];
		Object temp8790 = Utils.FillStates("StringVariable14", "toNumber", tempArr8790);
		tempArr8788[0] = temp8790;
		tempArr8788[1] = "1";
		// NumberVariable81 gets StringVariable14 as a number minus 1. For example, "3" gives 2.
		// The avatar and name images below read from that row, not from the row used for
		// GRIEFANIM.
		Object temp8788 = Utils.FillStates("Operators3", "Sub", tempArr8788);
		args1737[0] = temp8788;
		qz_States state1737 = Utils.FillStates("NumberVariable81", "Set",  args1737);
		state1737.m_oArgLocal = oArg;
		state1737.StateMachine = null;
		SM.AddState(state1737);
		Object[] args1738 = new Object[0];
		// SyncFunction73 is called after NumberVariable81 is set and before it is read for the
		// images, so this call can see the new value.
		qz_States state1738 = Utils.FillStates("SyncFunction73", "Call",  args1738);
		state1738.m_oArgLocal = oArg;
		state1738.StateMachine = null;
		SM.AddState(state1738);
		Object[] args1739 = new Object[1];
		Object[] tempArr8791 = new Object[2];
		Object[] tempArr8793 = new Object[0];
		Object temp8793 = Utils.FillStates("NumberVariable81", "Get", tempArr8793);
		tempArr8791[0] = temp8793;
		tempArr8791[1] = "AVATAR";
		Object temp8791 = Utils.FillStates("Table57", "GetPicture", tempArr8791);
		args1739[0] = temp8791;
		qz_States state1739 = Utils.FillStates("Image158", "SetImage",  args1739);
		state1739.m_oArgLocal = oArg;
		state1739.StateMachine = null;
		SM.AddState(state1739);
		Object[] args17310 = new Object[1];
		Object[] tempArr8794 = new Object[2];
		Object[] tempArr8796 = new Object[0];
		Object temp8796 = Utils.FillStates("NumberVariable81", "Get", tempArr8796);
		tempArr8794[0] = temp8796;
		// Table57 is read with the column "NAME MINI", which is written with the space.
		tempArr8794[1] = "NAME MINI";
		Object temp8794 = Utils.FillStates("Table57", "GetPicture", tempArr8794);
		args17310[0] = temp8794;
		qz_States state17310 = Utils.FillStates("Image159", "SetImage",  args17310);
		state17310.m_oArgLocal = oArg;
		state17310.StateMachine = null;
		SM.AddState(state17310);
		Object[] args17311 = new Object[2];
		Object[] tempArr8797 = new Object[0];
		Object temp8797 = Utils.FillStates("StringVariable21", "Get", tempArr8797);
		args17311[0] = temp8797;
		Object[] tempArr8798 = new Object[0];
		Object temp8798 = Utils.FillStates("Constants5", "fc_true", tempArr8798);
		args17311[1] = temp8798;
		// Track "10" plays only when StringVariable21 is true. The PlayStop step earlier in this
		// method has already stopped any track.
		qz_IFStates state17311=Utils.FillIFStates("", "IFEQ", args17311); 
		state17311.m_oArgLocal = oArg;
		state17311.StateMachine = new qz_StateMachine();
		{
			Object[] args1840 = new Object[1];
			args1840[0] = "10";
			qz_States state1840 = Utils.FillStates("Audio185", "PlayTrack",  args1840);
			state1840.m_oArgLocal = oArg;
			state1840.StateMachine = null;
			state17311.StateMachine.AddState(state1840);
		}
		SM.AddState(state17311);
		SM.Execute(null);
	}

	/**
	 * Builds a state list and runs it once. The TRACE, two Function calls and the IFEQ branch are
	 * added in that order, so the costume is chosen only after both calls have been queued. oArgs
	 * is never read; every state shares the fresh oArg instead.
	 */
	public static void executeStateMachine16(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
			qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
			qz_Argument oArg=new qz_Argument() ;
		Object[] args1860={("Madoka Game WinScr Displayed")};
			qz_States state1860 = Utils.FillStates("" , "TRACE" , args1860) ;
			state1860.m_oArgLocal=oArg;
			state1860.StateMachine=null;
			SM.AddState(state1860);
		Object[] args1861={};
			qz_States state1861 = Utils.FillStates("Function25" , "Call" , args1861) ;
			state1861.m_oArgLocal=oArg;
			state1861.StateMachine=null;
			SM.AddState(state1861);
		Object[] args1862={};
			qz_States state1862 = Utils.FillStates("Function53" , "Call" , args1862) ;
			state1862.m_oArgLocal=oArg;
			state1862.StateMachine=null;
			SM.AddState(state1862);
		// IFEQ compares the current value of StringVariable21 with Constants5.fc_true. Both
		// operands are themselves Get states, so the value is read when the branch runs, not when
		// the list is built.
		Object[] args1863={Utils.FillStates("StringVariable21","Get",new Object[0]),Utils.FillStates("Constants5","fc_true",new Object[0])};
			qz_IFStates ifState1863 = Utils.FillIFStates("", "IFEQ", args1863) ;
			ifState1863.m_oArgLocal=oArg;
			// The then-branch needs its own child state machine; without it the AddState call
			// below would throw a NullPointerException.
			ifState1863.StateMachine = new qz_StateMachine();
	Object[] args1890={("0")};
			qz_States state1890 = Utils.FillStates("Image151" , "SetCostume" , args1890) ;
			state1890.m_oArgLocal=oArg;
			state1890.StateMachine=null;
		ifState1863.StateMachine.AddState(state1890);

		Object[] args1are1860={};
			// The else state is attached to the IFEQ state and gets its own child machine, so
			// costume "1" is set only when the comparison fails.
			ifState1863.elseStates = Utils.FillIFStates("" , "else" , args1are1860) ;
			ifState1863.elseStates.StateMachine = new qz_StateMachine();
			// This sets m_oArgLocal on the IFEQ state a second time, not on the else state. The
			// else state keeps whatever Utils.FillIFStates gave it.
			ifState1863.m_oArgLocal=oArg;
		Object[] args1910={("1")};
			qz_States state1910 = Utils.FillStates("Image151" , "SetCostume" , args1910) ;
			state1910.m_oArgLocal=oArg;
			state1910.StateMachine=null;
		ifState1863.elseStates.StateMachine.AddState(state1910);

		// The IFEQ state is added last, after its branches are filled in, and Execute runs with a
		// null argument.
		SM.AddState(ifState1863);
			SM.Execute(null);
		
	}
	/**
	 * Toggles StringVariable21 and mirrors the new value in Image151's costume and in
	 * StringVariable77. When it was fc_true: costume "1", StringVariable77 "1", StringVariable21
	 * set to fc_false, and Audio185 stops. Otherwise the reverse is done.
	 */
	public static void executeStateMachine17(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
			qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
			qz_Argument oArg=new qz_Argument() ;
		Object[] args1930={Utils.FillStates("StringVariable21","Get",new Object[0]),Utils.FillStates("Constants5","fc_true",new Object[0])};
			qz_IFStates ifState1930 = Utils.FillIFStates("", "IFEQ", args1930) ;
			ifState1930.m_oArgLocal=oArg;
			ifState1930.StateMachine = new qz_StateMachine();
	Object[] args1940={("1")};
			qz_States state1940 = Utils.FillStates("Image151" , "SetCostume" , args1940) ;
			state1940.m_oArgLocal=oArg;
			state1940.StateMachine=null;
		ifState1930.StateMachine.AddState(state1940);
	Object[] args1941={("1")};
			qz_States state1941 = Utils.FillStates("StringVariable77" , "Set" , args1941) ;
			state1941.m_oArgLocal=oArg;
			state1941.StateMachine=null;
		ifState1930.StateMachine.AddState(state1941);
	// StringVariable21 is flipped only after the costume and StringVariable77 are set inside this
	// branch. Because the flip happens inside the branch, the outer comparison is not evaluated
	// again.
	Object[] args1942={Utils.FillStates("Constants5","fc_false",new Object[0])};
			qz_States state1942 = Utils.FillStates("StringVariable21" , "Set" , args1942) ;
			state1942.m_oArgLocal=oArg;
			state1942.StateMachine=null;
		ifState1930.StateMachine.AddState(state1942);
	Object[] args1943={};
			qz_States state1943 = Utils.FillStates("Audio185" , "PlayStop" , args1943) ;
			state1943.m_oArgLocal=oArg;
			state1943.StateMachine=null;
		ifState1930.StateMachine.AddState(state1943);

		Object[] args1are1930={};
			ifState1930.elseStates = Utils.FillIFStates("" , "else" , args1are1930) ;
			ifState1930.elseStates.StateMachine = new qz_StateMachine();
			ifState1930.m_oArgLocal=oArg;
	Object[] args1990={("0")};
			qz_States state1990 = Utils.FillStates("StringVariable77" , "Set" , args1990) ;
			state1990.m_oArgLocal=oArg;
			state1990.StateMachine=null;
		ifState1930.elseStates.StateMachine.AddState(state1990);
	Object[] args1991={("0")};
			qz_States state1991 = Utils.FillStates("Image151" , "SetCostume" , args1991) ;
			state1991.m_oArgLocal=oArg;
			state1991.StateMachine=null;
		ifState1930.elseStates.StateMachine.AddState(state1991);
	Object[] args1992={Utils.FillStates("Constants5","fc_true",new Object[0])};
			qz_States state1992 = Utils.FillStates("StringVariable21" , "Set" , args1992) ;
			state1992.m_oArgLocal=oArg;
			state1992.StateMachine=null;
		ifState1930.elseStates.StateMachine.AddState(state1992);
	// This nested check reads StringVariable42, not StringVariable21. So the sound plays only when
	// StringVariable42 is fc_true, and only on the turn-on path. It has no else branch.
	Object[] args1993={Utils.FillStates("StringVariable42","Get",new Object[0]),Utils.FillStates("Constants5","fc_true",new Object[0])};
			qz_IFStates ifState1993 = Utils.FillIFStates("", "IFEQ", args1993) ;
			ifState1993.m_oArgLocal=oArg;
			ifState1993.StateMachine = new qz_StateMachine();
	Object[] args2030={("72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561")};
			qz_States state2030 = Utils.FillStates("Audio185" , "PlaySound" , args2030) ;
			state2030.m_oArgLocal=oArg;
			state2030.StateMachine=null;
		ifState1993.StateMachine.AddState(state2030);

		// The nested IFEQ is added to the else machine after the three Set states, so the sound
		// starts after StringVariable21 is already fc_true.
		ifState1930.elseStates.StateMachine.AddState(ifState1993);

		SM.AddState(ifState1930);
			SM.Execute(null);
		
	}
	/**
	 * Shakes Image153 horizontally around its starting X and then calls Function80. Example: if X
	 * is 50 at the start, the positions are 70, 30, 70, 30 and then 50. There is a WAIT of "100"
	 * after each of the first four moves.
	 */
	public static void executeStateMachine18(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
			qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
			qz_Argument oArg=new qz_Argument() ;
			// "x" is stored in oArg under the same name that the "Local:x" states use, so they
			// resolve to this variable. It only exists for this run.
			qz_NumberVariable x = new qz_NumberVariable("x");
			oArg.SetData("x" , x);
		Object[] args2050={("100"),("0")};
			qz_States state2050 = Utils.FillStates("Image146" , "Fade" , args2050) ;
			state2050.m_oArgLocal=oArg;
			state2050.StateMachine=null;
		SM.AddState(state2050);
		// The start X is captured once, before any move. Later offsets are taken from x and not
		// from the current X, so the shake does not drift.
		Object[] args2051={Utils.FillStates("Image153","GetX",new Object[0])};
			qz_States state2051 = Utils.FillStates("Local:x" , "Set" , args2051) ;
			state2051.m_oArgLocal=oArg;
			state2051.StateMachine=null;
		SM.AddState(state2051);
		// Y is read again at every move, which keeps the vertical position as it is. The trailing
		// "0" is passed to SetPosition unchanged.
		Object[] args2052={Utils.FillStates("Operators3","Add",new Object[]{Utils.FillStates("Local:x","Get",new Object[0]),("20")}),Utils.FillStates("Image153","GetY",new Object[0]),("0")};
			qz_States state2052 = Utils.FillStates("Image153" , "SetPosition" , args2052) ;
			state2052.m_oArgLocal=oArg;
			state2052.StateMachine=null;
		SM.AddState(state2052);
		Object[] args2053={("100")};
			qz_States state2053 = Utils.FillStates("" , "WAIT" , args2053) ;
			state2053.m_oArgLocal=oArg;
			state2053.StateMachine=null;
		SM.AddState(state2053);
		Object[] args2054={Utils.FillStates("Operators3","Sub",new Object[]{Utils.FillStates("Local:x","Get",new Object[0]),("20")}),Utils.FillStates("Image153","GetY",new Object[0]),("0")};
			qz_States state2054 = Utils.FillStates("Image153" , "SetPosition" , args2054) ;
			state2054.m_oArgLocal=oArg;
			state2054.StateMachine=null;
		SM.AddState(state2054);
		Object[] args2055={("100")};
			qz_States state2055 = Utils.FillStates("" , "WAIT" , args2055) ;
			state2055.m_oArgLocal=oArg;
			state2055.StateMachine=null;
		SM.AddState(state2055);
		Object[] args2056={Utils.FillStates("Operators3","Add",new Object[]{Utils.FillStates("Local:x","Get",new Object[0]),("20")}),Utils.FillStates("Image153","GetY",new Object[0]),("0")};
			qz_States state2056 = Utils.FillStates("Image153" , "SetPosition" , args2056) ;
			state2056.m_oArgLocal=oArg;
			state2056.StateMachine=null;
		SM.AddState(state2056);
		Object[] args2057={("100")};
			qz_States state2057 = Utils.FillStates("" , "WAIT" , args2057) ;
			state2057.m_oArgLocal=oArg;
			state2057.StateMachine=null;
		SM.AddState(state2057);
		Object[] args2058={Utils.FillStates("Operators3","Sub",new Object[]{Utils.FillStates("Local:x","Get",new Object[0]),("20")}),Utils.FillStates("Image153","GetY",new Object[0]),("0")};
			qz_States state2058 = Utils.FillStates("Image153" , "SetPosition" , args2058) ;
			state2058.m_oArgLocal=oArg;
			state2058.StateMachine=null;
		SM.AddState(state2058);
		Object[] args2059={("100")};
			qz_States state2059 = Utils.FillStates("" , "WAIT" , args2059) ;
			state2059.m_oArgLocal=oArg;
			state2059.StateMachine=null;
		SM.AddState(state2059);
		// Restores the start X captured at the beginning, so the image ends where it began.
		Object[] args20510={Utils.FillStates("Local:x","Get",new Object[0]),Utils.FillStates("Image153","GetY",new Object[0]),("0")};
			qz_States state20510 = Utils.FillStates("Image153" , "SetPosition" , args20510) ;
			state20510.m_oArgLocal=oArg;
			state20510.StateMachine=null;
		SM.AddState(state20510);
		// Function80 gets the value of StringVariable46 as it is when this state runs.
		Object[] args20511={Utils.FillStates("StringVariable46","Get",new Object[0])};
			qz_States state20511 = Utils.FillStates("Function80" , "Call" , args20511) ;
			state20511.m_oArgLocal=oArg;
			state20511.StateMachine=null;
		SM.AddState(state20511);
			SM.Execute(null);
		
	}
	/**
	 * Sets up the lose screen. It sets StringVariable42 to fc_false and stops Audio185 before any
	 * new track is chosen. It then loads three pictures from Table57 and fades in the
	 * ScrollView160 container. Track "15" plays only when StringVariable21 is fc_true.
	 */
	public static void executeStateMachine19(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
			qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
			qz_Argument oArg=new qz_Argument() ;
		Object[] args2140={("Madoka Game LoseScr Created")};
			qz_States state2140 = Utils.FillStates("" , "TRACE" , args2140) ;
			state2140.m_oArgLocal=oArg;
			state2140.StateMachine=null;
		SM.AddState(state2140);
	Object[] args2141={Utils.FillStates("Constants5","fc_false",new Object[0])};
			qz_States state2141 = Utils.FillStates("StringVariable42" , "Set" , args2141) ;
			state2141.m_oArgLocal=oArg;
			state2141.StateMachine=null;
		SM.AddState(state2141);
	Object[] args2142={};
			qz_States state2142 = Utils.FillStates("Audio185" , "PlayStop" , args2142) ;
			state2142.m_oArgLocal=oArg;
			state2142.StateMachine=null;
		SM.AddState(state2142);
	// The Table57 row is StringVariable14 converted to a number. The column names "AVATAR", "NAME
	// MINI" and "LOSEBG" must match Table57 exactly.
	Object[] args2143={Utils.FillStates("Table57","GetPicture",new Object[]{Utils.FillStates("StringVariable14","toNumber",new Object[0]),("AVATAR")})};
			qz_States state2143 = Utils.FillStates("Image168" , "SetImage" , args2143) ;
			state2143.m_oArgLocal=oArg;
			state2143.StateMachine=null;
		SM.AddState(state2143);
	Object[] args2144={Utils.FillStates("Table57","GetPicture",new Object[]{Utils.FillStates("StringVariable14","toNumber",new Object[0]),("NAME MINI")})};
			qz_States state2144 = Utils.FillStates("Image169" , "SetImage" , args2144) ;
			state2144.m_oArgLocal=oArg;
			state2144.StateMachine=null;
		SM.AddState(state2144);
	Object[] args2145={Utils.FillStates("Table57","GetPicture",new Object[]{Utils.FillStates("StringVariable14","toNumber",new Object[0]),("LOSEBG")})};
			qz_States state2145 = Utils.FillStates("Image161" , "SetImage" , args2145) ;
			state2145.m_oArgLocal=oArg;
			state2145.StateMachine=null;
		SM.AddState(state2145);
	// Effects186.FadeInOut gets the container of ScrollView160 and the values "1", "0" and "0", in
	// that order.
	Object[] args2146={Utils.FillStates("ScrollView160","GetContainer",new Object[0]),("1"),("0"),("0")};
			qz_States state2146 = Utils.FillStates("Effects186" , "FadeInOut" , args2146) ;
			state2146.m_oArgLocal=oArg;
			state2146.StateMachine=null;
		SM.AddState(state2146);
		// This IFEQ has no else branch, so when StringVariable21 is not fc_true nothing plays
		// after the stop above.
		Object[] args2147={Utils.FillStates("StringVariable21","Get",new Object[0]),Utils.FillStates("Constants5","fc_true",new Object[0])};
			qz_IFStates ifState2147 = Utils.FillIFStates("", "IFEQ", args2147) ;
			ifState2147.m_oArgLocal=oArg;
			ifState2147.StateMachine = new qz_StateMachine();
	Object[] args2210={("15")};
			qz_States state2210 = Utils.FillStates("Audio185" , "PlayTrack" , args2210) ;
			state2210.m_oArgLocal=oArg;
			state2210.StateMachine=null;
		ifState2147.StateMachine.AddState(state2210);

		SM.AddState(ifState2147);
			SM.Execute(null);
		
	}
	/**
	 * Same pattern as executeStateMachine16, but for Image174 and Function47. Costume "0" is used
	 * when StringVariable21 is fc_true, otherwise "1".
	 */
	public static void executeStateMachine20(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
			qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
			qz_Argument oArg=new qz_Argument() ;
		Object[] args2230={("Madoka Game LoseScr Displayed")};
			qz_States state2230 = Utils.FillStates("" , "TRACE" , args2230) ;
			state2230.m_oArgLocal=oArg;
			state2230.StateMachine=null;
		SM.AddState(state2230);
		Object[] args2231={};
			qz_States state2231 = Utils.FillStates("Function47" , "Call" , args2231) ;
			state2231.m_oArgLocal=oArg;
			state2231.StateMachine=null;
		SM.AddState(state2231);
		Object[] args2232={Utils.FillStates("StringVariable21","Get",new Object[0]),Utils.FillStates("Constants5","fc_true",new Object[0])};
			qz_IFStates ifState2232 = Utils.FillIFStates("", "IFEQ", args2232) ;
			ifState2232.m_oArgLocal=oArg;
			ifState2232.StateMachine = new qz_StateMachine();
	Object[] args2250={("0")};
			qz_States state2250 = Utils.FillStates("Image174" , "SetCostume" , args2250) ;
			state2250.m_oArgLocal=oArg;
			state2250.StateMachine=null;
		ifState2232.StateMachine.AddState(state2250);

		Object[] args2are2230={};
			ifState2232.elseStates = Utils.FillIFStates("" , "else" , args2are2230) ;
			ifState2232.elseStates.StateMachine = new qz_StateMachine();
			// This again sets m_oArgLocal on the IFEQ state and not on the else state.
			ifState2232.m_oArgLocal=oArg;
	Object[] args2270={("1")};
			qz_States state2270 = Utils.FillStates("Image174" , "SetCostume" , args2270) ;
			state2270.m_oArgLocal=oArg;
			state2270.StateMachine=null;
		ifState2232.elseStates.StateMachine.AddState(state2270);

		SM.AddState(ifState2232);
			SM.Execute(null);
		
	}
	/**
	 * Same toggle as executeStateMachine17, but it drives Image174 instead of Image151.
	 * StringVariable77 and StringVariable21 are shared with it, so both toggles stay in step.
	 */
	public static void executeStateMachine21(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
			qz_StateMachine SM=new qz_StateMachine(n_strObjectID,n_strEvent);
			qz_Argument oArg=new qz_Argument() ;
		Object[] args2290={Utils.FillStates("StringVariable21","Get",new Object[0]),Utils.FillStates("Constants5","fc_true",new Object[0])};
			qz_IFStates ifState2290 = Utils.FillIFStates("", "IFEQ", args2290) ;
			ifState2290.m_oArgLocal=oArg;
			ifState2290.StateMachine = new qz_StateMachine();
	Object[] args2300={("1")};
			qz_States state2300 = Utils.FillStates("Image174" , "SetCostume" , args2300) ;
			state2300.m_oArgLocal=oArg;
			state2300.StateMachine=null;
		ifState2290.StateMachine.AddState(state2300);
	Object[] args2301={("1")};
			qz_States state2301 = Utils.FillStates("StringVariable77" , "Set" , args2301) ;
			state2301.m_oArgLocal=oArg;
			state2301.StateMachine=null;
		ifState2290.StateMachine.AddState(state2301);
	Object[] args2302={Utils.FillStates("Constants5","fc_false",new Object[0])};
			qz_States state2302 = Utils.FillStates("StringVariable21" , "Set" , args2302) ;
			state2302.m_oArgLocal=oArg;
			state2302.StateMachine=null;
		ifState2290.StateMachine.AddState(state2302);
	Object[] args2303={};
			qz_States state2303 = Utils.FillStates("Audio185" , "PlayStop" , args2303) ;
			state2303.m_oArgLocal=oArg;
			state2303.StateMachine=null;
		ifState2290.StateMachine.AddState(state2303);

		Object[] args2are2290={};
			ifState2290.elseStates = Utils.FillIFStates("" , "else" , args2are2290) ;
			ifState2290.elseStates.StateMachine = new qz_StateMachine();
			ifState2290.m_oArgLocal=oArg;
	Object[] args2350={("0")};
			qz_States state2350 = Utils.FillStates("StringVariable77" , "Set" , args2350) ;
			state2350.m_oArgLocal=oArg;
			state2350.StateMachine=null;
		ifState2290.elseStates.StateMachine.AddState(state2350);
	Object[] args2351={("0")};
			qz_States state2351 = Utils.FillStates("Image174" , "SetCostume" , args2351) ;
			state2351.m_oArgLocal=oArg;
			state2351.StateMachine=null;
		ifState2290.elseStates.StateMachine.AddState(state2351);
	Object[] args2352={Utils.FillStates("Constants5","fc_true",new Object[0])};
			qz_States state2352 = Utils.FillStates("StringVariable21" , "Set" , args2352) ;
			state2352.m_oArgLocal=oArg;
			state2352.StateMachine=null;
		ifState2290.elseStates.StateMachine.AddState(state2352);
	// The sound plays on the turn-on path only when StringVariable42 is fc_true.
	// executeStateMachine19 sets that to fc_false.
	Object[] args2353={Utils.FillStates("StringVariable42","Get",new Object[0]),Utils.FillStates("Constants5","fc_true",new Object[0])};
			qz_IFStates ifState2353 = Utils.FillIFStates("", "IFEQ", args2353) ;
			ifState2353.m_oArgLocal=oArg;
			ifState2353.StateMachine = new qz_StateMachine();
	Object[] args2390={("72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561")};
			qz_States state2390 = Utils.FillStates("Audio185" , "PlaySound" , args2390) ;
			state2390.m_oArgLocal=oArg;
			state2390.StateMachine=null;
		ifState2353.StateMachine.AddState(state2390);

		ifState2290.elseStates.StateMachine.AddState(ifState2353);

		SM.AddState(ifState2290);
			SM.Execute(null);
		
	}

	
	/**
	 * Builds and runs a state machine that traces, sets StringVariable65 to the fc_true constant,
	 * shows one of Button177 or Button180 by the StringVariable20 language test, may add a
	 * language menu item, then shows or hides Button179 by StringVariable50.
	 */
	public static void executeStateMachine22(String n_strObjectID,String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//TRACE
		oStatesArgs=new Object[] {"Madoka Game AdviceScr Created"};
		qz_States s5 = Utils.FillStates("", "TRACE",oStatesArgs);
		s5.m_oArgLocal = oArg;
		s5.StateMachine = null;
		SM.AddState(s5);
		
		//StringVariable65 Set
		
		s5 = Utils.FillStates("Constants5", "fc_true", new Object[]{});
		oStatesArgs=new Object[] {s5};
		s5 = Utils.FillStates("StringVariable65", "Set", oStatesArgs);
		s5.m_oArgLocal = oArg;
		s5.StateMachine = null;
		SM.AddState(s5);
		
		//IF StringVariable20 == Jp
		
		s5 = Utils.FillStates("StringVariable20", "Get", new Object[]{});
		oStatesArgs=new Object[] {s5,"Jp"};
		qz_IFStates is5 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is5.m_oArgLocal = oArg;
		is5.StateMachine = new qz_StateMachine();
		
		//IF English == Disable
		
		oStatesArgs=new Object[] {"English","Disable"};
		qz_IFStates is7 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is7.m_oArgLocal = oArg;
		is7.StateMachine = new qz_StateMachine();
		
		//Menu6 AddMenuItem
		
		oStatesArgs=new Object[] {"79f198b4-47a2-11e3-bcb0-2b02284cec54_6525_1383824890","\u82f1\u8a9e"};
		qz_States s11 = Utils.FillStates("Menu6", "AddMenuItem", oStatesArgs);
		s11.m_oArgLocal = oArg;
		s11.StateMachine = null;
		is7.StateMachine.AddState(s11);
		// is7 is nested inside is5, so the English/Disable test only runs when StringVariable20
		// equals "Jp"; the Button177/Button180 steps run whether or not it matches.
		is5.StateMachine.AddState(is7);
		
		//Button177 Show
		
		oStatesArgs=new Object[] {};
		qz_States s13 = Utils.FillStates("Button177", "Show", oStatesArgs);
		s13.m_oArgLocal = oArg;
		s13.StateMachine = null;
		is5.StateMachine.AddState(s13);
		
		//Button180 Hide
		
		oStatesArgs=new Object[] {};
		qz_States s15 = Utils.FillStates("Button180", "Hide", oStatesArgs);
		s15.m_oArgLocal = oArg;
		s15.StateMachine = null;
		is5.StateMachine.AddState(s15);
		
		//else
		
		oStatesArgs=new Object[] {};
		// The else node hangs off is5 itself rather than being added to SM, so exactly one of the
		// two branches runs for a given StringVariable20 value.
		is5.elseStates = Utils.FillIFStates("", "else", oStatesArgs);
		is5.elseStates.StateMachine = new qz_StateMachine();
		is5.m_oArgLocal = oArg;
		
		//Button180 Show
		
		oStatesArgs=new Object[] {};
		qz_States s18 = Utils.FillStates("Button180", "Show", oStatesArgs);
		s18.m_oArgLocal = oArg;
		s18.StateMachine = null;
		is5.elseStates.StateMachine.AddState(s18);
		
		//Button177 Hide
		
		oStatesArgs=new Object[] {};
		qz_States s19 = Utils.FillStates("Button177", "Hide", oStatesArgs);
		s19.m_oArgLocal = oArg;
		s19.StateMachine = null;
		is5.elseStates.StateMachine.AddState(s19);
		
		//IF English == Disable
		
		oStatesArgs=new Object[] {"English","Disable"};
		qz_IFStates is9 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is9.m_oArgLocal = oArg;
		is9.StateMachine = new qz_StateMachine();
		
		//Menu6 AddMenuItem
		
		oStatesArgs=new Object[] {"795bb970-47a2-11e3-8a2b-1f515375330b_6525_1383824889","Japanese"};
		// s19 is reused here for a new step; the Button177 Hide step was already added at line 88,
		// so rebinding the variable does not remove it.
		s19 = Utils.FillStates("Menu6", "AddMenuItem", oStatesArgs);
		s19.m_oArgLocal = oArg;
		s19.StateMachine = null;
		is9.StateMachine.AddState(s19);
		is5.elseStates.StateMachine.AddState(is9);
		SM.AddState(is5);
		
		//IF StringVariable50 == fc_true
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable50", "Get", new Object[]{}),Utils.FillStates("Constants5", "fc_true", new Object[]{})};
		is7 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is7.m_oArgLocal = oArg;
		is7.StateMachine = new qz_StateMachine();
		
		//Button179 Show
		oStatesArgs=new Object[] {};
		qz_States s21 = Utils.FillStates("Button179", "Show", oStatesArgs);
		s21.m_oArgLocal = oArg;
		s21.StateMachine = null;
		is7.StateMachine.AddState(s21);
		//else
		oStatesArgs=new Object[] {};
		is7.elseStates = Utils.FillIFStates("", "else", oStatesArgs);
		is7.elseStates.StateMachine = new qz_StateMachine();
		is7.m_oArgLocal = oArg;
		//Button179 Hide
		oStatesArgs=new Object[] {};
		s21 = Utils.FillStates("Button179", "Hide", oStatesArgs);
		s21.m_oArgLocal = oArg;
		s21.StateMachine = null;
		is7.elseStates.StateMachine.AddState(s21);
		SM.AddState(is7);
		SM.Execute(null);
	}
	
	/**
	 * Traces, then fills Image175 and two labels; the picture row comes from StringVariable14
	 * converted to a number, with column "BG" of Table57.
	 */
	public static void executeStateMachine23(String n_strObjectID,String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//TRACE
		oStatesArgs=new Object[] {"Madoka Game AdviceScr Created"};
		qz_States s2 = Utils.FillStates("", "TRACE",oStatesArgs);
		s2.m_oArgLocal = oArg;
		s2.StateMachine = null;
		SM.AddState(s2);
		//Image175 SetImage
		oStatesArgs=new Object[] {Utils.FillStates("Table57", "GetPicture", new Object[]{Utils.FillStates("StringVariable14", "toNumber", new Object[]{}),"BG"})};
		s2 = Utils.FillStates("Image175", "SetImage", oStatesArgs);
		s2.m_oArgLocal = oArg;
		s2.StateMachine = null;
		SM.AddState(s2);
		//Label178 SetLabel
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable15", "Get", new Object[]{})};
		s2 = Utils.FillStates("Label178", "SetLabel", oStatesArgs);
		s2.m_oArgLocal = oArg;
		s2.StateMachine = null;
		SM.AddState(s2);
		//Label176 SetLabel
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable90", "Get", new Object[]{})};
		s2 = Utils.FillStates("Label176", "SetLabel", oStatesArgs);
		s2.m_oArgLocal = oArg;
		s2.StateMachine = null;
		SM.AddState(s2);
		SM.Execute(null);
	}
	
	/**
	 * If StringVariable89 equals "START" the application terminates; otherwise it launches the
	 * package named in row "0", column "packageID" of Table30.
	 */
	public static void executeStateMachine24(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//IF StringVariable89 == START
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable89", "Get", new Object[]{}),"START"};
		qz_IFStates is2 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is2.m_oArgLocal = oArg;
		is2.StateMachine = new qz_StateMachine();
		
		//Application0 Terminate
		
		oStatesArgs=new Object[] {};
		qz_States s3 = Utils.FillStates("Application0", "Terminate", oStatesArgs);
		s3.m_oArgLocal = oArg;
		s3.StateMachine = null;
		is2.StateMachine.AddState(s3);
		
		//else
		
		oStatesArgs=new Object[] {};
		is2.elseStates = Utils.FillIFStates("", "else", oStatesArgs);
		is2.elseStates.StateMachine = new qz_StateMachine();
		is2.m_oArgLocal = oArg;
		
		//Fone183 LaunchApp
		
		oStatesArgs=new Object[] {Utils.FillStates("Table30", "GetString", new Object[]{"0","packageID"})};
		qz_States s6 = Utils.FillStates("Fone183", "LaunchApp", oStatesArgs);
		s6.m_oArgLocal = oArg;
		s6.StateMachine = null;
		is2.elseStates.StateMachine.AddState(s6);
		SM.AddState(is2);
		SM.Execute(null);
	}
	
	/**
	 * StringVariable48 is set to fc_false before Screen9 is displayed, so it already holds that
	 * value when the screen appears.
	 */
	public static void executeStateMachine25(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//StringVariable48 Set
		oStatesArgs=new Object[] {Utils.FillStates("Constants5", "fc_false", new Object[]{})};
		qz_States s1 = Utils.FillStates("StringVariable48", "Set", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		SM.AddState(s1);
		//Screen9 Display
		oStatesArgs=new Object[] {};
		s1 = Utils.FillStates("Screen9", "Display", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		SM.AddState(s1);
		SM.Execute(null);
	}
	
	/**
	 * Same flow as executeStateMachine24, for a different object and event.
	 */
	public static void executeStateMachine26(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//IF StringVariable89 == START
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable89", "Get", new Object[]{}),"START"};
		qz_IFStates is8 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is8.m_oArgLocal = oArg;
		is8.StateMachine = new qz_StateMachine();
		
		//Application0 Terminate
		
		oStatesArgs=new Object[] {};
		qz_States s10 = Utils.FillStates("Application0", "Terminate", oStatesArgs);
		s10.m_oArgLocal = oArg;
		s10.StateMachine = null;
		is8.StateMachine.AddState(s10);
		
		//else
		
		oStatesArgs=new Object[] {};
		is8.elseStates = Utils.FillIFStates("", "else", oStatesArgs);
		is8.elseStates.StateMachine = new qz_StateMachine();
		is8.m_oArgLocal = oArg;
		
		//Fone183 LaunchApp
		
		oStatesArgs=new Object[] {Utils.FillStates("Table30", "GetString", new Object[]{"0","packageID"})};
		qz_States s12 = Utils.FillStates("Fone183", "LaunchApp", oStatesArgs);
		s12.m_oArgLocal = oArg;
		s12.StateMachine = null;
		is8.elseStates.StateMachine.AddState(s12);
		SM.AddState(is8);
		SM.Execute(null);
	}
	
	/**
	 * Builds a package ID as "com.fc." + type + "." + PID, with each "-" in PID replaced by "_";
	 * for example type "game" and PID "a-b" give "com.fc.game.a_b".
	 */
	public static void executeStateMachine27(String n_strObjectID,String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//local variables
		qz_StringVariable PackageID = (qz_StringVariable)oArgs.GetData("PackageID");
		oArg.SetData("PackageID", PackageID);
		qz_NumberVariable k = new qz_NumberVariable("k");
		oArg.SetData("k", k);
		qz_StringVariable LocalPID = new qz_StringVariable("LocalPID");
		oArg.SetData("LocalPID", LocalPID);
		//LocalPID Set
		oStatesArgs=new Object[] {oArgs.GetData("PID")};
		qz_States s1 = Utils.FillStates("Local:LocalPID", "Set", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		SM.AddState(s1);
		//k Set
		oStatesArgs=new Object[] {"0"};
		s1 = Utils.FillStates("Local:k", "Set", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		SM.AddState(s1);
		//PackageID Set
		oStatesArgs=new Object[] {"com.fc."};
		s1 = Utils.FillStates("Local:PackageID", "Set", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		SM.AddState(s1);
		//PackageID Concat type
		oStatesArgs=new Object[] {oArgs.GetData("type")};
		s1 = Utils.FillStates("Local:PackageID", "Concat", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		SM.AddState(s1);
		//PackageID Concat "."
		oStatesArgs=new Object[] {"."};
		s1 = Utils.FillStates("Local:PackageID", "Concat", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		SM.AddState(s1);
		
		//loop over each character of LocalPID
		
		s1 = Utils.FillStates("Local:LocalPID", "GetLen", new Object[]{});
		oStatesArgs=new Object[] {s1};
		qz_States is11 = Utils.FillStates("", "REPFOR", oStatesArgs);
		is11.m_oArgLocal = oArg;
		is11.StateMachine = new qz_RepeatStateMachine();
		
		//IF character == "-"
		
		s1 = Utils.FillStates("Local:LocalPID", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:k", "Get", new Object[]{}),"1"});
		oStatesArgs=new Object[] {s1,"-"};
		qz_IFStates is12 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is12.m_oArgLocal = oArg;
		is12.StateMachine = new qz_StateMachine();
		
		//PackageID Concat "_"
		oStatesArgs=new Object[] {"_"};
		s1 = Utils.FillStates("Local:PackageID", "Concat", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		is12.StateMachine.AddState(s1);
		
		//else
		
		oStatesArgs=new Object[] {};
		is12.elseStates = Utils.FillIFStates("", "else", oStatesArgs);
		is12.elseStates.StateMachine = new qz_StateMachine();
		is12.m_oArgLocal = oArg;
		
		//PackageID Concat character
		oStatesArgs=new Object[] {Utils.FillStates("Local:LocalPID", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:k", "Get", new Object[]{}),"1"})};
		s1 = Utils.FillStates("Local:PackageID", "Concat", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		is12.elseStates.StateMachine.AddState(s1);
		// The character test is added before the k Add step, so every pass reads character k and
		// only then moves to k+1; swapping the two would skip index 0.
		is11.StateMachine.AddState(is12);
		
		//k Add
		oStatesArgs=new Object[] {"1"};
		s1 = Utils.FillStates("Local:k", "Add", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		is11.StateMachine.AddState(s1);
		SM.AddState(is11);
		SM.Execute(null);
	}
	
	/**
	 * Advances Image163's costume 13 times with a WAIT of 25 after each change.
	 */
	public static void executeStateMachine28(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//REPFOR loop
		
		oStatesArgs=new Object[] {"13"};
		qz_States s19 = Utils.FillStates("", "REPFOR", oStatesArgs);
		s19.m_oArgLocal = oArg;
		s19.StateMachine = new qz_RepeatStateMachine();
		
		//Image163 ChangeToNextCostume
		
		oStatesArgs=new Object[] {};
		qz_States s20 = Utils.FillStates("Image163", "ChangeToNextCostume", oStatesArgs);
		s20.m_oArgLocal = oArg;
		s20.StateMachine = null;
		s19.StateMachine.AddState(s20);
		
		//WAIT
		
		oStatesArgs=new Object[] {"25"};
		s20 = Utils.FillStates("", "WAIT", oStatesArgs);
		s20.m_oArgLocal = oArg;
		s20.StateMachine = null;
		s19.StateMachine.AddState(s20);
		SM.AddState(s19);
		SM.Execute(null);
	}
	
	/**
	 * Calls Function39 with "2000" when StringVariable32 is "NOTALLOWED" or "ERROR"; on "BACKKEY"
	 * it sets StringVariable17 to fc_false and then displays Screen12.
	 */
	public static void executeStateMachine29(String n_strObjectID,String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//IF StringVariable32 == NOTALLOWED
		
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable32", "Get", new Object[]{}),"NOTALLOWED"};
		qz_IFStates is0 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is0.m_oArgLocal = oArg;
		is0.StateMachine = new qz_StateMachine();
		
		//Function39 Call
		oStatesArgs=new Object[] {"2000"};
		qz_States s1 = Utils.FillStates("Function39", "Call", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		is0.StateMachine.AddState(s1);
		SM.AddState(is0);
		//IF StringVariable32 == ERROR
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable32", "Get", new Object[]{}),"ERROR"};
		is0 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is0.m_oArgLocal = oArg;
		is0.StateMachine = new qz_StateMachine();
		
		//Function39 Call
		oStatesArgs=new Object[] {"2000"};
		s1 = Utils.FillStates("Function39", "Call", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		is0.StateMachine.AddState(s1);
		SM.AddState(is0);
		//IF StringVariable32 == BACKKEY
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable32", "Get", new Object[]{}),"BACKKEY"};
		is0 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is0.m_oArgLocal = oArg;
		is0.StateMachine = new qz_StateMachine();
		
		//StringVariable17 Set
		oStatesArgs=new Object[] {Utils.FillStates("Constants5", "fc_false", new Object[]{})};
		s1 = Utils.FillStates("StringVariable17", "Set", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		is0.StateMachine.AddState(s1);
		
		//Screen12 Display
		
		oStatesArgs=new Object[] {};
		qz_States s8 = Utils.FillStates("Screen12", "Display", oStatesArgs);
		s8.m_oArgLocal = oArg;
		s8.StateMachine = null;
		is0.StateMachine.AddState(s8);
		
		SM.AddState(is0);
		SM.Execute(null);
	}
	
	/**
	 * Same as the first two checks in executeStateMachine29 but with no BACKKEY branch, so that
	 * value does nothing here.
	 */
	public static void executeStateMachine30(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] oStatesArgs;
		//IF StringVariable32 == NOTALLOWED
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable32", "Get", new Object[]{}),"NOTALLOWED"};
		qz_IFStates is0 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is0.m_oArgLocal = oArg;
		is0.StateMachine = new qz_StateMachine();
		
		//Function39 Call
		
		oStatesArgs=new Object[] {"2000"};
		qz_States s1 = Utils.FillStates("Function39", "Call", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		is0.StateMachine.AddState(s1);
		SM.AddState(is0);
		//IF StringVariable32 == ERROR
		oStatesArgs=new Object[] {Utils.FillStates("StringVariable32", "Get", new Object[]{}),"ERROR"};
		is0 = Utils.FillIFStates("", "IFEQ", oStatesArgs);
		is0.m_oArgLocal = oArg;
		is0.StateMachine = new qz_StateMachine();
		
		//Function39 Call
		
		oStatesArgs=new Object[] {"2000"};
		s1 = Utils.FillStates("Function39", "Call", oStatesArgs);
		s1.m_oArgLocal = oArg;
		s1.StateMachine = null;
		is0.StateMachine.AddState(s1);
		SM.AddState(is0);
		SM.Execute(null);
	}

	/**
	 * Builds and runs the state machines that handle application events.
	 */
    /**
     * Builds and immediately runs a state machine that compares the selected
     * index of StringArray19 and, in each branch, updates NumberVariable81
     * depending on its current value.
     *
     * @param n_strObjectID The object identifier associated with the event.
     * @param n_strEvent The event name to store on the state machine.
     * @param oArgs The event arguments (not read here).
     */
    public static void executeStateMachine31(String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
        // The machine keeps the object ID and event name; the last statement runs it with
        // Execute(null), so every state added in between runs during this call.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // One local argument holder is shared by every state built here, so any state in this
        // machine sees locals set by any other.
        qz_Argument oArg = new qz_Argument();
        qz_IFStates ifState3020;
        {
            // The selected index is read when the condition is evaluated, not at build time, since
            // the argument is itself a state rather than a value. The index is compared with the
            // string "0", and every value in this method is passed as a string.
            Object[] ifArgs3020 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "0", };
            ifState3020 = Utils.FillIFStates("", "IFEQ", ifArgs3020);
            ifState3020.m_oArgLocal = oArg;
            // The nested machine holds the states that run only when this condition is true.
            ifState3020.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3030;
                {
                    Object[] ifArgs3030 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "3", };
                    // The inner IFEQ tests nested under one outer branch are separate conditions,
                    // not an else chain. The outer branch at index 0 rewrites 3 to 2 and 7 to 6;
                    // any other value of NumberVariable81 is left unchanged.
                    ifState3030 = Utils.FillIFStates("", "IFEQ", ifArgs3030);
                    ifState3030.m_oArgLocal = oArg;
                    ifState3030.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3040;
                        {
                            Object[] setArgs3040 = {"2", };
                            setState3040 = Utils.FillStates("NumberVariable81", "Set", setArgs3040);
                            setState3040.m_oArgLocal = oArg;
                            // Set is a leaf action, so it has no nested machine.
                            setState3040.StateMachine = null;
                        }
                        ifState3030.StateMachine.AddState(setState3040);
                    }
                    // Inner tests run in the order they are added. The mapped results (2 and 6)
                    // are never tested again as inputs in the same branch, so one pass changes the
                    // value at most once and the order of the tests does not affect the result.
                    ifState3020.StateMachine.AddState(ifState3030);
                }
                qz_IFStates ifState3031;
                {
                    Object[] ifArgs3031 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "7", };
                    ifState3031 = Utils.FillIFStates("", "IFEQ", ifArgs3031);
                    ifState3031.m_oArgLocal = oArg;
                    ifState3031.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3060;
                        {
                            Object[] setArgs3060 = {"6", };
                            setState3060 = Utils.FillStates("NumberVariable81", "Set", setArgs3060);
                            setState3060.m_oArgLocal = oArg;
                            setState3060.StateMachine = null;
                        }
                        ifState3031.StateMachine.AddState(setState3060);
                    }
                    ifState3020.StateMachine.AddState(ifState3031);
                }
            }
            // The top-level branches are added in index order 0 to 4. Each one reads
            // GetSelectedIndex afresh, and none of them changes StringArray19, so at most one
            // branch matches. An index outside 0 to 4 matches none and leaves NumberVariable81 as
            // it was.
            SM.AddState(ifState3020);
        }
        qz_IFStates ifState3021;
        {
            // At index 1, only the value 3 is mapped, to 2; a value of 7 stays as it is.
            Object[] ifArgs3021 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "1", };
            ifState3021 = Utils.FillIFStates("", "IFEQ", ifArgs3021);
            ifState3021.m_oArgLocal = oArg;
            ifState3021.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3080;
                {
                    Object[] ifArgs3080 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "3", };
                    ifState3080 = Utils.FillIFStates("", "IFEQ", ifArgs3080);
                    ifState3080.m_oArgLocal = oArg;
                    ifState3080.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3090;
                        {
                            Object[] setArgs3090 = {"2", };
                            setState3090 = Utils.FillStates("NumberVariable81", "Set", setArgs3090);
                            setState3090.m_oArgLocal = oArg;
                            setState3090.StateMachine = null;
                        }
                        ifState3080.StateMachine.AddState(setState3090);
                    }
                    ifState3021.StateMachine.AddState(ifState3080);
                }
            }
            SM.AddState(ifState3021);
        }
        qz_IFStates ifState3022;
        {
            // At index 2, the mapping is the same as at index 0: 3 becomes 2 and 7 becomes 6.
            Object[] ifArgs3022 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "2", };
            ifState3022 = Utils.FillIFStates("", "IFEQ", ifArgs3022);
            ifState3022.m_oArgLocal = oArg;
            ifState3022.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3110;
                {
                    Object[] ifArgs3110 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "3", };
                    ifState3110 = Utils.FillIFStates("", "IFEQ", ifArgs3110);
                    ifState3110.m_oArgLocal = oArg;
                    ifState3110.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3120;
                        {
                            Object[] setArgs3120 = {"2", };
                            setState3120 = Utils.FillStates("NumberVariable81", "Set", setArgs3120);
                            setState3120.m_oArgLocal = oArg;
                            setState3120.StateMachine = null;
                        }
                        ifState3110.StateMachine.AddState(setState3120);
                    }
                    ifState3022.StateMachine.AddState(ifState3110);
                }
                qz_IFStates ifState3111;
                {
                    Object[] ifArgs3111 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "7", };
                    ifState3111 = Utils.FillIFStates("", "IFEQ", ifArgs3111);
                    ifState3111.m_oArgLocal = oArg;
                    ifState3111.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3140;
                        {
                            Object[] setArgs3140 = {"6", };
                            setState3140 = Utils.FillStates("NumberVariable81", "Set", setArgs3140);
                            setState3140.m_oArgLocal = oArg;
                            setState3140.StateMachine = null;
                        }
                        ifState3111.StateMachine.AddState(setState3140);
                    }
                    ifState3022.StateMachine.AddState(ifState3111);
                }
            }
            SM.AddState(ifState3022);
        }
        qz_IFStates ifState3023;
        {
            // At index 3, only 7 is mapped, to 6; a value of 3 stays as it is.
            Object[] ifArgs3023 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "3", };
            ifState3023 = Utils.FillIFStates("", "IFEQ", ifArgs3023);
            ifState3023.m_oArgLocal = oArg;
            ifState3023.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3160;
                {
                    Object[] ifArgs3160 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "7", };
                    ifState3160 = Utils.FillIFStates("", "IFEQ", ifArgs3160);
                    ifState3160.m_oArgLocal = oArg;
                    ifState3160.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3170;
                        {
                            Object[] setArgs3170 = {"6", };
                            setState3170 = Utils.FillStates("NumberVariable81", "Set", setArgs3170);
                            setState3170.m_oArgLocal = oArg;
                            setState3170.StateMachine = null;
                        }
                        ifState3160.StateMachine.AddState(setState3170);
                    }
                    ifState3023.StateMachine.AddState(ifState3160);
                }
            }
            SM.AddState(ifState3023);
        }
        qz_IFStates ifState3024;
        {
            // At index 4, three values are mapped: 1 becomes 0, 3 becomes 2 and 7 becomes 6. For
            // example, a value of 3 becomes 2, and the later test for 7 does not match it.
            Object[] ifArgs3024 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "4", };
            ifState3024 = Utils.FillIFStates("", "IFEQ", ifArgs3024);
            ifState3024.m_oArgLocal = oArg;
            ifState3024.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3190;
                {
                    // None of the results here (0, 2 or 6) equals a value tested later in this
                    // branch, so no value is changed twice. Adding a mapping whose result matches
                    // a later test would chain two changes in one run.
                    Object[] ifArgs3190 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "1", };
                    ifState3190 = Utils.FillIFStates("", "IFEQ", ifArgs3190);
                    ifState3190.m_oArgLocal = oArg;
                    ifState3190.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3200;
                        {
                            Object[] setArgs3200 = {"0", };
                            setState3200 = Utils.FillStates("NumberVariable81", "Set", setArgs3200);
                            setState3200.m_oArgLocal = oArg;
                            setState3200.StateMachine = null;
                        }
                        ifState3190.StateMachine.AddState(setState3200);
                    }
                    ifState3024.StateMachine.AddState(ifState3190);
                }
                qz_IFStates ifState3191;
                {
                    Object[] ifArgs3191 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "3", };
                    ifState3191 = Utils.FillIFStates("", "IFEQ", ifArgs3191);
                    ifState3191.m_oArgLocal = oArg;
                    ifState3191.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3220;
                        {
                            Object[] setArgs3220 = {"2", };
                            setState3220 = Utils.FillStates("NumberVariable81", "Set", setArgs3220);
                            setState3220.m_oArgLocal = oArg;
                            setState3220.StateMachine = null;
                        }
                        ifState3191.StateMachine.AddState(setState3220);
                    }
                    ifState3024.StateMachine.AddState(ifState3191);
                }
                qz_IFStates ifState3192;
                {
                    Object[] ifArgs3192 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "7", };
                    ifState3192 = Utils.FillIFStates("", "IFEQ", ifArgs3192);
                    ifState3192.m_oArgLocal = oArg;
                    ifState3192.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3240;
                        {
                            Object[] setArgs3240 = {"6", };
                            setState3240 = Utils.FillStates("NumberVariable81", "Set", setArgs3240);
                            setState3240.m_oArgLocal = oArg;
                            setState3240.StateMachine = null;
                        }
                        ifState3192.StateMachine.AddState(setState3240);
                    }
                    ifState3024.StateMachine.AddState(ifState3192);
                }
            }
            SM.AddState(ifState3024);
        }
        // Execution is synchronous from the caller's point of view, and no start argument is
        // passed.
        SM.Execute(null);
    }

    /**
     * Builds and runs a state machine that composes a trace message from a
     * fixed prefix, the fc_space constant and the event arguments "arg1" and
     * "arg2", then writes it to the trace log.
     *
     * @param n_strObjectID The object identifier associated with the event.
     * @param n_strEvent The event name to store on the state machine.
     * @param oArgs The event arguments; "arg1" and "arg2" are appended to the trace.
     */
    public static void executeStateMachine32(String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        {
            // The trace variable lives only in this call's local argument holder, under the key
            // "trace". States refer to it by the name "Local:trace".
            qz_StringVariable trace = new qz_StringVariable("trace");
            // The variable must be registered before the states that use it run. Every state below
            // shares oArg, so they all resolve the same variable.
            oArg.SetData("trace", trace);
            qz_States traceState3260;
            {
                Object[] traceArgs3260 = {"MadokaGame", };
                // Set replaces any earlier content, so each run starts the message fresh.
                traceState3260 = Utils.FillStates("Local:trace", "Set", traceArgs3260);
                traceState3260.m_oArgLocal = oArg;
                traceState3260.StateMachine = null;
            }
            SM.AddState(traceState3260);
        }
        qz_States traceState3261;
        {
            // The fc_space constant is read from Constants5 when the Concat runs, not when the
            // machine is built.
            Object[] traceArgs3261 = {Utils.FillStates("Constants5", "fc_space", new Object[0]), };
            traceState3261 = Utils.FillStates("Local:trace", "Concat", traceArgs3261);
            traceState3261.m_oArgLocal = oArg;
            traceState3261.StateMachine = null;
        }
        SM.AddState(traceState3261);
        qz_States traceState3262;
        {
            // Unlike the constant above, arg1 is read from the caller's arguments right now, while
            // the machine is being built. The value stored in the state is the value at build
            // time.
            Object[] traceArgs3262 = {oArgs.GetData("arg1"), };
            traceState3262 = Utils.FillStates("Local:trace", "Concat", traceArgs3262);
            traceState3262.m_oArgLocal = oArg;
            traceState3262.StateMachine = null;
        }
        SM.AddState(traceState3262);
        qz_States traceState3263;
        {
            // This second separator goes between arg1 and arg2. The finished message has the form
            // prefix, space, arg1, space, arg2.
            Object[] traceArgs3263 = {Utils.FillStates("Constants5", "fc_space", new Object[0]), };
            traceState3263 = Utils.FillStates("Local:trace", "Concat", traceArgs3263);
            traceState3263.m_oArgLocal = oArg;
            traceState3263.StateMachine = null;
        }
        SM.AddState(traceState3263);
        qz_States traceState3264;
        {
            // As with arg1, arg2 is read at build time from oArgs.
            Object[] traceArgs3264 = {oArgs.GetData("arg2"), };
            traceState3264 = Utils.FillStates("Local:trace", "Concat", traceArgs3264);
            traceState3264.m_oArgLocal = oArg;
            traceState3264.StateMachine = null;
        }
        SM.AddState(traceState3264);
        qz_States traceState3265;
        {
            // The Get is nested as a state, so it reads the completed string when TRACE runs. That
            // is after all the Concat states before it, because states run in the order they were
            // added.
            Object[] traceArgs3265 = {Utils.FillStates("Local:trace", "Get", new Object[0]), };
            // TRACE has no target object, which is why the first argument is an empty string.
            traceState3265 = Utils.FillStates("", "TRACE", traceArgs3265);
            traceState3265.m_oArgLocal = oArg;
            traceState3265.StateMachine = null;
        }
        SM.AddState(traceState3265);
        // Moving TRACE before any Concat, or running the machine before all states are added,
        // would log a partial message.
        SM.Execute(null);
    }

    /**
     * Builds and immediately runs a state machine like executeStateMachine31,
     * with a different mapping of NumberVariable81 values per selected index
     * of StringArray19.
     *
     * @param n_strObjectID The object identifier associated with the event.
     * @param n_strEvent The event name to store on the state machine.
     * @param oArgs The event arguments (not read here).
     */
    public static void executeStateMachine33(String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
        // The layout is the same as executeStateMachine31: each branch compares the selected index
        // of StringArray19 with a string constant, and the inner tests map NumberVariable81 to a
        // new value.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_IFStates ifState3320;
        {
            Object[] ifArgs3320 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "0", };
            ifState3320 = Utils.FillIFStates("", "IFEQ", ifArgs3320);
            ifState3320.m_oArgLocal = oArg;
            // At index 0, 3 becomes 4 and 7 becomes 8.
            ifState3320.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3330;
                {
                    Object[] ifArgs3330 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "3", };
                    ifState3330 = Utils.FillIFStates("", "IFEQ", ifArgs3330);
                    ifState3330.m_oArgLocal = oArg;
                    ifState3330.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3340;
                        {
                            // The result 4 is never tested as an input in this branch, so the test
                            // for 7 that follows cannot match a value just set here.
                            Object[] setArgs3340 = {"4", };
                            setState3340 = Utils.FillStates("NumberVariable81", "Set", setArgs3340);
                            setState3340.m_oArgLocal = oArg;
                            setState3340.StateMachine = null;
                        }
                        ifState3330.StateMachine.AddState(setState3340);
                    }
                    ifState3320.StateMachine.AddState(ifState3330);
                }
                qz_IFStates ifState3331;
                {
                    Object[] ifArgs3331 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "7", };
                    ifState3331 = Utils.FillIFStates("", "IFEQ", ifArgs3331);
                    ifState3331.m_oArgLocal = oArg;
                    ifState3331.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3360;
                        {
                            Object[] setArgs3360 = {"8", };
                            setState3360 = Utils.FillStates("NumberVariable81", "Set", setArgs3360);
                            setState3360.m_oArgLocal = oArg;
                            setState3360.StateMachine = null;
                        }
                        ifState3331.StateMachine.AddState(setState3360);
                    }
                    ifState3320.StateMachine.AddState(ifState3331);
                }
            }
            SM.AddState(ifState3320);
        }
        qz_IFStates ifState3321;
        {
            // At index 1, only 3 is mapped, to 4.
            Object[] ifArgs3321 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "1", };
            ifState3321 = Utils.FillIFStates("", "IFEQ", ifArgs3321);
            ifState3321.m_oArgLocal = oArg;
            ifState3321.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3380;
                {
                    Object[] ifArgs3380 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "3", };
                    ifState3380 = Utils.FillIFStates("", "IFEQ", ifArgs3380);
                    ifState3380.m_oArgLocal = oArg;
                    ifState3380.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3390;
                        {
                            Object[] setArgs3390 = {"4", };
                            setState3390 = Utils.FillStates("NumberVariable81", "Set", setArgs3390);
                            setState3390.m_oArgLocal = oArg;
                            setState3390.StateMachine = null;
                        }
                        ifState3380.StateMachine.AddState(setState3390);
                    }
                    ifState3321.StateMachine.AddState(ifState3380);
                }
            }
            SM.AddState(ifState3321);
        }
        qz_IFStates ifState3322;
        {
            // At index 2, 3 becomes 4 and 7 becomes 9. This differs from index 0, which maps 7 to
            // 8.
            Object[] ifArgs3322 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "2", };
            ifState3322 = Utils.FillIFStates("", "IFEQ", ifArgs3322);
            ifState3322.m_oArgLocal = oArg;
            ifState3322.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3410;
                {
                    Object[] ifArgs3410 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "3", };
                    ifState3410 = Utils.FillIFStates("", "IFEQ", ifArgs3410);
                    ifState3410.m_oArgLocal = oArg;
                    ifState3410.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3420;
                        {
                            Object[] setArgs3420 = {"4", };
                            setState3420 = Utils.FillStates("NumberVariable81", "Set", setArgs3420);
                            setState3420.m_oArgLocal = oArg;
                            setState3420.StateMachine = null;
                        }
                        ifState3410.StateMachine.AddState(setState3420);
                    }
                    ifState3322.StateMachine.AddState(ifState3410);
                }
                qz_IFStates ifState3411;
                {
                    Object[] ifArgs3411 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "7", };
                    ifState3411 = Utils.FillIFStates("", "IFEQ", ifArgs3411);
                    ifState3411.m_oArgLocal = oArg;
                    ifState3411.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3440;
                        {
                            Object[] setArgs3440 = {"9", };
                            setState3440 = Utils.FillStates("NumberVariable81", "Set", setArgs3440);
                            setState3440.m_oArgLocal = oArg;
                            setState3440.StateMachine = null;
                        }
                        ifState3411.StateMachine.AddState(setState3440);
                    }
                    ifState3322.StateMachine.AddState(ifState3411);
                }
            }
            SM.AddState(ifState3322);
        }
        qz_IFStates ifState3323;
        {
            // At index 3, only 7 is mapped, to 8.
            Object[] ifArgs3323 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "3", };
            ifState3323 = Utils.FillIFStates("", "IFEQ", ifArgs3323);
            ifState3323.m_oArgLocal = oArg;
            ifState3323.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3460;
                {
                    Object[] ifArgs3460 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "7", };
                    ifState3460 = Utils.FillIFStates("", "IFEQ", ifArgs3460);
                    ifState3460.m_oArgLocal = oArg;
                    ifState3460.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3470;
                        {
                            Object[] setArgs3470 = {"8", };
                            setState3470 = Utils.FillStates("NumberVariable81", "Set", setArgs3470);
                            setState3470.m_oArgLocal = oArg;
                            setState3470.StateMachine = null;
                        }
                        ifState3460.StateMachine.AddState(setState3470);
                    }
                    ifState3323.StateMachine.AddState(ifState3460);
                }
            }
            SM.AddState(ifState3323);
        }
        qz_IFStates ifState3324;
        {
            // At index 4, 1 becomes 2, 3 becomes 4 and 7 becomes 8.
            Object[] ifArgs3324 = {Utils.FillStates("StringArray19", "GetSelectedIndex", new Object[0]), "4", };
            ifState3324 = Utils.FillIFStates("", "IFEQ", ifArgs3324);
            ifState3324.m_oArgLocal = oArg;
            ifState3324.StateMachine = new qz_StateMachine();
            {
                qz_IFStates ifState3490;
                {
                    // A value of 1 becomes 2 here, and no later test in this branch checks for 2,
                    // so it is not changed again. The same holds for 3 becoming 4 and 7 becoming
                    // 8.
                    Object[] ifArgs3490 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "1", };
                    ifState3490 = Utils.FillIFStates("", "IFEQ", ifArgs3490);
                    ifState3490.m_oArgLocal = oArg;
                    ifState3490.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3500;
                        {
                            Object[] setArgs3500 = {"2", };
                            setState3500 = Utils.FillStates("NumberVariable81", "Set", setArgs3500);
                            setState3500.m_oArgLocal = oArg;
                            setState3500.StateMachine = null;
                        }
                        ifState3490.StateMachine.AddState(setState3500);
                    }
                    ifState3324.StateMachine.AddState(ifState3490);
                }
                qz_IFStates ifState3491;
                {
                    Object[] ifArgs3491 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "3", };
                    ifState3491 = Utils.FillIFStates("", "IFEQ", ifArgs3491);
                    ifState3491.m_oArgLocal = oArg;
                    ifState3491.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3520;
                        {
                            Object[] setArgs3520 = {"4", };
                            setState3520 = Utils.FillStates("NumberVariable81", "Set", setArgs3520);
                            setState3520.m_oArgLocal = oArg;
                            setState3520.StateMachine = null;
                        }
                        ifState3491.StateMachine.AddState(setState3520);
                    }
                    ifState3324.StateMachine.AddState(ifState3491);
                }
                qz_IFStates ifState3492;
                {
                    Object[] ifArgs3492 = {Utils.FillStates("NumberVariable81", "Get", new Object[0]), "7", };
                    ifState3492 = Utils.FillIFStates("", "IFEQ", ifArgs3492);
                    ifState3492.m_oArgLocal = oArg;
                    ifState3492.StateMachine = new qz_StateMachine();
                    {
                        qz_States setState3540;
                        {
                            Object[] setArgs3540 = {"8", };
                            setState3540 = Utils.FillStates("NumberVariable81", "Set", setArgs3540);
                            setState3540.m_oArgLocal = oArg;
                            setState3540.StateMachine = null;
                        }
                        ifState3492.StateMachine.AddState(setState3540);
                    }
                    ifState3324.StateMachine.AddState(ifState3492);
                }
            }
            SM.AddState(ifState3324);
        }
        // Only the first matching top-level branch changes the value, and any index outside 0 to 4
        // leaves NumberVariable81 unchanged.
        SM.Execute(null);
    }

	/**
	 * Each method builds a fresh qz_StateMachine from a list of states and runs it. Every state shares
	 * one local qz_Argument, and the oArgs passed in are never read.
	 */
	/**
	 * States run in the order they are added. The waits and the delays given as the last argument
	 * of SetPosition and Fade depend on that order.
	 */
	public static void executeStateMachine34(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		qz_States State;
		qz_IFStates IfState;

		// Width is the ScrollView130 width divided by NumberVariable71, then times
		// NumberVariable86. For example, a width of 400 over 100 times 25 gives 100.
		// NumberVariable71 must not be zero.
		State = Utils.FillStates("Image131", "SetPosition", new Object[] {Utils.FillStates("Operators3", "Mul", new Object[] {Utils.FillStates("Operators3", "Div", new Object[] {Utils.FillStates("ScrollView130", "GetWidth", new Object[0]), Utils.FillStates("NumberVariable71", "Get", new Object[0])}), Utils.FillStates("NumberVariable86", "Get", new Object[0])}), "-2", "0"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		// Vector2D83 keeps the Image102 position from the first run only. StringVariable75 is set
		// to fc_true inside this branch, so later runs skip it and reuse that first position as
		// the resting point for the later animation.
		IfState = Utils.FillIFStates("","IFEQ", new Object[] {Utils.FillStates("StringVariable75", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_false", new Object[0])});
		IfState.m_oArgLocal = oArg;
		IfState.StateMachine = new qz_StateMachine();

		State = Utils.FillStates("Vector2D83", "Set", new Object[] {Utils.FillStates("Image102", "GetX", new Object[0]), Utils.FillStates("Image102", "GetY", new Object[0])});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IfState.StateMachine.AddState(State);

		State = Utils.FillStates("StringVariable75", "Set", new Object[] {Utils.FillStates("Constants5", "fc_true", new Object[0])});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IfState.StateMachine.AddState(State);
		SM.AddState(IfState);

		// Bar width is the scroll view width divided by the "HP" number read from Table57, at the
		// row given by StringVariable14 as a number, then times NumberVariable82. A zero "HP"
		// value makes the divisor zero, so that row must hold a non-zero entry.
		State = Utils.FillStates("Image138", "SetPosition", new Object[] {Utils.FillStates("Operators3", "Mul", new Object[] {Utils.FillStates("Operators3", "Div", new Object[] {Utils.FillStates("ScrollView137", "GetWidth", new Object[0]), Utils.FillStates("Table57", "GetNumber", new Object[] {Utils.FillStates("StringVariable14", "toNumber", new Object[0]), "HP"})}), Utils.FillStates("NumberVariable82", "Get", new Object[0])}), "-2", "0"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		// Saves the resting positions of Image126 and Image127 before they are moved. The steps
		// below first offset them and then slide them back to these saved points.
		State = Utils.FillStates("Vector2D70", "Set", new Object[] {Utils.FillStates("Image126", "GetX", new Object[0]), Utils.FillStates("Image126", "GetY", new Object[0])});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Vector2D85", "Set", new Object[] {Utils.FillStates("Image127", "GetX", new Object[0]), Utils.FillStates("Image127", "GetY", new Object[0])});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Effects186", "SwipeOutNew", new Object[] {Utils.FillStates("ScrollView134", "GetContainer", new Object[0]), "0", "BOTTOM"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Effects186", "SwipeOutNew", new Object[] {Utils.FillStates("ScrollView128", "GetContainer", new Object[0]), "0", "TOP"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image123", "Scale", new Object[] {"100", "0"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image124", "Scale", new Object[] {"100", "0"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image125", "Scale", new Object[] {"100", "0"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		// Random is drawn between 3 and 5, and Floor then drops the fraction. NumberVariable59
		// must be floored before anything reads it as a whole number.
		State = Utils.FillStates("NumberVariable59", "Random", new Object[] {"3", "5"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("NumberVariable59", "Floor", new Object[0]);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		// Image126 moves down by half the Image122 height, and Image127 moves up by the same
		// amount. For example, a height of 80 shifts each by 40.
		State = Utils.FillStates("Image126", "SetPosition", new Object[] {Utils.FillStates("Vector2D70", "GetX", new Object[0]), Utils.FillStates("Operators3", "Add", new Object[] {Utils.FillStates("Vector2D70", "GetY", new Object[0]), Utils.FillStates("Operators3", "Div", new Object[] {Utils.FillStates("Image122", "GetHeight", new Object[0]), "2"})}), "0"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image127", "SetPosition", new Object[] {Utils.FillStates("Vector2D85", "GetX", new Object[0]), Utils.FillStates("Operators3", "Sub", new Object[] {Utils.FillStates("Vector2D85", "GetY", new Object[0]), Utils.FillStates("Operators3", "Div", new Object[] {Utils.FillStates("Image122", "GetHeight", new Object[0]), "2"})}), "0"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		// Image102 jumps one of its own widths right of its stored point. After the 500 wait it
		// slides back to that point over 300.
		State = Utils.FillStates("Image102", "SetPosition", new Object[] {Utils.FillStates("Operators3", "Add", new Object[] {Utils.FillStates("Vector2D83", "GetX", new Object[0]), Utils.FillStates("Image102", "GetWidth", new Object[0])}), Utils.FillStates("Vector2D83", "GetY", new Object[0]), "0"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("", "WAIT", new Object[] {"500"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image102", "SetPosition", new Object[] {Utils.FillStates("Vector2D83", "GetX", new Object[0]), Utils.FillStates("Vector2D83", "GetY", new Object[0]), "300"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image102", "Fade", new Object[] {"0", "300"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image126", "Fade", new Object[] {"0", "100"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image127", "Fade", new Object[] {"0", "100"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image126", "SetPosition", new Object[] {Utils.FillStates("Vector2D70", "GetX", new Object[0]), Utils.FillStates("Vector2D70", "GetY", new Object[0]), "200"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Image127", "SetPosition", new Object[] {Utils.FillStates("Vector2D85", "GetX", new Object[0]), Utils.FillStates("Vector2D85", "GetY", new Object[0]), "200"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("", "WAIT", new Object[] {"200"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Effects186", "FadeInOut", new Object[] {Utils.FillStates("ScrollView121", "GetContainer", new Object[0]), "1", "0", "100"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("", "WAIT", new Object[] {"200"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Effects186", "SwipeInNew", new Object[] {Utils.FillStates("ScrollView128", "GetContainer", new Object[0]), "500", "BOTTOM"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Effects186", "SwipeInNew", new Object[] {Utils.FillStates("ScrollView134", "GetContainer", new Object[0]), "500", "TOP"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		SM.Execute(null);
	}

	/**
	 * The URL variable is local to this run and is registered in oArg, so the states that name
	 * "Local:URL" resolve to it.
	 */
	public static void executeStateMachine35(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		qz_StringVariable URL = new qz_StringVariable("URL");
		qz_States State;
		qz_IFStates IfState;
		qz_IFStates InnerIfState;

		oArg.SetData("URL", URL);
		// Selected index 2 opens the store page in the browser. Any other index takes the else
		// branch, which downloads through Foneclay184 only when it is present. If it is absent,
		// nothing happens.
		IfState = Utils.FillIFStates("","IFEQ", new Object[] {Utils.FillStates("StringArray78", "GetSelectedIndex", new Object[0]), "2"});
		IfState.m_oArgLocal = oArg;
		IfState.StateMachine = new qz_StateMachine();

		// URL is reset to the bare prefix before the concat, so repeated runs do not keep growing
		// the string. The package id comes from row 0 of Table30.
		State = Utils.FillStates("Local:URL", "Set", new Object[] {"https://play.google.com/store/apps/details?id="});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IfState.StateMachine.AddState(State);

		State = Utils.FillStates("Local:URL", "Concat", new Object[] {Utils.FillStates("Table30", "GetString", new Object[] {"0", "packageID"})});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IfState.StateMachine.AddState(State);

		State = Utils.FillStates("Fone183", "LaunchApp", new Object[] {Utils.FillStates("Fone183", "BrowserWithURL", new Object[] {Utils.FillStates("Local:URL", "Get", new Object[0])})});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		IfState.StateMachine.AddState(State);

		// else branch of the selected-index check
		IfState.elseStates = Utils.FillIFStates("","else", new Object[0]);
		IfState.elseStates.StateMachine = new qz_StateMachine();
		IfState.m_oArgLocal = oArg;

		InnerIfState = Utils.FillIFStates("","IFEQ", new Object[] {Utils.FillStates("Foneclay184", "IsFoneclayPresent", new Object[0]), Utils.FillStates("Constants5", "fc_true", new Object[0])});
		InnerIfState.m_oArgLocal = oArg;
		InnerIfState.StateMachine = new qz_StateMachine();

		// The download id is the "PID" column of row 0, which is a different column from the
		// "packageID" used in the browser branch.
		State = Utils.FillStates("Foneclay184", "Download", new Object[] {Utils.FillStates("Table30", "GetString", new Object[] {"0", "PID"})});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		InnerIfState.StateMachine.AddState(State);
		IfState.elseStates.StateMachine.AddState(InnerIfState);
		SM.AddState(IfState);

		SM.Execute(null);
	}

	public static void executeStateMachine36(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		qz_States State;

		// Random is drawn between 1 and 4 and then floored. Function66 runs only after the floor,
		// so it sees the whole-number value.
		State = Utils.FillStates("NumberVariable29", "Random", new Object[] {"1", "4"});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("NumberVariable29", "Floor", new Object[0]);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		State = Utils.FillStates("Function66", "Call", new Object[0]);
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		SM.Execute(null);
	}

	public static void executeStateMachine37(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		
		qz_States State;

		// The message and its payload are read from StringVariable31 and StringVariable89 when
		// this state runs.
		State = Utils.FillStates("Application0", "BroadcastMessage", new Object[] {Utils.FillStates("StringVariable31", "Get", new Object[0]), Utils.FillStates("StringVariable89", "Get", new Object[0])});
		State.m_oArgLocal = oArg;
		State.StateMachine = null;
		SM.AddState(State);

		SM.Execute(null);
	}

	/**
	 * Builds and runs one state machine for the given object and event; the passed oArgs is not
	 * read, every step instead shares the fresh local oArg created below.
	 */
	public static void executeStateMachine38(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument();

	{
		// First step calls SyncFunction55 with a literal label plus a nested Get of
		// StringVariable89, so the call receives the variable's value as read when this step runs.
		Object[] oArgs_ = new Object[] {
				 "CountDown Compleated",             Utils.FillStates("StringVariable89", "Get",  new Object[] {}),
		};
		qz_States oStates = Utils.FillStates("SyncFunction55", "Call", oArgs_);
		oStates.m_oArgLocal = oArg;
		oStates.StateMachine = null;
		SM.AddState(oStates);
	}

	{
		Object[] oArgs_1 = new Object[] {
				Utils.FillStates("StringVariable89", "Get",  new Object[] {}),				"START"
		};
		// An empty first name with "IFEQ" makes a condition node; its child machine runs only when
		// the two operands in oArgs_1 compare equal.
		qz_IFStates oIFStates_ = Utils.FillIFStates("", "IFEQ", oArgs_1);
		oIFStates_.m_oArgLocal = oArg;
		oIFStates_.StateMachine = new qz_StateMachine();
		{
			Object[] oArgs2 = new Object[] {};
			// Inside the START branch, Function68 is cancelled before any message text is set or
			// the screen is shown.
			qz_States oStates2 = Utils.FillStates("Function68", "Cancel", oArgs2);
			oStates2.m_oArgLocal = oArg;
			oStates2.StateMachine = null;
			oIFStates_.StateMachine.AddState(oStates2);
		}
		{
			// Language check: StringVariable20 equal to "Jp" picks the Japanese text, anything
			// else falls to the else node with English text.
			Object[] oArgs_11 = new Object[] {
					Utils.FillStates("StringVariable20", "Get",  new Object[] {}),					"Jp"
			};
			qz_IFStates oIFStates_11 = Utils.FillIFStates("", "IFEQ", oArgs_11);
			oIFStates_11.m_oArgLocal = oArg;
			oIFStates_11.StateMachine = new qz_StateMachine();
			{
				Object[] oArgs2 = new Object[] {   "注意！"};
				qz_States oStates2 = Utils.FillStates("StringVariable15", "Set", oArgs2);
				oStates2.m_oArgLocal = oArg;
				oStates2.StateMachine = null;
				oIFStates_11.StateMachine.AddState(oStates2);
			}
			{
				Object[] oArgs2 = new Object[] {   "このアプリはまどか☆マギカfone（マミfone）の魔女モードアプリの中で使い魔を10匹タップして倒した後に登場する魔女のページの口づけアイコンをタップした時のみ正常に起動できます。<br></br><br></br>アプリドロワー（アプリ一覧）やアプリのアイコンから単独での起動は許可されていません。終了を押してこのアプリを終了させてください。"};
				qz_States oStates2 = Utils.FillStates("StringVariable90", "Set", oArgs2);
				oStates2.m_oArgLocal = oArg;
				oStates2.StateMachine = null;
				oIFStates_11.StateMachine.AddState(oStates2);
			}
			// The else node needs its own machine, otherwise its Set steps would have nowhere to
			// be added.
			oIFStates_11.elseStates = Utils.FillIFStates("", "else", new Object[]{});
			oIFStates_11.elseStates.StateMachine = new qz_StateMachine();
			oIFStates_11.m_oArgLocal = oArg;
			{
				Object[] oArgs2 = new Object[] {   "WARNING"};
				qz_States oStates2 = Utils.FillStates("StringVariable15", "Set", oArgs2);
				oStates2.m_oArgLocal = oArg;
				oStates2.StateMachine = null;
				oIFStates_11.elseStates.StateMachine.AddState(oStates2);
			}
			{
				Object[] oArgs2 = new Object[] {   "You cannot open this App from the App list.  It must be opened from the Madoka Magica fone (Mami Version) by doing the following:<br></br>- Enter the \"Witch Mode\" by clicking on the \"Kiss Mark\" when it appears on your homescreen (appears briefly at random times)<br></br>- Once in the Witch mode, you can battle a witch by going to the far-right screen and battling 10 \"Familiars\"<br></br><br></br>Please press the \"Close\" button below and good luck!"};
				qz_States oStates2 = Utils.FillStates("StringVariable90", "Set", oArgs2);
				oStates2.m_oArgLocal = oArg;
				oStates2.StateMachine = null;
				oIFStates_11.elseStates.StateMachine.AddState(oStates2);
			}
			oIFStates_.StateMachine.AddState(oIFStates_11);
		}
		{
			// StringVariable48 and StringVariable54 are both set to the fc_true constant before
			// Screen13 is displayed, so the screen sees them already set.
			Object[] oArgs2 = new Object[] {Utils.FillStates("Constants5", "fc_true", new Object[] {})};
			qz_States oStates2 = Utils.FillStates("StringVariable48", "Set", oArgs2);
			oStates2.m_oArgLocal = oArg;
			oStates2.StateMachine = null;
			oIFStates_.StateMachine.AddState(oStates2);
		}
		{
			Object[] oArgs2 = new Object[] {Utils.FillStates("Constants5", "fc_true", new Object[] {})};
			qz_States oStates2 = Utils.FillStates("StringVariable54", "Set", oArgs2);
			oStates2.m_oArgLocal = oArg;
			oStates2.StateMachine = null;
			oIFStates_.StateMachine.AddState(oStates2);
		}
		{
			Object[] oArgs2 = new Object[] {};
			// Display comes last in the branch so that StringVariable15 and StringVariable90 hold
			// their new text when Screen13 appears.
			qz_States oStates2 = Utils.FillStates("Screen13", "Display", oArgs2);
			oStates2.m_oArgLocal = oArg;
			oStates2.StateMachine = null;
			oIFStates_.StateMachine.AddState(oStates2);
		}
		SM.AddState(oIFStates_);
	}

	{
		// GetCharactersFrom with "0" and "4" takes a leading slice of StringVariable89; for
		// example, a value such as "DATA..." matches, letting any suffix follow the prefix.
		Object[] oArgs_1 = new Object[] {
				Utils.FillStates("StringVariable89", "GetCharactersFrom",  new Object[] {
						"0",
						"4"				}),				"DATA"
		};
		qz_IFStates oIFStates_ = Utils.FillIFStates("", "IFEQ", oArgs_1);
		oIFStates_.m_oArgLocal = oArg;
		oIFStates_.StateMachine = new qz_StateMachine();
		{
			// The title variable is cleared to the fc_blank constant here instead of being given a
			// heading.
			Object[] oArgs2 = new Object[] {           Utils.FillStates("Constants5", "fc_blank", new Object[] {})};
			qz_States oStates2 = Utils.FillStates("StringVariable15", "Set", oArgs2);
			oStates2.m_oArgLocal = oArg;
			oStates2.StateMachine = null;
			oIFStates_.StateMachine.AddState(oStates2);
		}
		{
			Object[] oArgs_11 = new Object[] {          Utils.FillStates("StringVariable20", "Get",  new Object[] {}),				"Jp"
			};
			qz_IFStates oIFStates_11 = Utils.FillIFStates("", "IFEQ", oArgs_11);
			oIFStates_11.m_oArgLocal = oArg;
			oIFStates_11.StateMachine = new qz_StateMachine();
			{
				Object[] oArgs2 = new Object[] {           "魔女とのバトルが終了しました。<br></br>魔女の結界から日常モードに戻ります。<br></br>魔女モードを終了させます。ホームに戻るボタンをタップしてください。<br></br>次回の魔女の出現をお待ちください！"};
				qz_States oStates2 = Utils.FillStates("StringVariable90", "Set", oArgs2);
				oStates2.m_oArgLocal = oArg;
				oStates2.StateMachine = null;
				oIFStates_11.StateMachine.AddState(oStates2);
			}
			oIFStates_11.elseStates = Utils.FillIFStates("", "else", new Object[]{});
			oIFStates_11.elseStates.StateMachine = new qz_StateMachine();
			oIFStates_11.m_oArgLocal = oArg;
			{
				Object[] oArgs2 = new Object[] {          "Your battle with the Witch is done. <br></br>You will now be transported from Witch Mode to Normal Mode.<br></br>Please press the \"Return to Home\" button below and look forward to your next opportunity to do battle with more Witches!"};
				qz_States oStates2 = Utils.FillStates("StringVariable90", "Set", oArgs2);
				oStates2.m_oArgLocal = oArg;
				oStates2.StateMachine = null;
				oIFStates_11.elseStates.StateMachine.AddState(oStates2);
			}
			oIFStates_.StateMachine.AddState(oIFStates_11);
		}
		{
			// In this branch StringVariable54 is set to fc_false, the opposite of the START
			// branch.
			Object[] oArgs2 = new Object[] {Utils.FillStates("Constants5", "fc_false", new Object[] {})};
			qz_States oStates2 = Utils.FillStates("StringVariable54", "Set", oArgs2);
			oStates2.m_oArgLocal = oArg;
			oStates2.StateMachine = null;
			oIFStates_.StateMachine.AddState(oStates2);
		}
		{
			Object[] oArgs2 = new Object[] {};
			qz_States oStates2 = Utils.FillStates("Screen13", "Display", oArgs2);
			oStates2.m_oArgLocal = oArg;
			oStates2.StateMachine = null;
			oIFStates_.StateMachine.AddState(oStates2);
		}
		SM.AddState(oIFStates_);
	}
	// Steps run in the order they were added, so the "START" branch and the "DATA" branch are
	// separate checks on the same StringVariable89 value, and both may fire if it matches both.
	SM.Execute(null);
	}
	  /**
	   * Plays a two-image transition: the container fades out, the images move, a track may play,
	   * the container fades back in, then Function33 runs; oArgs is not read.
	   */
	  public static void executeStateMachine39(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	  qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument oArg = new qz_Argument();

	{
		// The three SetPosition values are passed as strings; the third is 0 here, so these first
		// two moves place the images as the starting layout.
		Object[] oArgs2 = new Object[] {  "0",   "10",   "0"};
		qz_States oStates2 = Utils.FillStates("Image115", "SetPosition", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		Object[] oArgs2 = new Object[] {   "-12",   "10",   "0"};
		qz_States oStates2 = Utils.FillStates("Image118", "SetPosition", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		// FadeInOut on the ScrollView113 container goes from "1" to "0" over "500", and the WAIT
		// of "500" that follows holds the next steps until that fade has had its full length.
		Object[] oArgs2 = new Object[] {           Utils.FillStates("ScrollView113", "GetContainer", new Object[] {}),           "1",           "0",           "500"};
		qz_States oStates2 = Utils.FillStates("Effects186", "FadeInOut", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		Object[] oArgs2 = new Object[] {           "500"};
		qz_States oStates2 = Utils.FillStates("", "WAIT", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		// Track "9" plays only when StringVariable21 equals the fc_true constant; otherwise the
		// sequence goes on silently.
		Object[] oArgs_ = new Object[] {
				Utils.FillStates("StringVariable21", "Get",  new Object[] {}),      Utils.FillStates("Constants5", "fc_true", new Object[] {})
		};
		qz_IFStates oIFStates_ = Utils.FillIFStates("", "IFEQ", oArgs_);
		oIFStates_.m_oArgLocal = oArg;
		oIFStates_.StateMachine = new qz_StateMachine();
		{
			Object[] oArgs2 = new Object[] {           "9"};
			qz_States oStates2 = Utils.FillStates("Audio185", "PlayTrack", oArgs2);
			oStates2.m_oArgLocal = oArg;
			oStates2.StateMachine = null;
			oIFStates_.StateMachine.AddState(oStates2);
		}
		SM.AddState(oIFStates_);
	}
	{
		// Image115 and Image118 swap their first values, -12 and 0, with 800 as the third value,
		// and the WAIT of "300" follows before the fade back in.
		Object[] oArgs2 = new Object[] {  "-12",   "10",   "800"};
		qz_States oStates2 = Utils.FillStates("Image115", "SetPosition", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		Object[] oArgs2 = new Object[] {   "0",   "10",   "800"};
		qz_States oStates2 = Utils.FillStates("Image118", "SetPosition", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		Object[] oArgs2 = new Object[] {           "300"};
		qz_States oStates2 = Utils.FillStates("", "WAIT", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		// This fade reverses the first one, from "0" to "1" over "500", and again a WAIT of equal
		// length comes before Function33 is called.
		Object[] oArgs2 = new Object[] {           Utils.FillStates("ScrollView113", "GetContainer", new Object[] {}),           "0",           "1",           "500"};
		qz_States oStates2 = Utils.FillStates("Effects186", "FadeInOut", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		Object[] oArgs2 = new Object[] {           "500"};
		qz_States oStates2 = Utils.FillStates("", "WAIT", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	{
		Object[] oArgs2 = new Object[] {};
		qz_States oStates2 = Utils.FillStates("Function33", "Call", oArgs2);
		oStates2.m_oArgLocal = oArg;
		oStates2.StateMachine = null;
		SM.AddState(oStates2);
	}
	SM.Execute(null);
	}

	/**
	 * Each method builds one state machine for an object and event, queues its states in the order
	 * they are added, then runs it. Reordering AddState calls changes the order the actions play in.
	 */
	public static void executeStateMachine40(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		  //Define Main State Machine
		  qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		  qz_States State;
		  qz_Argument oArg;
		  qz_IFStates IfState;
		  qz_IFStates innerIfState;
		  qz_IFStates elseStates;

		  // This single argument object is given to every state and nested if and else, so they
		  // all share one local store. The oArgs parameter is not used by this method.
		  oArg = new qz_Argument();			//store local variables

		  /**********************************************************/
		  //states index: 1
		  IfState = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable38", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_false", new Object[0])});
		  IfState.m_oArgLocal = oArg;
		  IfState.StateMachine = new qz_StateMachine();

		  /**********************************************************/
		  //states index: 1's sub state index:1
		  State = Utils.FillStates("Vector2D76", "Set", new Object[]{Utils.FillStates("Image143", "GetX", new Object[0]),Utils.FillStates("Image143", "GetY", new Object[0])});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  IfState.StateMachine.AddState(State);

		  /**********************************************************/
		  //states index: 1's sub state index:2
		  State = Utils.FillStates("Vector2D62", "Set", new Object[]{Utils.FillStates("Image145", "GetX", new Object[0]),Utils.FillStates("Image145", "GetY", new Object[0])});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  IfState.StateMachine.AddState(State);

		  /**********************************************************/
		  //states index: 1's sub state index:3
		  State = Utils.FillStates("StringVariable38", "Set", new Object[]{Utils.FillStates("Constants5", "fc_true", new Object[0])});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  IfState.StateMachine.AddState(State);

		  SM.AddState(IfState);

		  /**********************************************************/
		  //states index: 2
		  State = Utils.FillStates("Image144", "Fade", new Object[]{"0","0"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 3
		  State = Utils.FillStates("Image143", "Fade", new Object[]{"100","0"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 4
		  State = Utils.FillStates("Image145", "Fade", new Object[]{"100","0"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 5
		  State = Utils.FillStates("Image143", "SetPosition", new Object[]{Utils.FillStates("Vector2D76", "GetX", new Object[0]),Utils.FillStates("Operators3", "Add", new Object[]{Utils.FillStates("Vector2D76", "GetY", new Object[0]),"100"}),"0"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 6
		  State = Utils.FillStates("Image145", "SetPosition", new Object[]{Utils.FillStates("Vector2D62", "GetX", new Object[0]),Utils.FillStates("Operators3", "Add", new Object[]{Utils.FillStates("Vector2D62", "GetY", new Object[0]),"70"}),"0"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 7
		  State = Utils.FillStates("NumberVariable59", "Random", new Object[]{"11","14"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 8
		  State = Utils.FillStates("NumberVariable59", "Floor", new Object[0]);
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 9
		  State = Utils.FillStates("", "WAIT", new Object[]{"50"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 10
		  IfState = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable21", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_true", new Object[0])});
		  IfState.m_oArgLocal = oArg;
		  IfState.StateMachine = new qz_StateMachine();

		  /**********************************************************/
		  //states index: 10's sub state index:1
		  State = Utils.FillStates("Audio185", "PlayTrack", new Object[]{Utils.FillStates("NumberVariable59", "Get", new Object[0])});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  IfState.StateMachine.AddState(State);

		  SM.AddState(IfState);

		  /**********************************************************/
		  //states index: 11
		  State = Utils.FillStates("Image143", "SetPosition", new Object[]{Utils.FillStates("Vector2D76", "GetX", new Object[0]),Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Vector2D76", "GetY", new Object[0]),"30"}),"300"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 12
		  State = Utils.FillStates("Image145", "SetPosition", new Object[]{Utils.FillStates("Vector2D62", "GetX", new Object[0]),Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Vector2D62", "GetY", new Object[0]),"20"}),"300"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 13
		  State = Utils.FillStates("Image143", "Fade", new Object[]{"0","300"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 14
		  State = Utils.FillStates("Image145", "Fade", new Object[]{"0","300"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 15
		  State = Utils.FillStates("", "WAIT", new Object[]{"400"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 16
		  State = Utils.FillStates("Image143", "SetPosition", new Object[]{Utils.FillStates("Vector2D76", "GetX", new Object[0]),Utils.FillStates("Vector2D76", "GetY", new Object[0]),"400"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 17
		  State = Utils.FillStates("Image145", "SetPosition", new Object[]{Utils.FillStates("Vector2D62", "GetX", new Object[0]),Utils.FillStates("Vector2D62", "GetY", new Object[0]),"400"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 18
		  IfState = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable59", "Get", new Object[0]),"11"});
		  IfState.m_oArgLocal = oArg;
		  IfState.StateMachine = new qz_StateMachine();

		  /**********************************************************/
		  //states index: 18's sub state index:1
		  State = Utils.FillStates("", "WAIT", new Object[]{"7000"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  IfState.StateMachine.AddState(State);

		  elseStates = Utils.FillIFStates("", "else", new Object[0]);
		  elseStates.StateMachine = new qz_StateMachine();
		  IfState.elseStates = elseStates;
		  IfState.m_oArgLocal = oArg;

		  //states index: 18's elsestates index 1
		  innerIfState = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("NumberVariable59", "Get", new Object[0]),"13"});
		  innerIfState.m_oArgLocal = oArg;
		  innerIfState.StateMachine = new qz_StateMachine();

		  /**********************************************************/
		  //states index: 18's elsestates index 1's sub state index:1
		  State = Utils.FillStates("", "WAIT", new Object[]{"9000"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  innerIfState.StateMachine.AddState(State);

		  elseStates = Utils.FillIFStates("", "else", new Object[0]);
		  elseStates.StateMachine = new qz_StateMachine();
		  innerIfState.elseStates = elseStates;
		  innerIfState.m_oArgLocal = oArg;

		  //states index: 18's elsestates index 1's elsestates index 1
		  State = Utils.FillStates("", "WAIT", new Object[]{"3000"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  innerIfState.elseStates.StateMachine.AddState(State);

		  // The inner if is added to the outer else only after its own branches are attached. It
		  // then runs as one step within that branch.
		  IfState.elseStates.StateMachine.AddState(innerIfState);

		  SM.AddState(IfState);

		  /**********************************************************/
		  //states index: 19
		  State = Utils.FillStates("Image145", "SetPosition", new Object[]{Utils.FillStates("Vector2D62", "GetX", new Object[0]),Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Vector2D62", "GetY", new Object[0]),"20"}),"300"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 20
		  State = Utils.FillStates("Image143", "SetPosition", new Object[]{Utils.FillStates("Vector2D76", "GetX", new Object[0]),Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Vector2D76", "GetY", new Object[0]),"30"}),"300"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 21
		  State = Utils.FillStates("", "WAIT", new Object[]{"300"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 22
		  State = Utils.FillStates("Image143", "Fade", new Object[]{"100","500"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 23
		  State = Utils.FillStates("Image145", "Fade", new Object[]{"100","500"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 24
		  State = Utils.FillStates("Image143", "SetPosition", new Object[]{Utils.FillStates("Vector2D76", "GetX", new Object[0]),Utils.FillStates("Operators3", "Add", new Object[]{Utils.FillStates("Vector2D76", "GetY", new Object[0]),"200"}),"500"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 25
		  State = Utils.FillStates("Image145", "SetPosition", new Object[]{Utils.FillStates("Vector2D62", "GetX", new Object[0]),Utils.FillStates("Operators3", "Add", new Object[]{Utils.FillStates("Vector2D62", "GetY", new Object[0]),"170"}),"500"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 26
		  State = Utils.FillStates("", "WAIT", new Object[]{"500"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 27
		  IfState = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("StringVariable21", "Get", new Object[0]), Utils.FillStates("Constants5", "fc_true", new Object[0])});
		  IfState.m_oArgLocal = oArg;
		  IfState.StateMachine = new qz_StateMachine();

		  /**********************************************************/
		  //states index: 27's sub state index:1
		  State = Utils.FillStates("Audio185", "PlayTrack", new Object[]{"14"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  IfState.StateMachine.AddState(State);

		  SM.AddState(IfState);

		  /**********************************************************/
		  //states index: 28
		  State = Utils.FillStates("Image144", "Fade", new Object[]{"100","1000"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 29
		  State = Utils.FillStates("Sprite154", "ChangeToCostume", new Object[]{"1"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 30
		  State = Utils.FillStates("Sprite154", "AnimatedFade", new Object[]{"0","1000"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 31
		  State = Utils.FillStates("Image146", "Fade", new Object[]{"0","1000"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 32
		  State = Utils.FillStates("", "WAIT", new Object[]{"1000"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 33
		  State = Utils.FillStates("Sprite154", "IterateThroughAllCostumes", new Object[]{"1","23","40","Forward"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  // Execute is called only after every state is queued. Adding a state after this line
		  // would not be part of this run.
		  SM.Execute(null);
		  return;
	}

	public static void executeStateMachine41(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		  //Define Main State Machine
		  qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		  qz_States State;
		  qz_Argument oArg;
		  qz_IFStates IfState;
		  qz_IFStates elseStates;

		  oArg = new qz_Argument();			//store local variables

		  /**********************************************************/
		  //states index: 1
		  State = Utils.FillStates("", "TRACE", new Object[]{"MadokaGame Global Handle setted"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  /**********************************************************/
		  //states index: 2
		  IfState = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("GlobalStorage8", "Get", new Object[]{oArgs.GetData("pkgid"),"Language"}), Utils.FillStates("Constants5", "fc_null", new Object[0])});
		  IfState.m_oArgLocal = oArg;
		  IfState.StateMachine = new qz_StateMachine();

		  /**********************************************************/
		  //states index: 2's sub state index:1
		  State = Utils.FillStates("StringVariable20", "Set", new Object[]{"Jp"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  IfState.StateMachine.AddState(State);

		  // The else branch repeats the same storage lookup as its own state rather than reusing
		  // the result of the test.
		  elseStates = Utils.FillIFStates("", "else", new Object[0]);
		  elseStates.StateMachine = new qz_StateMachine();
		  IfState.elseStates = elseStates;
		  IfState.m_oArgLocal = oArg;

		  //states index: 2's elsestates index 1
		  State = Utils.FillStates("StringVariable20", "Set", new Object[]{Utils.FillStates("GlobalStorage8", "Get", new Object[]{oArgs.GetData("pkgid"),"Language"})});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  IfState.elseStates.StateMachine.AddState(State);

		  SM.AddState(IfState);

		  SM.Execute(null);
		  return;
	}

	public static void executeStateMachine42(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		  //Define Main State Machine
		  qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		  qz_States State;
		  qz_Argument oArg;

		  oArg = new qz_Argument();			//store local variables

		  /**********************************************************/
		  //states index: 1
		  State = Utils.FillStates("", "TRACE", new Object[]{"MadokaGame Global Handle set failed"});
		  State.m_oArgLocal = oArg;
		  State.StateMachine = null;
		  SM.AddState(State);

		  SM.Execute(null);
		  return;
	}

  // Sums the EXP column of Table57 into Percentage, stores it and builds the completion text
  public static void executeStateMachine43( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
  {
    // States are only queued on SM until Execute at the end runs them in the order they were
    // added, so the order of the AddState calls is the order of the steps.
    qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
    qz_Argument oArg = new qz_Argument();

    // Local variables of this state machine
    {
      qz_StringVariable obj43_1 = new qz_StringVariable( "Text" );
      oArg.SetData( "Text", obj43_1 );
    }

    {
      qz_NumberVariable obj43_2 = new qz_NumberVariable( "Percentage" );
      oArg.SetData( "Percentage", obj43_2 );
    }

    {
      qz_NumberVariable obj43_3 = new qz_NumberVariable( "Counter" );
      oArg.SetData( "Counter", obj43_3 );
    }

    // oArg is new on every call, so Counter and Percentage are reset to 0 here before the loop.
    // Without this the sum would start from whatever the variables hold by default.
    Object[] argsObj43_24 = new Object[] {"0"};
    qz_States state43_24 = Utils.FillStates( "Local:Counter", "Set", argsObj43_24 );
    state43_24.m_oArgLocal = oArg;
    state43_24.StateMachine = null;
    SM.AddState( state43_24 );

    Object[] argsObj43_25 = new Object[] {"0"};
    qz_States state43_25 = Utils.FillStates( "Local:Percentage", "Set", argsObj43_25 );
    state43_25.m_oArgLocal = oArg;
    state43_25.StateMachine = null;
    SM.AddState( state43_25 );

    // Repeat StringVariable14 times
    {
      // The loop count comes from StringVariable14 converted with toNumber. It is passed as a
      // state object rather than a value.
      Object[] argsObj43_26 = new Object[] {
        Utils.FillStates( "StringVariable14", "toNumber", new Object[] {} )
      };
      qz_States obj43_26 = Utils.FillStates( "", "REPFOR", argsObj43_26 );
      obj43_26.m_oArgLocal = oArg;
      obj43_26.StateMachine = new qz_RepeatStateMachine();

      // Counter is the row index into Table57, and only the EXP column is read. Because Counter
      // starts at 0, the rows read are 0 to count−1.
      Object[] argsObj43_27 = new Object[] {
        Utils.FillStates( "Table57", "GetNumber", new Object[] {
          Utils.FillStates( "Local:Counter", "Get", new Object[] {} ),
          "EXP"
        } )
      };
      // Percentage must be added to before Counter is incremented. Swapping the two steps would
      // skip row 0 and read one row past the end. For example, with a count of 3 and EXP values
      // 10, 20 and 30, Percentage ends at 60.
      qz_States obj43_27 = Utils.FillStates( "Local:Percentage", "Add", argsObj43_27 );
      obj43_27.m_oArgLocal = oArg;
      obj43_27.StateMachine = null;
      obj43_26.StateMachine.AddState( obj43_27 );

      Object[] argsObj43_28 = new Object[] {"1"};
      // The step is the string "1", in the same form as the other numeric arguments here.
      qz_States obj43_28 = Utils.FillStates( "Local:Counter", "Add", argsObj43_28 );
      obj43_28.m_oArgLocal = oArg;
      obj43_28.StateMachine = null;
      obj43_26.StateMachine.AddState( obj43_28 );

      SM.AddState( obj43_26 );
    }

    // The total is stored under the key "percentage" in its string form, before the text is built.
    // This stored value does not include the "Completion" prefix.
    Object[] argsObj43_29 = new Object[] {
      "percentage",
      Utils.FillStates( "Local:Percentage", "GetAsString", new Object[] {} )
    };
    qz_States state43_29 = Utils.FillStates( "LocalStorage7", "Set", argsObj43_29 );
    state43_29.m_oArgLocal = oArg;
    state43_29.StateMachine = null;
    SM.AddState( state43_29 );

    // Set comes before the two Concat steps so that Text starts fresh. Concat alone would append
    // to the previous contents.
    Object[] argsObj43_30 = new Object[] {"Completion"};
    qz_States state43_30 = Utils.FillStates( "Local:Text", "Set", argsObj43_30 );
    state43_30.m_oArgLocal = oArg;
    state43_30.StateMachine = null;
    SM.AddState( state43_30 );

    // The Constants5 fc_space value goes between the word and the number. The result is
    // "Completion", then that value, then the string form of Percentage, e.g. the string for 60.
    Object[] argsObj43_31 = new Object[] {
      Utils.FillStates( "Constants5", "fc_space", new Object[] {} )
    };
    qz_States state43_31 = Utils.FillStates( "Local:Text", "Concat", argsObj43_31 );
    state43_31.m_oArgLocal = oArg;
    state43_31.StateMachine = null;
    SM.AddState( state43_31 );

    Object[] argsObj43_32 = new Object[] {
      Utils.FillStates( "Local:Percentage", "GetAsString", new Object[] {} )
    };
    qz_States state43_32 = Utils.FillStates( "Local:Text", "Concat", argsObj43_32 );
    state43_32.m_oArgLocal = oArg;
    state43_32.StateMachine = null;
    SM.AddState( state43_32 );

    SM.Execute( null );
  }

  // 判断输赢
  public static void executeStateMachine44( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
  {
    qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
    qz_Argument oArg = new qz_Argument();

    // NumberVariable18 == 1
    {
      // Each level compares against the strings "1", "2" and "3" and tests the next value only in
      // the else branch, so at most one Set runs. If either variable is outside 1 to 3, no branch
      // matches and StringVariable61 keeps its previous value.
      qz_IFStates obj44_1 = Utils.FillIFStates( "", "IFEQ", new Object[] {
        Utils.FillStates( "NumberVariable18", "Get", new Object[] {} ),
        "1"
      } );
      obj44_1.m_oArgLocal = oArg;
      obj44_1.StateMachine = new qz_StateMachine();

      // NumberVariable29 == 1
      {
        // Within NumberVariable18 == 1, the value 1 for NumberVariable29 gives a draw. Each of the
        // three blocks gives a draw on its diagonal: 1/1, 2/2 and 3/3.
        qz_IFStates obj44_2 = Utils.FillIFStates( "", "IFEQ", new Object[] {
          Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
          "1"
        } );
        obj44_2.m_oArgLocal = oArg;
        obj44_2.StateMachine = new qz_StateMachine();

        Object[] argsObj44_3 = new Object[] {"draw"};
        qz_States state44_3 = Utils.FillStates( "StringVariable61", "Set", argsObj44_3 );
        state44_3.m_oArgLocal = oArg;
        state44_3.StateMachine = null;
        obj44_2.StateMachine.AddState( state44_3 );

        obj44_2.elseStates = Utils.FillIFStates( "", "else", new Object[] {} );
        obj44_2.elseStates.StateMachine = new qz_StateMachine();
        obj44_2.m_oArgLocal = oArg;

        // NumberVariable29 == 2
        {
          qz_IFStates obj44_4 = Utils.FillIFStates( "", "IFEQ", new Object[] {
            Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
            "2"
          } );
          obj44_4.m_oArgLocal = oArg;
          obj44_4.StateMachine = new qz_StateMachine();

          Object[] argsObj44_5 = new Object[] {"lose"};
          qz_States state44_5 = Utils.FillStates( "StringVariable61", "Set", argsObj44_5 );
          state44_5.m_oArgLocal = oArg;
          state44_5.StateMachine = null;
          obj44_4.StateMachine.AddState( state44_5 );

          obj44_4.elseStates = Utils.FillIFStates( "", "else", new Object[] {} );
          obj44_4.elseStates.StateMachine = new qz_StateMachine();
          obj44_4.m_oArgLocal = oArg;

          // NumberVariable29 == 3
          {
            qz_IFStates obj44_6 = Utils.FillIFStates( "", "IFEQ", new Object[] {
              Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
              "3"
            } );
            obj44_6.m_oArgLocal = oArg;
            obj44_6.StateMachine = new qz_StateMachine();

            Object[] argsObj44_7 = new Object[] {"win"};
            qz_States state44_7 = Utils.FillStates( "StringVariable61", "Set", argsObj44_7 );
            state44_7.m_oArgLocal = oArg;
            state44_7.StateMachine = null;
            obj44_6.StateMachine.AddState( state44_7 );

            obj44_4.elseStates.StateMachine.AddState( obj44_6 );
          }

          obj44_2.elseStates.StateMachine.AddState( obj44_4 );
        }

        obj44_1.StateMachine.AddState( obj44_2 );
      }

      obj44_1.elseStates = Utils.FillIFStates( "", "else", new Object[] {} );
      obj44_1.elseStates.StateMachine = new qz_StateMachine();
      obj44_1.m_oArgLocal = oArg;

      // NumberVariable18 == 2
      {
        // This block is reached only through the else of NumberVariable18 == 1. It is built the
        // same way as the first block, but with the results rotated.
        qz_IFStates obj44_8 = Utils.FillIFStates( "", "IFEQ", new Object[] {
          Utils.FillStates( "NumberVariable18", "Get", new Object[] {} ),
          "2"
        } );
        obj44_8.m_oArgLocal = oArg;
        obj44_8.StateMachine = new qz_StateMachine();

        // NumberVariable29 == 1
        {
          qz_IFStates obj44_9 = Utils.FillIFStates( "", "IFEQ", new Object[] {
            Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
            "1"
          } );
          obj44_9.m_oArgLocal = oArg;
          obj44_9.StateMachine = new qz_StateMachine();

          Object[] argsObj44_10 = new Object[] {"win"};
          qz_States state44_10 = Utils.FillStates( "StringVariable61", "Set", argsObj44_10 );
          state44_10.m_oArgLocal = oArg;
          state44_10.StateMachine = null;
          obj44_9.StateMachine.AddState( state44_10 );

          obj44_9.elseStates = Utils.FillIFStates( "", "else", new Object[] {} );
          obj44_9.elseStates.StateMachine = new qz_StateMachine();
          obj44_9.m_oArgLocal = oArg;

          // NumberVariable29 == 2
          {
            qz_IFStates obj44_11 = Utils.FillIFStates( "", "IFEQ", new Object[] {
              Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
              "2"
            } );
            obj44_11.m_oArgLocal = oArg;
            obj44_11.StateMachine = new qz_StateMachine();

            Object[] argsObj44_12 = new Object[] {"draw"};
            qz_States state44_12 = Utils.FillStates( "StringVariable61", "Set", argsObj44_12 );
            state44_12.m_oArgLocal = oArg;
            state44_12.StateMachine = null;
            obj44_11.StateMachine.AddState( state44_12 );

            obj44_11.elseStates = Utils.FillIFStates( "", "else", new Object[] {} );
            obj44_11.elseStates.StateMachine = new qz_StateMachine();
            obj44_11.m_oArgLocal = oArg;

            // NumberVariable29 == 3
            {
              qz_IFStates obj44_13 = Utils.FillIFStates( "", "IFEQ", new Object[] {
                Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
                "3"
              } );
              obj44_13.m_oArgLocal = oArg;
              obj44_13.StateMachine = new qz_StateMachine();

              Object[] argsObj44_14 = new Object[] {"lose"};
              qz_States state44_14 = Utils.FillStates( "StringVariable61", "Set", argsObj44_14 );
              state44_14.m_oArgLocal = oArg;
              state44_14.StateMachine = null;
              obj44_13.StateMachine.AddState( state44_14 );

              obj44_11.elseStates.StateMachine.AddState( obj44_13 );
            }

            obj44_9.elseStates.StateMachine.AddState( obj44_11 );
          }

          obj44_8.StateMachine.AddState( obj44_9 );
        }

        obj44_8.elseStates = Utils.FillIFStates( "", "else", new Object[] {} );
        obj44_8.elseStates.StateMachine = new qz_StateMachine();
        obj44_8.m_oArgLocal = oArg;

        // NumberVariable18 == 3
        {
          // NumberVariable18 == 3 is the last test, so its else branch is left empty.
          qz_IFStates obj44_15 = Utils.FillIFStates( "", "IFEQ", new Object[] {
            Utils.FillStates( "NumberVariable18", "Get", new Object[] {} ),
            "3"
          } );
          obj44_15.m_oArgLocal = oArg;
          obj44_15.StateMachine = new qz_StateMachine();

          // NumberVariable29 == 1
          {
            qz_IFStates obj44_16 = Utils.FillIFStates( "", "IFEQ", new Object[] {
              Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
              "1"
            } );
            obj44_16.m_oArgLocal = oArg;
            obj44_16.StateMachine = new qz_StateMachine();

            Object[] argsObj44_17 = new Object[] {"lose"};
            qz_States state44_17 = Utils.FillStates( "StringVariable61", "Set", argsObj44_17 );
            state44_17.m_oArgLocal = oArg;
            state44_17.StateMachine = null;
            obj44_16.StateMachine.AddState( state44_17 );

            obj44_16.elseStates = Utils.FillIFStates( "", "else", new Object[] {} );
            obj44_16.elseStates.StateMachine = new qz_StateMachine();
            obj44_16.m_oArgLocal = oArg;

            // NumberVariable29 == 2
            {
              qz_IFStates obj44_18 = Utils.FillIFStates( "", "IFEQ", new Object[] {
                Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
                "2"
              } );
              obj44_18.m_oArgLocal = oArg;
              obj44_18.StateMachine = new qz_StateMachine();

              Object[] argsObj44_19 = new Object[] {"win"};
              qz_States state44_19 = Utils.FillStates( "StringVariable61", "Set", argsObj44_19 );
              state44_19.m_oArgLocal = oArg;
              state44_19.StateMachine = null;
              obj44_18.StateMachine.AddState( state44_19 );

              obj44_18.elseStates = Utils.FillIFStates( "", "else", new Object[] {} );
              obj44_18.elseStates.StateMachine = new qz_StateMachine();
              obj44_18.m_oArgLocal = oArg;

              // NumberVariable29 == 3
              {
                qz_IFStates obj44_20 = Utils.FillIFStates( "", "IFEQ", new Object[] {
                  Utils.FillStates( "NumberVariable29", "Get", new Object[] {} ),
                  "3"
                } );
                obj44_20.m_oArgLocal = oArg;
                obj44_20.StateMachine = new qz_StateMachine();

                Object[] argsObj44_21 = new Object[] {"draw"};
                qz_States state44_21 = Utils.FillStates( "StringVariable61", "Set", argsObj44_21 );
                state44_21.m_oArgLocal = oArg;
                state44_21.StateMachine = null;
                obj44_20.StateMachine.AddState( state44_21 );

                obj44_18.elseStates.StateMachine.AddState( obj44_20 );
              }

              obj44_16.elseStates.StateMachine.AddState( obj44_18 );
            }

            obj44_15.StateMachine.AddState( obj44_16 );
          }

          obj44_8.elseStates.StateMachine.AddState( obj44_15 );
        }

        obj44_1.elseStates.StateMachine.AddState( obj44_8 );
      }

      // Only the outer IF is added to SM; all the inner tests hang off its branches. Adding an
      // inner IF here as well would run it a second time, outside its condition.
      SM.AddState( obj44_1 );
    }

    // Function72 is added after the whole IF chain, so it runs on every call once StringVariable61
    // may have been set. It also runs when no branch matched.
    Object[] argsObj44_22 = new Object[] {};
    qz_States state44_22 = Utils.FillStates( "Function72", "Call", argsObj44_22 );
    state44_22.m_oArgLocal = oArg;
    state44_22.StateMachine = null;
    SM.AddState( state44_22 );

    SM.Execute( null );
  }

    /**
     * state Machine execution
     */
    public static void executeStateMachine45(String sObject, String sEvent, qz_Argument oArgs) {
        qz_States State = null;
        qz_IFStates IFState = null;
        
        qz_StateMachine SM = new qz_StateMachine(sObject, sEvent);
        qz_Argument oArg = new qz_Argument();
        
        // One-time guard: only while StringVariable34 equals fc_false is Image164's current X/Y
        // saved into Vector2D69, and the flag is then set to fc_true. Later runs reuse the first
        // saved position instead of the position left by the moves below.
        State = Utils.FillStates("StringVariable34", "Get", new Object[]{  });
        IFState = Utils.FillIFStates("", "IFEQ", new Object[]{ State, Utils.FillStates("Constants5", "fc_false", new Object[]{ }) }); 
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();
        
        // Must run before any SetPosition on Image164, because every later position is computed
        // from Vector2D69.
        State = Utils.FillStates("Vector2D69", "Set", new Object[]{ Utils.FillStates("Image164", "GetX", new Object[]{ }), Utils.FillStates("Image164", "GetY", new Object[]{ }) });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        IFState.StateMachine.AddState(State);
        State = Utils.FillStates("StringVariable34", "Set", new Object[]{ Utils.FillStates("Constants5", "fc_true", new Object[]{ }) });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        IFState.StateMachine.AddState(State);
        
        SM.AddState(IFState);
        State = Utils.FillStates("Image161", "Fade", new Object[]{ "0", "0" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        // Makes Image164 visible and moves it 40 above its saved Y with zero duration, so the
        // later 300 ms move slides it back down to the saved spot. For example, saved Y 200 starts
        // it at 160 and ends at 200.
        State = Utils.FillStates("Image164", "Fade", new Object[]{ "100", "0" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("Image164", "SetPosition", new Object[]{ Utils.FillStates("Vector2D69", "GetX", new Object[]{ }), Utils.FillStates("Operators3", "Sub", new Object[]{ Utils.FillStates("Vector2D69", "GetY", new Object[]{ }), "40" }), "0" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("Image162", "Fade", new Object[]{ "0", "0" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("Image163", "Fade", new Object[]{ "0", "0" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("Image163", "SetCostume", new Object[]{ "0" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        // Rolls a value between 16 and 19 into NumberVariable59; the Floor step that follows turns
        // it into a whole number, so the equality checks against "16" and "17" below can match.
        State = Utils.FillStates("NumberVariable59", "Random", new Object[]{ "16", "19" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("NumberVariable59", "Floor", new Object[]{  });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("", "WAIT", new Object[]{ "50" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        // The track only plays when StringVariable21 equals fc_true; the rolled number is still
        // used by the wait branch below whether or not audio plays.
        IFState = Utils.FillIFStates("", "IFEQ", new Object[]{ Utils.FillStates("StringVariable21", "Get", new Object[]{ }), Utils.FillStates("Constants5", "fc_true", new Object[]{ }) }); 
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();
        
        // The rolled and floored NumberVariable59 picks the track, so the track and the wait
        // length below always come from the same roll.
        State = Utils.FillStates("Audio185", "PlayTrack", new Object[]{ Utils.FillStates("NumberVariable59", "Get", new Object[]{ }) });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        IFState.StateMachine.AddState(State);
        
        SM.AddState(IFState);
        // Here Image164 fades to 0 over 300 ms while it slides back to the saved position.
        State = Utils.FillStates("Image164", "Fade", new Object[]{ "0", "300" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("Image164", "SetPosition", new Object[]{ Utils.FillStates("Vector2D69", "GetX", new Object[]{ }), Utils.FillStates("Vector2D69", "GetY", new Object[]{ }), "300" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        // Branch on the rolled track number: 16 waits 9000, 17 waits 6000, and any other value (18
        // or 19) falls through to the nested else and waits 3500.
        IFState = Utils.FillIFStates("", "IFEQ", new Object[]{ Utils.FillStates("NumberVariable59", "Get", new Object[]{ }), "16" }); 
        IFState.m_oArgLocal = oArg;
        IFState.StateMachine = new qz_StateMachine();
        
        State = Utils.FillStates("", "WAIT", new Object[]{ "9000" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        IFState.StateMachine.AddState(State);
        
        // The else branch gets its own state machine, so its states run only when the first
        // condition fails.
        IFState.elseStates = Utils.FillIFStates("", "else", new Object[]{  });
        IFState.elseStates.StateMachine = new qz_StateMachine();
        // The nested IFEQ needs the same local argument as the outer one, so both branches resolve
        // against one context.
        IFState.m_oArgLocal = oArg;
        
        // nested condition inside the else branch
        qz_IFStates ElseIFState = Utils.FillIFStates("", "IFEQ", new Object[]{ Utils.FillStates("NumberVariable59", "Get", new Object[]{ }), "17" });
        ElseIFState.m_oArgLocal = oArg;
        ElseIFState.StateMachine = new qz_StateMachine();
        
        State = Utils.FillStates("", "WAIT", new Object[]{ "6000" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        ElseIFState.StateMachine.AddState(State);
        
        ElseIFState.elseStates = Utils.FillIFStates("", "else", new Object[]{  });
        ElseIFState.elseStates.StateMachine = new qz_StateMachine();
        ElseIFState.m_oArgLocal = oArg;
        
        State = Utils.FillStates("", "WAIT", new Object[]{ "3500" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        ElseIFState.elseStates.StateMachine.AddState(State);
        
        IFState.elseStates.StateMachine.AddState(ElseIFState);
        
        SM.AddState(IFState);
        State = Utils.FillStates("Image161", "Fade", new Object[]{ "100", "2200" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("Image164", "Fade", new Object[]{ "100", "300" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        // Ends 50 above the saved Y, 10 higher than the start offset of 40. With saved Y 200 it
        // ends at 150.
        State = Utils.FillStates("Image164", "SetPosition", new Object[]{ Utils.FillStates("Vector2D69", "GetX", new Object[]{ }), Utils.FillStates("Operators3", "Sub", new Object[]{ Utils.FillStates("Vector2D69", "GetY", new Object[]{ }), "50" }), "300" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("", "WAIT", new Object[]{ "400" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("Image162", "Fade", new Object[]{ "100", "1000" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("Function63", "Call", new Object[]{  });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("", "WAIT", new Object[]{ "1000" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        // The first argument is the ScrollView160 container itself, read when this state runs, not
        // a copy taken while the machine is built.
        State = Utils.FillStates("Effects186", "FadeInOut", new Object[]{ Utils.FillStates("ScrollView160", "GetContainer", new Object[]{ }), "0", "1", "1500" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("", "WAIT", new Object[]{ "4000" });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("Function80", "Call", new Object[]{ Utils.FillStates("StringVariable46", "Get", new Object[]{ }) });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        
        // Nothing runs until this call; everything above only queues the states in order.
        SM.Execute(null);
    }
    
    /**
     * state Machine execution
     */
    public static void executeStateMachine46(String sObject, String sEvent, qz_Argument oArgs) {
        qz_States State = null;
        
        qz_StateMachine SM = new qz_StateMachine(sObject, sEvent);
        qz_Argument oArg = new qz_Argument();
        
        // The wait length comes from the caller's "time" entry in oArgs, not from the local oArg,
        // so callers must supply it. Termination follows only after that wait.
        State = Utils.FillStates("", "WAIT", new Object[]{ oArgs.GetData("time") });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        State = Utils.FillStates("Application0", "Terminate", new Object[]{  });
        State.m_oArgLocal = oArg;
        State.StateMachine = null;
        SM.AddState(State);
        
        SM.Execute(null);
    }

	/**
	 * Holds the steps of one animation sequence as a flat list of queued states, run by a single state
	 * machine.
	 */
// Builds the animation sequence as a state machine, adds its states in order, and runs it.
public static void executeStateMachine47( String n_strObjectID   ,
  String n_strEvent   ,
  qz_Argument oArgs   ){

    // Top-level machine. Every step below is queued on it, except those queued on the nested
    // machines of the two IFEQ states.
    qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );

    qz_States state5410 = null;
    qz_States state5411 = null;
    qz_States state5412 = null;
    qz_States state5413 = null;
    qz_States state5414 = null;
    qz_States state5415 = null;
    qz_States state5416 = null;
    qz_States state5417 = null;
    qz_IFStates state5418 = null;
    qz_States state5490 = null;
    qz_States state5491 = null;
    qz_States state5492 = null;
    qz_States state5493 = null;
    qz_States state5419 = null;
    qz_States state54110 = null;
    qz_States state54111 = null;
    qz_States state54112 = null;
    qz_States state54113 = null;
    qz_States state54114 = null;
    qz_States state54115 = null;
    qz_States state54116 = null;
    qz_States state54117 = null;
    qz_States state54118 = null;
    qz_States state54119 = null;
    qz_States state54120 = null;
    qz_States state54121 = null;
    qz_States state54122 = null;
    qz_States state54123 = null;
    qz_States state54124 = null;
    qz_States state54125 = null;
    qz_States state54126 = null;
    qz_States state54127 = null;
    qz_States state54128 = null;
    qz_States state54129 = null;
    qz_States state54130 = null;
    qz_States state54131 = null;
    qz_States state54132 = null;
    qz_States state54133 = null;
    qz_States state54134 = null;
    qz_States state54135 = null;
    qz_States state54136 = null;
    qz_States state54137 = null;
    qz_States state54138 = null;
    qz_States state54139 = null;
    qz_States state54140 = null;
    qz_States state54141 = null;
    qz_States state54142 = null;
    qz_States state54143 = null;
    qz_States state54144 = null;
    qz_IFStates state54145 = null;
    qz_States state5850 = null;
    qz_States state54146 = null;

    // One argument object is shared by every state in this sequence, nested ones included.
    // Anything a step stores there can be seen by the steps after it.
    qz_Argument oArg = new qz_Argument();

         Object[] args5410 = {"VsAnimation called"};
         // Leaf states get a null StateMachine. Only the two IFEQ states get a nested machine to
         // hold their conditional steps.
         state5410 = Utils.FillStates( "", "TRACE", args5410 );
         state5410.m_oArgLocal = oArg;
         state5410.StateMachine = null;
         SM.AddState(state5410);

         Object[] args5411 = {};
         state5411 = Utils.FillStates( "Image91", "Hide", args5411 );
         state5411.m_oArgLocal = oArg;
         state5411.StateMachine = null;
         SM.AddState(state5411);

         Object[] args5412 = {"100","0"};
         state5412 = Utils.FillStates( "Image96", "Fade", args5412 );
         state5412.m_oArgLocal = oArg;
         state5412.StateMachine = null;
         SM.AddState(state5412);

         Object[] args5413 = {"100","0"};
         state5413 = Utils.FillStates( "Image98", "Fade", args5413 );
         state5413.m_oArgLocal = oArg;
         state5413.StateMachine = null;
         SM.AddState(state5413);

         Object[] args5414 = {"100","0"};
         state5414 = Utils.FillStates( "Image99", "Fade", args5414 );
         state5414.m_oArgLocal = oArg;
         state5414.StateMachine = null;
         SM.AddState(state5414);

         Object[] args5415 = {"400","0"};
         state5415 = Utils.FillStates( "Image97", "Scale", args5415 );
         state5415.m_oArgLocal = oArg;
         state5415.StateMachine = null;
         SM.AddState(state5415);

         Object[] args5416 = {"100","0"};
         state5416 = Utils.FillStates( "Image97", "Fade", args5416 );
         state5416.m_oArgLocal = oArg;
         state5416.StateMachine = null;
         SM.AddState(state5416);

         Object[] args5417 = {"100","0"};
         state5417 = Utils.FillStates( "Image92", "Fade", args5417 );
         state5417.m_oArgLocal = oArg;
         state5417.StateMachine = null;
         SM.AddState(state5417);

         // This is a first-run guard. The saved positions below are captured only while
         // StringVariable23 equals fc_false, and the last nested step sets it to fc_true. Later
         // runs therefore keep the positions from the first run, even though they move Image92,
         // Image93 and Image95 away from them.
         Object[] args5418 = {Utils.FillStates( "StringVariable23", "Get", new Object[0] ),
                 Utils.FillStates( "Constants5", "fc_false", new Object[0] )};
         state5418 = Utils.FillIFStates( "", "IFEQ", args5418 );
         state5418.m_oArgLocal = oArg;
         // The nested machine must exist before states are added to it. The IFEQ state is added to
         // SM only after all of its nested steps are attached.
         state5418.StateMachine = new qz_StateMachine();

         Object[] args5490 = {Utils.FillStates( "Image92", "GetX", new Object[0] ),
                 Utils.FillStates( "Image92", "GetY", new Object[0] )};
         // Saves the current position of Image92 into Vector2D58 before any SetPosition call below
         // moves it. Every later offset for Image92 is measured from this saved point, not from
         // where the image happens to be.
         state5490 = Utils.FillStates( "Vector2D58", "Set", args5490 );
         state5490.m_oArgLocal = oArg;
         state5490.StateMachine = null;
         state5418.StateMachine.AddState(state5490);

         Object[] args5491 = {Utils.FillStates( "Image93", "GetX", new Object[0] ),
                 Utils.FillStates( "Image93", "GetY", new Object[0] )};
         state5491 = Utils.FillStates( "Vector2D45", "Set", args5491 );
         state5491.m_oArgLocal = oArg;
         state5491.StateMachine = null;
         state5418.StateMachine.AddState(state5491);

         Object[] args5492 = {Utils.FillStates( "Image95", "GetX", new Object[0] ),
                 Utils.FillStates( "Image95", "GetY", new Object[0] )};
         state5492 = Utils.FillStates( "Vector2D87", "Set", args5492 );
         state5492.m_oArgLocal = oArg;
         state5492.StateMachine = null;
         state5418.StateMachine.AddState(state5492);

         // Must stay the last nested step. If it moved ahead of the Set steps, they would still
         // run this time, but the flag logic would be harder to follow.
         Object[] args5493 = {Utils.FillStates( "Constants5", "fc_true", new Object[0] )};
         state5493 = Utils.FillStates( "StringVariable23", "Set", args5493 );
         state5493.m_oArgLocal = oArg;
         state5493.StateMachine = null;
         state5418.StateMachine.AddState(state5493);
         SM.AddState(state5418);

         Object[] args5419 = {"0","2"};
         // Draws a random value bounded by "0" and "2" into NumberVariable59, and the next step
         // floors it.
         state5419 = Utils.FillStates( "NumberVariable59", "Random", args5419 );
         state5419.m_oArgLocal = oArg;
         state5419.StateMachine = null;
         SM.AddState(state5419);

         Object[] args54110 = {};
         state54110 = Utils.FillStates( "NumberVariable59", "Floor", args54110 );
         state54110.m_oArgLocal = oArg;
         state54110.StateMachine = null;
         SM.AddState(state54110);

         // Image92 starts 50 to the left of its saved X. For example, a saved X of 300 gives 250.
         // State 54118 later returns it to the saved X with "200" as its last argument.
         Object[] args54111 = {Utils.FillStates( "Operators3", "Sub",
                 new Object[]{Utils.FillStates( "Vector2D58", "GetX", new Object[0] ),"50"} ),
                 Utils.FillStates( "Vector2D58", "GetY", new Object[0] ),"0"};
         state54111 = Utils.FillStates( "Image92", "SetPosition", args54111 );
         state54111.m_oArgLocal = oArg;
         state54111.StateMachine = null;
         SM.AddState(state54111);

         // Image93 and Image95 are first reset to their saved points. Each later move offsets from
         // the saved point again, so the offsets do not add up across calls.
         Object[] args54112 = {Utils.FillStates( "Vector2D45", "GetX", new Object[0] ),
                 Utils.FillStates( "Vector2D45", "GetY", new Object[0] ),"0"};
         state54112 = Utils.FillStates( "Image93", "SetPosition", args54112 );
         state54112.m_oArgLocal = oArg;
         state54112.StateMachine = null;
         SM.AddState(state54112);

         Object[] args54113 = {"100","0"};
         state54113 = Utils.FillStates( "Image93", "Fade", args54113 );
         state54113.m_oArgLocal = oArg;
         state54113.StateMachine = null;
         SM.AddState(state54113);

         Object[] args54114 = {Utils.FillStates( "Vector2D87", "GetX", new Object[0] ),
                 Utils.FillStates( "Vector2D87", "GetY", new Object[0] ),"0"};
         state54114 = Utils.FillStates( "Image95", "SetPosition", args54114 );
         state54114.m_oArgLocal = oArg;
         state54114.StateMachine = null;
         SM.AddState(state54114);

         Object[] args54115 = {"100","0"};
         state54115 = Utils.FillStates( "Image95", "Fade", args54115 );
         state54115.m_oArgLocal = oArg;
         state54115.StateMachine = null;
         SM.AddState(state54115);

         // "50" is the only value given to WAIT. Changing it shifts the timing of every step after
         // it.
         Object[] args54116 = {"50"};
         state54116 = Utils.FillStates( "", "WAIT", args54116 );
         state54116.m_oArgLocal = oArg;
         state54116.StateMachine = null;
         SM.AddState(state54116);

         Object[] args54117 = {"0","100"};
         state54117 = Utils.FillStates( "Image92", "Fade", args54117 );
         state54117.m_oArgLocal = oArg;
         state54117.StateMachine = null;
         SM.AddState(state54117);

         Object[] args54118 = {Utils.FillStates( "Vector2D58", "GetX", new Object[0] ),
                 Utils.FillStates( "Vector2D58", "GetY", new Object[0] ),"200"};
         state54118 = Utils.FillStates( "Image92", "SetPosition", args54118 );
         state54118.m_oArgLocal = oArg;
         state54118.StateMachine = null;
         SM.AddState(state54118);

         Object[] args54119 = {"0","400"};
         state54119 = Utils.FillStates( "Image97", "Fade", args54119 );
         state54119.m_oArgLocal = oArg;
         state54119.StateMachine = null;
         SM.AddState(state54119);

         Object[] args54120 = {"100","400"};
         state54120 = Utils.FillStates( "Image97", "Scale", args54120 );
         state54120.m_oArgLocal = oArg;
         state54120.StateMachine = null;
         SM.AddState(state54120);

         Object[] args54121 = {"0","800"};
         state54121 = Utils.FillStates( "Image93", "Fade", args54121 );
         state54121.m_oArgLocal = oArg;
         state54121.StateMachine = null;
         SM.AddState(state54121);

         Object[] args54122 = {"0","800"};
         state54122 = Utils.FillStates( "Image95", "Fade", args54122 );
         state54122.m_oArgLocal = oArg;
         state54122.StateMachine = null;
         SM.AddState(state54122);

         // Image93 moves right of its saved X and Image95 moves left by the same amounts, which
         // keeps the two images mirrored around their saved points. With a saved X of 300 for
         // both, Image93 goes to 650, 680 and then 750, while Image95 goes to -50, -80 and then
         // -150. Changes to one offset should be matched in the other.
         Object[] args54123 = {Utils.FillStates( "Operators3", "Add",
                 new Object[]{Utils.FillStates( "Vector2D45", "GetX", new Object[0] ),"350"} ),
                 Utils.FillStates( "Vector2D45", "GetY", new Object[0] ),"100"};
         state54123 = Utils.FillStates( "Image93", "SetPosition", args54123 );
         state54123.m_oArgLocal = oArg;
         state54123.StateMachine = null;
         SM.AddState(state54123);

         Object[] args54124 = {Utils.FillStates( "Operators3", "Sub",
                 new Object[]{Utils.FillStates( "Vector2D87", "GetX", new Object[0] ),"350"} ),
                 Utils.FillStates( "Vector2D87", "GetY", new Object[0] ),"100"};
         state54124 = Utils.FillStates( "Image95", "SetPosition", args54124 );
         state54124.m_oArgLocal = oArg;
         state54124.StateMachine = null;
         SM.AddState(state54124);

         Object[] args54125 = {"150"};
         state54125 = Utils.FillStates( "", "WAIT", args54125 );
         state54125.m_oArgLocal = oArg;
         state54125.StateMachine = null;
         SM.AddState(state54125);

         Object[] args54126 = {"0","100"};
         state54126 = Utils.FillStates( "Image96", "Fade", args54126 );
         state54126.m_oArgLocal = oArg;
         state54126.StateMachine = null;
         SM.AddState(state54126);

         Object[] args54127 = {"0","100"};
         state54127 = Utils.FillStates( "Image98", "Fade", args54127 );
         state54127.m_oArgLocal = oArg;
         state54127.StateMachine = null;
         SM.AddState(state54127);

         Object[] args54128 = {"0","100"};
         state54128 = Utils.FillStates( "Image99", "Fade", args54128 );
         state54128.m_oArgLocal = oArg;
         state54128.StateMachine = null;
         SM.AddState(state54128);

         // The "1400" here matches the WAIT of "1400" that follows. That WAIT holds the sequence
         // for this same value before the fade-in steps run.
         Object[] args54129 = {Utils.FillStates( "Operators3", "Add",
                 new Object[]{Utils.FillStates( "Vector2D45", "GetX", new Object[0] ),"380"} ),
                 Utils.FillStates( "Vector2D45", "GetY", new Object[0] ),"1400"};
         state54129 = Utils.FillStates( "Image93", "SetPosition", args54129 );
         state54129.m_oArgLocal = oArg;
         state54129.StateMachine = null;
         SM.AddState(state54129);

         Object[] args54130 = {Utils.FillStates( "Operators3", "Sub",
                 new Object[]{Utils.FillStates( "Vector2D87", "GetX", new Object[0] ),"380"} ),
                 Utils.FillStates( "Vector2D87", "GetY", new Object[0] ),"1400"};
         state54130 = Utils.FillStates( "Image95", "SetPosition", args54130 );
         state54130.m_oArgLocal = oArg;
         state54130.StateMachine = null;
         SM.AddState(state54130);

         Object[] args54131 = {"1400"};
         state54131 = Utils.FillStates( "", "WAIT", args54131 );
         state54131.m_oArgLocal = oArg;
         state54131.StateMachine = null;
         SM.AddState(state54131);

         Object[] args54132 = {"100","200"};
         state54132 = Utils.FillStates( "Image93", "Fade", args54132 );
         state54132.m_oArgLocal = oArg;
         state54132.StateMachine = null;
         SM.AddState(state54132);

         Object[] args54133 = {"100","200"};
         state54133 = Utils.FillStates( "Image95", "Fade", args54133 );
         state54133.m_oArgLocal = oArg;
         state54133.StateMachine = null;
         SM.AddState(state54133);

         Object[] args54134 = {Utils.FillStates( "Operators3", "Add",
                 new Object[]{Utils.FillStates( "Vector2D45", "GetX", new Object[0] ),"450"} ),
                 Utils.FillStates( "Vector2D45", "GetY", new Object[0] ),"200"};
         state54134 = Utils.FillStates( "Image93", "SetPosition", args54134 );
         state54134.m_oArgLocal = oArg;
         state54134.StateMachine = null;
         SM.AddState(state54134);

         // Final placement is saved X plus or minus 450, with "200" matching the "200" of the
         // Image93 and Image95 fades just above.
         Object[] args54135 = {Utils.FillStates( "Operators3", "Sub",
                 new Object[]{Utils.FillStates( "Vector2D87", "GetX", new Object[0] ),"450"} ),
                 Utils.FillStates( "Vector2D87", "GetY", new Object[0] ),"200"};
         state54135 = Utils.FillStates( "Image95", "SetPosition", args54135 );
         state54135.m_oArgLocal = oArg;
         state54135.StateMachine = null;
         SM.AddState(state54135);

         Object[] args54136 = {};
         // Image91 was hidden at the start and is shown again only here, after the images have
         // moved.
         state54136 = Utils.FillStates( "Image91", "Show", args54136 );
         state54136.m_oArgLocal = oArg;
         state54136.StateMachine = null;
         SM.AddState(state54136);

         Object[] args54137 = {"150"};
         state54137 = Utils.FillStates( "", "WAIT", args54137 );
         state54137.m_oArgLocal = oArg;
         state54137.StateMachine = null;
         SM.AddState(state54137);

         // Image97 was scaled with "400","0" at the start and with "100","400" midway. This third
         // Scale, with "300","300", is the last one applied to it in this sequence.
         Object[] args54138 = {"300","300"};
         state54138 = Utils.FillStates( "Image97", "Scale", args54138 );
         state54138.m_oArgLocal = oArg;
         state54138.StateMachine = null;
         SM.AddState(state54138);

         Object[] args54139 = {"100","250"};
         state54139 = Utils.FillStates( "Image97", "Fade", args54139 );
         state54139.m_oArgLocal = oArg;
         state54139.StateMachine = null;
         SM.AddState(state54139);

         Object[] args54140 = {"100","300"};
         state54140 = Utils.FillStates( "Image92", "Fade", args54140 );
         state54140.m_oArgLocal = oArg;
         state54140.StateMachine = null;
         SM.AddState(state54140);

         Object[] args54141 = {"100","300"};
         state54141 = Utils.FillStates( "Image96", "Fade", args54141 );
         state54141.m_oArgLocal = oArg;
         state54141.StateMachine = null;
         SM.AddState(state54141);

         Object[] args54142 = {"100","300"};
         state54142 = Utils.FillStates( "Image98", "Fade", args54142 );
         state54142.m_oArgLocal = oArg;
         state54142.StateMachine = null;
         SM.AddState(state54142);

         Object[] args54143 = {"100","300"};
         state54143 = Utils.FillStates( "Image99", "Fade", args54143 );
         state54143.m_oArgLocal = oArg;
         state54143.StateMachine = null;
         SM.AddState(state54143);

         Object[] args54144 = {"300"};
         state54144 = Utils.FillStates( "", "WAIT", args54144 );
         state54144.m_oArgLocal = oArg;
         state54144.StateMachine = null;
         SM.AddState(state54144);

         // Screen10 is displayed only while StringVariable48 equals fc_false. Nothing in this
         // method changes StringVariable48, so the outcome depends on its value when this state
         // runs.
         Object[] args54145 = {Utils.FillStates( "StringVariable48", "Get", new Object[0] ),
                 Utils.FillStates( "Constants5", "fc_false", new Object[0] )};
         state54145 = Utils.FillIFStates( "", "IFEQ", args54145 );
         state54145.m_oArgLocal = oArg;
         state54145.StateMachine = new qz_StateMachine();

         Object[] args5850 = {};
         state5850 = Utils.FillStates( "Screen10", "Display", args5850 );
         state5850.m_oArgLocal = oArg;
         state5850.StateMachine = null;
         state54145.StateMachine.AddState(state5850);
         SM.AddState(state54145);

         // The closing trace is queued after the conditional Display state, so it runs after
         // Screen10 is shown or skipped.
         Object[] args54146 = {"VsAnimation end"};
         state54146 = Utils.FillStates( "", "TRACE", args54146 );
         state54146.m_oArgLocal = oArg;
         state54146.StateMachine = null;
         SM.AddState(state54146);

      // Runs the queued states. Nothing in the sequence is executed before this call, so every
      // FillStates call above only builds states.
      SM.Execute(null);
    }

	//##########################################################
	// This class contains the root state machines for objects  #
	//##########################################################
	/**
	 * Builds one fixed sequence of states and runs it once. States are added in order, and the
	 * machine receives them in that order.
	 */
	public static void executeStateMachine48(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_States Sta = null;
		Object[] arguments;
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Every state in this machine, including those in the nested IF branches, shares this
		// single local argument object.
		qz_Argument oArg = new qz_Argument();
		qz_IFStates IFSta = null;

		// State[0] - START
		arguments = new Object[] { "0", "27", "0" };
		// Places Image110 with a trailing 0. State[6] uses the same call with 800, so this first
		// placement is the zero-value case of the later move.
		Sta = Utils.FillStates("Image110", "SetPosition",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[1] - START
		arguments = new Object[] { Utils.FillStates("ScrollView107", "GetContainer",new Object[] {  }), "1", "0", "500" };
		Sta = Utils.FillStates("Effects186", "FadeInOut",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[2] - START
		arguments = new Object[] { "19", "21" };
		// Random and then Floor both act on NumberVariable59. They must stay ahead of State[4],
		// which passes that variable to PlayTrack as the track number.
		Sta = Utils.FillStates("NumberVariable59", "Random",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[3] - START
		arguments = new Object[] {  };
		Sta = Utils.FillStates("NumberVariable59", "Floor",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[4] - IFSTART

		arguments = new Object[] { Utils.FillStates("StringVariable21", "Get",new Object[] {  }), Utils.FillStates("Constants5", "fc_true",new Object[] {  }) };
		// The sound is gated on StringVariable21 matching Constants5.fc_true. When the condition
		// fails, only this nested machine is skipped, and the outer sequence continues.
		IFSta = Utils.FillIFStates("","IFEQ",arguments);

		IFSta.m_oArgLocal = oArg;
		// Each IF state owns a fresh nested machine. Its inner states are numbered from 0 again,
		// independent of the outer numbering.
		IFSta.StateMachine = new qz_StateMachine();
		// State[0] - START
		arguments = new Object[] { Utils.FillStates("NumberVariable59", "Get",new Object[] {  }) };
		Sta = Utils.FillStates("Audio185", "PlayTrack",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		IFSta.StateMachine.AddState(Sta);

		SM.AddState(IFSta);

		// State[5] - WAIT
		arguments = new Object[] { "500" };
		// The WAIT values in this sequence are 500, 300, 500 and 1000. They space out the steps
		// that follow them.
		Sta = Utils.FillStates("","WAIT",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[6] - START
		arguments = new Object[] { "-18", "27", "800" };
		Sta = Utils.FillStates("Image110", "SetPosition",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[7] - IFSTART

		arguments = new Object[] { Utils.FillStates("StringVariable21", "Get",new Object[] {  }), Utils.FillStates("Constants5", "fc_true",new Object[] {  }) };
		IFSta = Utils.FillIFStates("","IFEQ",arguments);

		IFSta.m_oArgLocal = oArg;
		IFSta.StateMachine = new qz_StateMachine();
		// State[0] - START
		arguments = new Object[] { "5" };
		Sta = Utils.FillStates("Audio185", "PlayTrack",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		IFSta.StateMachine.AddState(Sta);

		SM.AddState(IFSta);

		// State[8] - WAIT
		arguments = new Object[] { "300" };
		Sta = Utils.FillStates("","WAIT",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[9] - START
		arguments = new Object[] { Utils.FillStates("ScrollView107", "GetContainer",new Object[] {  }), "0", "1", "500" };
		Sta = Utils.FillStates("Effects186", "FadeInOut",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[10] - WAIT
		arguments = new Object[] { "500" };
		Sta = Utils.FillStates("","WAIT",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[11] - IFSTART

		arguments = new Object[] { Utils.FillStates("NumberVariable82", "Get",new Object[] {  }), "0" };
		// If NumberVariable82 is below 0, it is set to 0 before State[12] reads it. The position
		// computation therefore never receives a negative value.
		IFSta = Utils.FillIFStates("","IFLT",arguments);

		IFSta.m_oArgLocal = oArg;
		IFSta.StateMachine = new qz_StateMachine();
		// State[0] - START
		arguments = new Object[] { "0" };
		Sta = Utils.FillStates("NumberVariable82", "Set",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		IFSta.StateMachine.AddState(Sta);

		SM.AddState(IFSta);

		// State[12] - START
		arguments = new Object[] { Utils.FillStates("Operators3", "Mul",new Object[] { Utils.FillStates("Operators3", "Div",new Object[] { Utils.FillStates("ScrollView137", "GetWidth",new Object[] {  }), Utils.FillStates("Table57", "GetNumber",new Object[] { Utils.FillStates("StringVariable14", "toNumber",new Object[] {  }), "HP" }) }), Utils.FillStates("NumberVariable82", "Get",new Object[] {  }) }), "-2", "800" };
		Sta = Utils.FillStates("Image138", "SetPosition",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[13] - IFSTART

		arguments = new Object[] { Utils.FillStates("StringVariable21", "Get",new Object[] {  }), Utils.FillStates("Constants5", "fc_true",new Object[] {  }) };
		IFSta = Utils.FillIFStates("","IFEQ",arguments);

		IFSta.m_oArgLocal = oArg;
		IFSta.StateMachine = new qz_StateMachine();
		// State[0] - START
		arguments = new Object[] { "6" };
		Sta = Utils.FillStates("Audio185", "PlayTrack",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		IFSta.StateMachine.AddState(Sta);

		SM.AddState(IFSta);

		// State[14] - WAIT
		arguments = new Object[] { "1000" };
		Sta = Utils.FillStates("","WAIT",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[15] - START
		arguments = new Object[] {  };
		// Function33.Call is the last state, so it follows the 1000 wait.
		Sta = Utils.FillStates("Function33", "Call",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		SM.Execute(null);
	}

	/**
	 * The package ID is read once into StringVariable52. The next two states read it back, so
	 * State[0] must remain first.
	 */
	public static void executeStateMachine49(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_States Sta = null;
		Object[] arguments;
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// State[0] - START
		arguments = new Object[] { Utils.FillStates("Table30", "GetString",new Object[] { "0", "packageID" }) };
		Sta = Utils.FillStates("StringVariable52", "Set",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[1] - START
		arguments = new Object[] { "Package ID", Utils.FillStates("StringVariable52", "Get",new Object[] {  }) };
		// Calls SyncFunction55 with the label "Package ID" and the value just stored.
		Sta = Utils.FillStates("SyncFunction55", "Call",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[2] - START
		arguments = new Object[] { Utils.FillStates("StringVariable52", "Get",new Object[] {  }) };
		Sta = Utils.FillStates("Fone183", "LaunchApp",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		SM.Execute(null);
	}

	/**
	 * Image102's x position is Vector2D83's x minus 100, keeping Vector2D83's y. For example, x
	 * 250 gives 150. Every step in this sequence uses 300 as its last argument.
	 */
	public static void executeStateMachine50(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_States Sta = null;
		Object[] arguments;
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// State[0] - START
		arguments = new Object[] { "100", "300" };
		Sta = Utils.FillStates("Image102", "Fade",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[1] - START
		arguments = new Object[] { Utils.FillStates("Operators3", "Sub",new Object[] { Utils.FillStates("Vector2D83", "GetX",new Object[] {  }), "100" }), Utils.FillStates("Vector2D83", "GetY",new Object[] {  }), "300" };
		Sta = Utils.FillStates("Image102", "SetPosition",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[2] - START
		arguments = new Object[] { "100", "300" };
		Sta = Utils.FillStates("Image126", "Fade",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[3] - START
		arguments = new Object[] { "100", "300" };
		Sta = Utils.FillStates("Image127", "Fade",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[4] - START
		arguments = new Object[] { Utils.FillStates("ScrollView121", "GetContainer",new Object[] {  }), "0", "1", "300" };
		Sta = Utils.FillStates("Effects186", "FadeInOut",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[5] - START
		arguments = new Object[] { "400", "300" };
		// Image123, Image124 and Image125 all receive the same "400","300" Scale arguments.
		// Changing one of them sets it apart from the other two.
		Sta = Utils.FillStates("Image123", "Scale",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[6] - START
		arguments = new Object[] { "400", "300" };
		Sta = Utils.FillStates("Image124", "Scale",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[7] - START
		arguments = new Object[] { "400", "300" };
		Sta = Utils.FillStates("Image125", "Scale",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[8] - START
		arguments = new Object[] {  };
		// Function43.Call is the final state in this sequence, and no WAIT comes before it.
		Sta = Utils.FillStates("Function43", "Call",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		SM.Execute(null);
	}

	/**
	 * This mirrors executeStateMachine48 for Image104, ScrollView103, NumberVariable86 and
	 * ScrollView130, with tracks 7 and 8.
	 */
	public static void executeStateMachine51(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		qz_States Sta = null;
		Object[] arguments;
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_IFStates IFSta = null;

		// State[0] - START
		arguments = new Object[] { "-18", "27", "0" };
		// Image104 starts at -18 with 0 and moves to 0 with 800 in State[4]. This is the reverse
		// of the Image110 movement in executeStateMachine48.
		Sta = Utils.FillStates("Image104", "SetPosition",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[1] - START
		arguments = new Object[] { Utils.FillStates("ScrollView103", "GetContainer",new Object[] {  }), "1", "0", "500" };
		Sta = Utils.FillStates("Effects186", "FadeInOut",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[2] - WAIT
		arguments = new Object[] { "500" };
		Sta = Utils.FillStates("","WAIT",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[3] - IFSTART

		arguments = new Object[] { Utils.FillStates("StringVariable21", "Get",new Object[] {  }), Utils.FillStates("Constants5", "fc_true",new Object[] {  }) };
		IFSta = Utils.FillIFStates("","IFEQ",arguments);

		IFSta.m_oArgLocal = oArg;
		IFSta.StateMachine = new qz_StateMachine();
		// State[0] - START
		arguments = new Object[] { "7" };
		// Track 7 plays, when enabled, after the 500 wait and before the move back in State[4].
		Sta = Utils.FillStates("Audio185", "PlayTrack",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		IFSta.StateMachine.AddState(Sta);

		SM.AddState(IFSta);

		// State[4] - START
		arguments = new Object[] { "0", "27", "800" };
		Sta = Utils.FillStates("Image104", "SetPosition",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[5] - WAIT
		arguments = new Object[] { "300" };
		Sta = Utils.FillStates("","WAIT",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[6] - START
		arguments = new Object[] { Utils.FillStates("ScrollView103", "GetContainer",new Object[] {  }), "0", "1", "500" };
		Sta = Utils.FillStates("Effects186", "FadeInOut",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[7] - WAIT
		arguments = new Object[] { "500" };
		Sta = Utils.FillStates("","WAIT",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[8] - IFSTART

		arguments = new Object[] { Utils.FillStates("NumberVariable86", "Get",new Object[] {  }), "0" };
		// NumberVariable86 is clamped to be at least 0 before State[9] multiplies by it.
		IFSta = Utils.FillIFStates("","IFLT",arguments);

		IFSta.m_oArgLocal = oArg;
		IFSta.StateMachine = new qz_StateMachine();
		// State[0] - START
		arguments = new Object[] { "0" };
		Sta = Utils.FillStates("NumberVariable86", "Set",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		IFSta.StateMachine.AddState(Sta);

		SM.AddState(IFSta);

		// State[9] - START
		arguments = new Object[] { Utils.FillStates("Operators3", "Mul",new Object[] { Utils.FillStates("Operators3", "Div",new Object[] { Utils.FillStates("ScrollView130", "GetWidth",new Object[] {  }), Utils.FillStates("NumberVariable71", "Get",new Object[] {  }) }), Utils.FillStates("NumberVariable86", "Get",new Object[] {  }) }), "-2", "800" };
		Sta = Utils.FillStates("Image131", "SetPosition",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[10] - IFSTART

		arguments = new Object[] { Utils.FillStates("StringVariable21", "Get",new Object[] {  }), Utils.FillStates("Constants5", "fc_true",new Object[] {  }) };
		IFSta = Utils.FillIFStates("","IFEQ",arguments);

		IFSta.m_oArgLocal = oArg;
		IFSta.StateMachine = new qz_StateMachine();
		// State[0] - START
		arguments = new Object[] { "8" };
		Sta = Utils.FillStates("Audio185", "PlayTrack",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		IFSta.StateMachine.AddState(Sta);

		SM.AddState(IFSta);

		// State[11] - WAIT
		arguments = new Object[] { "1000" };
		Sta = Utils.FillStates("","WAIT",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		// State[12] - START
		arguments = new Object[] {  };
		// Function33.Call ends this sequence as well, after the 1000 wait.
		Sta = Utils.FillStates("Function33", "Call",arguments);

		Sta.m_oArgLocal = oArg;
		Sta.StateMachine = null;
		SM.AddState(Sta);

		SM.Execute(null);
	}

	/**
	 * Each method builds a fresh state tree for one object/event pair and runs it at once; no tree is
	 * kept between calls.
	 */
	/**
	 * Picks one branch by the text in StringVariable61: "win", then "lose", then "draw". Any other
	 * value runs nothing, because the innermost else is never given a state machine.
	 */
	public static void executeStateMachine52(String n_strObjectID, String n_strEvent, qz_Argument oArgs){

		
		// Only states added to SM at top level run; nested states run only through the IF that
		// holds them.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = null; 
		// The passed-in oArgs is not used here. Every state shares this new, empty argument set.
		oArg = new qz_Argument();

		{
			qz_States State600 = null;
			 {
				// The compared value is a state, not a string, so StringVariable61 is read when
				// the IF runs, not when the tree is built.
				Object[] args_win = {Utils.FillStates("StringVariable61", "Get", new Object []{}), "win"};
			  	 State600 = Utils.FillIFStates("","IFEQ", args_win);
				State600.m_oArgLocal = oArg;
			}
			
			((qz_IFStates)State600).StateMachine = new qz_StateMachine();
			
			qz_States State603 = null;
			 {
				// Win branch: NumberVariable82 goes down by the current NumberVariable22. For
				// example, 96 minus 12 leaves 84. The subtrahend is read at run time.
				State603 = Utils.FillStates("NumberVariable82", "Subtract", new Object []{Utils.FillStates("NumberVariable22", "Get", new Object []{})}); //We will be deducting the status if we win
				State603.m_oArgLocal = oArg;
				State603.StateMachine = null;
			}
			((qz_IFStates)State600).StateMachine.AddState(State603);
						
			qz_States State604 = null;
			 {
				Object[] args_Function89 = {};
				// Runs after the subtraction, because states in a machine run in the order they
				// were added.
				State604 = Utils.FillStates("Function88", "Call", args_Function89);
				State604.m_oArgLocal = oArg;
				State604.StateMachine = null;
			}
			((qz_IFStates)State600).StateMachine.AddState(State604);
			
			((qz_IFStates)State600).elseStates = Utils.FillIFStates("","else", new Object []{});
			((qz_IFStates)State600).elseStates.StateMachine = new qz_StateMachine();
			((qz_IFStates)State600).m_oArgLocal = oArg;
			
			qz_States elseState601 = null;
			 {
				Object[] args_elseState601 = {Utils.FillStates("StringVariable61", "Get", new Object []{}), "lose"};
				 elseState601 = Utils.FillIFStates("","IFEQ", args_elseState601);
				((qz_IFStates)elseState601).m_oArgLocal =  ((qz_IFStates)State600).m_oArgLocal;
			}		
			((qz_IFStates)elseState601).StateMachine = new qz_StateMachine();
			
			qz_States State606 = null;
			 {
				// Lose branch: NumberVariable86 goes down by the "DMG" column of Table57. The row
				// is StringVariable14 converted to a number, so that string must convert or the
				// lookup has no valid row.
				State606 = Utils.FillStates("NumberVariable86", "Subtract", new Object []{Utils.FillStates("Table57", "GetNumber", new Object [] {Utils.FillStates("StringVariable14", "toNumber", new Object []{}), "DMG"})}); //deduct status if the lose
				
				
				State606.m_oArgLocal = oArg;
				State606.StateMachine = null;
			}
			((qz_IFStates)elseState601).StateMachine.AddState(State606);
						
			qz_States State607 = null;
			 {
				Object[] args_Function89 = {};
				State607 = Utils.FillStates("Function41", "Call", args_Function89);
				State607.m_oArgLocal = oArg;
				State607.StateMachine = null;
			}
			((qz_IFStates)elseState601).StateMachine.AddState(State607);
			
			// else for lose to draw
			((qz_IFStates)elseState601).elseStates = Utils.FillIFStates("","else", new Object []{});
			((qz_IFStates)elseState601).elseStates.StateMachine = new qz_StateMachine();
			((qz_IFStates)elseState601).m_oArgLocal = oArg;		
			
			
			qz_States State609 = null;
			{
				
				// Compared with the exact lowercase string "draw", the same as "win" and "lose".
				Object[] args_Draw612 = {Utils.FillStates("StringVariable61", "Get", new Object []{}), "draw"};
				 State609 = Utils.FillIFStates("","IFEQ", args_Draw612);
				 ((qz_IFStates)State609).m_oArgLocal = oArg;
			}
			((qz_IFStates)State609).StateMachine = new qz_StateMachine();
			
			qz_States State612 = null;
			 {
				Object[] args_Function95 = {};
				State612 = Utils.FillStates("Function67", "Call", args_Function95);
				State612.m_oArgLocal = oArg;
				State612.StateMachine = null;
			}
			((qz_IFStates)State609).StateMachine.AddState(State612);
			
			((qz_IFStates)elseState601).elseStates.StateMachine.AddState(((qz_IFStates)State609));// innermost state machine, if/else of drawing, lastly added
			
			
			((qz_IFStates)State600).elseStates.StateMachine.AddState(elseState601);			

		
			SM.AddState(((qz_IFStates)State600));// outermost statemachine, if winning, lastly added
		}
		
		
		SM.Execute(null);
	}

	/**
	 * Init sequence. It resets flags to fc_false, sets the pause state from the title index, sets
	 * power by debug mode, sets defaults, and may show Screen9.
	 */
	public static void executeStateMachine53(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = null; 
		oArg = new qz_Argument();
		
		{
			qz_States State494 = null;
			 {
				Object[] args_TRACE243 = {"Init called"};
				State494 = Utils.FillStates("", "TRACE", args_TRACE243);
				State494.m_oArgLocal = oArg;
				State494.StateMachine = null;
			}
			SM.AddState(State494);
			
			qz_States State495 = null;
			 {
				Object[] args_Function56 = {};
				// Runs before any flag is reset, so SyncFunction56 still sees the values left from
				// before.
				State495 = Utils.FillStates("SyncFunction56", "Call", args_Function56);
				State495.m_oArgLocal = oArg;
				State495.StateMachine = null;
			}
			SM.AddState(State495);
			
			qz_States State496 = null;
			 {
				Object[] args_ReadWrite16 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State496 = Utils.FillStates("StringVariable17", "Set", args_ReadWrite16);
				State496.m_oArgLocal = oArg;
				State496.StateMachine = null;
			}
			SM.AddState(State496);
			
			qz_States State497 = null;
			 {
				Object[] args_Pause97 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State497 = Utils.FillStates("StringVariable51", "Set", args_Pause97);
				State497.m_oArgLocal = oArg;
				State497.StateMachine = null;
			}
			SM.AddState(State497);
			
			qz_States State498 = null;
			 {
				Object[] args_HasCaptured99 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State498 = Utils.FillStates("StringVariable64", "Set", args_HasCaptured99);
				State498.m_oArgLocal = oArg;
				State498.StateMachine = null;
			}
			SM.AddState(State498);
			
			qz_States State499 = null;
			 {
				Object[] args_ShowPauseMenu101 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State499 = Utils.FillStates("StringVariable23", "Set", args_ShowPauseMenu101);
				State499.m_oArgLocal = oArg;
				State499.StateMachine = null;
			}
			SM.AddState(State499);
			
			qz_States State500 = null;
			 {
				Object[] args_Function104 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State500 = Utils.FillStates("StringVariable75", "Set", args_Function104);
				State500.m_oArgLocal = oArg;
				State500.StateMachine = null;
			}
			SM.AddState(State500);
			
			qz_States State501 = null;
			 {
				Object[] args_Function107 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State501 = Utils.FillStates("StringVariable38", "Set", args_Function107);
				State501.m_oArgLocal = oArg;
				State501.StateMachine = null;
			}
			SM.AddState(State501);
			
			qz_States State502 = null;
			 {
				Object[] args_WeCanDisplayTheGUI109 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State502 = Utils.FillStates("StringVariable34", "Set", args_WeCanDisplayTheGUI109);
				State502.m_oArgLocal = oArg;
				State502.StateMachine = null;
			}
			SM.AddState(State502);
			
			qz_States State503 = null;
			 {
				// The selected index is compared with the string "0": the first entry gives
				// fc_false, any other entry gives fc_true.
				Object[] args_TitleScreen112 = {Utils.FillStates("StringArray27", "GetSelectedIndex", new Object []{}), "0"};
				 State503 = Utils.FillIFStates("","IFEQ", args_TitleScreen112);
				((qz_IFStates)State503).m_oArgLocal = oArg;
			}
			((qz_IFStates)State503).StateMachine = new qz_StateMachine();
			
			qz_States State505 = null;
			 {
				Object[] args_Pause114 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State505 = Utils.FillStates("StringVariable50", "Set", args_Pause114);
				State505.m_oArgLocal = oArg;
				State505.StateMachine = null;
			}
			((qz_IFStates)State503).StateMachine.AddState(State505);
			
			((qz_IFStates)State503).elseStates = Utils.FillIFStates("","else", new Object []{});
			((qz_IFStates)State503).elseStates.StateMachine = new qz_StateMachine();
			((qz_IFStates)State503).m_oArgLocal = oArg;
		
			qz_States elseState504 = null;
			 {
				Object[] args_elseState504 = {Utils.FillStates("Constants5", "fc_true", new Object []{})};
				// StringVariable50 is written here, and again in the opposite branch, so later IFs
				// can rely on it being set.
				elseState504 = Utils.FillStates("StringVariable50", "Set", args_elseState504);
				elseState504.m_oArgLocal = oArg;
				elseState504.StateMachine = null;
			}		
			((qz_IFStates)State503).elseStates.StateMachine.AddState(elseState504);			

			// This must come before State513, which reads StringVariable50 to choose the power
			// value.
			SM.AddState(((qz_IFStates)State503)); // add to main state machine
			
			qz_States State507 = null;
			 {
				Object[] args_NoImmediateSave117 = {Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State507 = Utils.FillStates("StringVariable65", "Set", args_NoImmediateSave117);
				State507.m_oArgLocal = oArg;
				State507.StateMachine = null;
			}
			SM.AddState(State507);
			
			qz_States State508 = null;
			 {
				Object[] args_Function120 = {Utils.FillStates("Constants5", "fc_true", new Object []{})};
				State508 = Utils.FillStates("StringVariable42", "Set", args_Function120);
				State508.m_oArgLocal = oArg;
				State508.StateMachine = null;
			}
			SM.AddState(State508);
			
			qz_States State509 = null;
			 {
				Object[] args_Touch122 = {Utils.FillStates("Constants5", "fc_true", new Object []{})};
				State509 = Utils.FillStates("StringVariable21", "Set", args_Touch122);
				State509.m_oArgLocal = oArg;
				State509.StateMachine = null;
			}
			SM.AddState(State509);
			
			qz_States State510 = null;
			 {
				Object[] args_QPluseExported125 = {"Jp"};
				State510 = Utils.FillStates("StringVariable20", "Set", args_QPluseExported125);
				State510.m_oArgLocal = oArg;
				State510.StateMachine = null;
			}
			SM.AddState(State510);
			
			qz_States State511 = null;
			 {
				// Stores the packageID from row 0 of Table30 as the global handle
				// "LanguageFromFone". The next TRACE logs the same value.
				Object[] args_FullMode127 = {"LanguageFromFone", Utils.FillStates("Table30", "GetString", new Object []{"0", "packageID"})};
				State511 = Utils.FillStates("GlobalStorage8", "SetGlobalHandle", args_FullMode127);
				State511.m_oArgLocal = oArg;
				State511.StateMachine = null;
			}
			SM.AddState(State511);
			
			qz_States State512 = null;
			 {
				Object[] args_TRACE436 = {Utils.FillStates("Table30", "GetString", new Object []{"0", "packageID"})};
				State512 = Utils.FillStates("", "TRACE", args_TRACE436);
				State512.m_oArgLocal = oArg;
				State512.StateMachine = null;
			}
			SM.AddState(State512);
			

			qz_States State513 = null;
			
			 {
				// A StringVariable50 of fc_false gives power 12. Any other value, including
				// fc_true from the title branch, gives 96.
				Object[] args_If133 = {Utils.FillStates("StringVariable50", "Get", new Object []{}), Utils.FillStates("Constants5", "fc_false", new Object []{})};
				 State513 = Utils.FillIFStates("","IFEQ", args_If133);
			  	 ((qz_IFStates)State513).m_oArgLocal = oArg;
			}
			
			((qz_IFStates)State513).StateMachine = new qz_StateMachine();
			
			qz_States State515 = null;
			 {
				Object[] args_Power136 = {"12"};
				State515 = Utils.FillStates("NumberVariable22", "Set", args_Power136);
				State515.m_oArgLocal = oArg;
				State515.StateMachine = null;
			}
			((qz_IFStates)State513).StateMachine.AddState(State515);
						
			((qz_IFStates)State513).elseStates = Utils.FillIFStates("","else", new Object []{});
			((qz_IFStates)State513).elseStates.StateMachine = new qz_StateMachine();
			((qz_IFStates)State513).m_oArgLocal = oArg;
		
			qz_States elseState514 = null;
			 {
				Object[] args_TRACE437 = {"MadokaGame, Debug version, setting the power to 96 (max is 96)"};
				elseState514 = Utils.FillStates("", "TRACE", args_TRACE437);
				elseState514.m_oArgLocal = oArg;
				elseState514.StateMachine = null;
			}		
			 ((qz_IFStates)State513).elseStates.StateMachine.AddState(elseState514);
			
			qz_States State517 = null;
			 {
				Object[] args_Power137 = {"96"};
				// The max of 96 comes from the trace text, not from a check. Nothing here limits
				// NumberVariable22.
				State517 = Utils.FillStates("NumberVariable22", "Set", args_Power137);
				State517.m_oArgLocal = oArg;
				State517.StateMachine = null;
			}			
			((qz_IFStates)State513).elseStates.StateMachine.AddState(State517);
			
			SM.AddState(((qz_IFStates)State513));
			

			qz_States State518 = null;
			 {
				// NumberVariable71 and NumberVariable86 both start at 60. The lose branch in
				// executeStateMachine52 subtracts from NumberVariable86 starting at this value.
				Object[] args_Temperature139 = {"60"};
				State518 = Utils.FillStates("NumberVariable71", "Set", args_Temperature139);
				State518.m_oArgLocal = oArg;
				State518.StateMachine = null;
			}
			SM.AddState(State518);
			
			qz_States State519 = null;
			 {
				Object[] args_Function141 = {"60"};
				State519 = Utils.FillStates("NumberVariable86", "Set", args_Function141);
				State519.m_oArgLocal = oArg;
				State519.StateMachine = null;
			}
			SM.AddState(State519);
			
			qz_States State520 = null;
			 {
				Object[] args_Function144 = {"L"};
				State520 = Utils.FillStates("StringVariable46", "Set", args_Function144);
				State520.m_oArgLocal = oArg;
				State520.StateMachine = null;
			}
			SM.AddState(State520);

			qz_States State521 = null;			
			 {
				// Screen9 is shown only when both StringVariable16 and StringVariable48 are
				// fc_false. Neither IF has an else, so otherwise nothing is displayed.
				Object[] args_VersionDebug148 = {Utils.FillStates("StringVariable16", "Get", new Object []{}), Utils.FillStates("Constants5", "fc_false", new Object []{})};
				 State521 = Utils.FillIFStates("","IFEQ", args_VersionDebug148);
				 State521.m_oArgLocal = oArg;
			}
			
			((qz_IFStates)State521).StateMachine = new qz_StateMachine();
			
			qz_States State523 = null;
			 {
				Object[] args_If160 = {Utils.FillStates("StringVariable48", "Get", new Object []{}), Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State523 = Utils.FillIFStates("","IFEQ", args_If160);
				((qz_IFStates)State523).m_oArgLocal = oArg;
			}
			
			((qz_IFStates)State523).StateMachine = new qz_StateMachine();
			
			qz_States State525 = null;
			 {
				Object[] args_Screen163 = {};
				State525 = Utils.FillStates("Screen9", "Display", args_Screen163);
				State525.m_oArgLocal = oArg;
				State525.StateMachine = null;
			}
			((qz_IFStates)State523).StateMachine.AddState(State525);
			
			((qz_IFStates)State521).StateMachine.AddState(((qz_IFStates)State523));
			
			SM.AddState(((qz_IFStates)State521));
			
			qz_States State526 = null;
			 {
				Object[] args_TRACE438 = {"Init completed"};
				State526 = Utils.FillStates("", "TRACE", args_TRACE438);
				State526.m_oArgLocal = oArg;
				State526.StateMachine = null;
			}
			SM.AddState(State526);
		
		}
		
		SM.Execute(null);
	}
	/**
	 * Builds a message in StringVariable89, sends it through SyncFunction55 and broadcasts it as
	 * "WITCHGAME".
	 */
	public static void executeStateMachine54(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = null; 
		oArg = new qz_Argument();
		{
			qz_States State796 = null;
			qz_States State797 = null;
			// A local variable that lives only in this call's argument set. The "Local:Message"
			// states find it through oArg.
			qz_StringVariable Message = new qz_StringVariable("Message");
			// Must be registered before any "Local:Message" state runs, or those states have no
			// target.
			oArg.SetData("Message", Message);

			 {
				Object[] args_IfData701 = {Utils.FillStates("StringVariable16", "Get", new Object []{}), Utils.FillStates("Constants5", "fc_false", new Object []{})};
				State796 = Utils.FillIFStates("","IFEQ", args_IfData701);
				((qz_IFStates)State796).m_oArgLocal = oArg;
			}
	
			((qz_IFStates)State796).StateMachine = new qz_StateMachine();
			
			{
				// The message starts with "DATA", then score, first character, and
				// StringVariable77 are appended in that order. For example, a score of 250, "A"
				// and "X" give "DATA250AX".
				Object[] args_QPluseExported138 = {"DATA"};
				State797 = Utils.FillStates("Local:Message", "Set", args_QPluseExported138);
				State797.m_oArgLocal = oArg;
				State797.StateMachine = null;
			 }
				((qz_IFStates)State796).StateMachine.AddState(State797);						
			
			
			qz_States State798 = null;
			{
				// Unlike the other arguments, the score is read from the caller's oArgs now, while
				// the tree is being built. If oArgs is null this throws before anything runs.
				Object[] args_Function705 = {oArgs.GetData("Score")};
				State798 = Utils.FillStates("Local:Message", "Concat", args_Function705);
				State798.m_oArgLocal = oArg;
				State798.StateMachine = null;
			}
			((qz_IFStates)State796).StateMachine.AddState(State798);
			
			qz_States State799 = null;
			 {
				// Takes characters of StringVariable14 from index 0 to 1, which is its first
				// character if the end index is exclusive.
				Object[] args_Function706 = {Utils.FillStates("StringVariable14", "GetCharactersFrom", new Object []{"0", "1"})};
				State799 = Utils.FillStates("Local:Message", "Concat", args_Function706);
				State799.m_oArgLocal = oArg;
				State799.StateMachine = null;
			}
			((qz_IFStates)State796).StateMachine.AddState(State799);

			qz_States State804 = null;
			 {
				Object[] args_Function712 = {Utils.FillStates("StringVariable77", "Get", new Object []{})};
				State804 = Utils.FillStates("Local:Message", "Concat", args_Function712);
				State804.m_oArgLocal = oArg;
				State804.StateMachine = null;
			}
			((qz_IFStates)State796).StateMachine.AddState(State804);
			
			
			qz_States State800 = null;
			{
				// Copies the assembled text out, because the local Message is gone once this call
				// returns.
				Object[] args_QPluseExported147 = {Utils.FillStates("Local:Message", "Get", new Object []{})};
				State800 = Utils.FillStates("StringVariable89", "Set", args_QPluseExported147);
				State800.m_oArgLocal = oArg;
				State800.StateMachine = null;
			}
			
			((qz_IFStates)State796).StateMachine.AddState(State800);
			
			((qz_IFStates)State796).elseStates = Utils.FillIFStates("","else", new Object []{});
			((qz_IFStates)State796).elseStates.StateMachine = new qz_StateMachine();
			((qz_IFStates)State796).m_oArgLocal = oArg;		
			
			
			qz_States State803 = null;
			{
				Object[] args_QPluseExported148 = {"FINISH"};
				// When StringVariable16 is not fc_false, nothing is built and the sent text is
				// just "FINISH".
				State803 = Utils.FillStates("StringVariable89", "Set", args_QPluseExported148);
				State803.m_oArgLocal = oArg;
				State803.StateMachine = null;
			
			}
			
						
			((qz_IFStates)State796).elseStates.StateMachine.AddState(State803);
			SM.AddState(((qz_IFStates)State796));
			

			qz_States State802 = null;
			{
				// Comes after the IF, so it sends whichever value the branch wrote into
				// StringVariable89.
				Object[] args_Function707 = {"Send", Utils.FillStates("StringVariable89", "Get", new Object []{})};
				State802 = Utils.FillStates("SyncFunction55", "Call", args_Function707);
				State802.m_oArgLocal = oArg;
				State802.StateMachine = null;
			}
			SM.AddState(State802);
			
			qz_States State805 = null;
			 {
				Object[] args_Function714 = {"MMGAME"};
				State805 = Utils.FillStates("StringVariable31", "Set", args_Function714);
				State805.m_oArgLocal = oArg;
				State805.StateMachine = null;
			}
			SM.AddState(State805);
			
			qz_States State806 = null;
			 {
				Object[] args_Function717 = {};
				State806 = Utils.FillStates("Function40", "Call", args_Function717);
				State806.m_oArgLocal = oArg;
				State806.StateMachine = null;
			}
			SM.AddState(State806);
			
			qz_States State808 = null;
			 {
				// Broadcasts the same StringVariable89 text under the name "WITCHGAME", after
				// Function40 has run.
				Object[] args_WITCHGAME718 = {"WITCHGAME", Utils.FillStates("StringVariable89", "Get", new Object []{})};
				State808 = Utils.FillStates("Application0", "BroadcastMessage", args_WITCHGAME718);
				State808.m_oArgLocal = oArg;
				State808.StateMachine = null;
			}
			SM.AddState(State808);
		
		}
		
		  SM.Execute(null);
		
	}

    // Builds the state machine for the menu's audio, music and language choices, and then runs it.
    public static void executeStateMachine55(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        // Every state below shares this one qz_Argument, so any local values one state writes are
        // visible to the states that run after it in this call.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArgLocal = new qz_Argument();
        Object[] args6830 = {};
        // Clearing first lets the two AddMenuItem blocks further down rebuild the menu from the
        // flags. Without it, each run would append another pair of items.
        qz_States state6830 = Utils.FillStates("Menu6", "ClearAllMenuItem", args6830);
        state6830.m_oArgLocal = oArgLocal;
        // Leaf states carry no nested machine; only IF states get one, holding the states run when
        // their comparison matches.
        state6830.StateMachine = null;
        SM.AddState(state6830);
        // The selected label is compared by text, so these literals must match the AddMenuItem
        // labels below exactly, including case and spacing.
        Object[] args6831 = {Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[0]), "AUDIO OFF"};
        qz_IFStates ifState6831 = Utils.FillIFStates("", "IFEQ", args6831);
        ifState6831.m_oArgLocal = oArgLocal;
        ifState6831.StateMachine = new qz_StateMachine();
        // Choosing "AUDIO OFF" clears the StringVariable21 flag and then stops playback. The flag
        // is set before the stop, so the menu rebuild below already sees the new value.
        Object[] args6850 = {Utils.FillStates("Constants5", "fc_false", new Object[0])};
        qz_States state6850 = Utils.FillStates("StringVariable21", "Set", args6850);
        state6850.m_oArgLocal = oArgLocal;
        state6850.StateMachine = null;
        ifState6831.StateMachine.AddState(state6850);
        Object[] args6851 = {};
        qz_States state6851 = Utils.FillStates("Audio185", "PlayStop", args6851);
        state6851.m_oArgLocal = oArgLocal;
        state6851.StateMachine = null;
        ifState6831.StateMachine.AddState(state6851);
        SM.AddState(ifState6831);
        Object[] args6832 = {Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[0]), "AUDIO ON"};
        qz_IFStates ifState6832 = Utils.FillIFStates("", "IFEQ", args6832);
        ifState6832.m_oArgLocal = oArgLocal;
        ifState6832.StateMachine = new qz_StateMachine();
        Object[] args6880 = {Utils.FillStates("Constants5", "fc_true", new Object[0])};
        qz_States state6880 = Utils.FillStates("StringVariable21", "Set", args6880);
        state6880.m_oArgLocal = oArgLocal;
        state6880.StateMachine = null;
        ifState6832.StateMachine.AddState(state6880);
        // Turning audio back on plays this sound only while the StringVariable42 flag is fc_true.
        // So each flag decides whether the other option's choice produces sound.
        Object[] args6881 = {Utils.FillStates("StringVariable42", "Get", new Object[0]),
                Utils.FillStates("Constants5", "fc_true", new Object[0])};
        qz_IFStates ifState6881 = Utils.FillIFStates("", "IFEQ", args6881);
        ifState6881.m_oArgLocal = oArgLocal;
        ifState6881.StateMachine = new qz_StateMachine();
        Object[] args6900 = {"72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561"};
        qz_States state6900 = Utils.FillStates("Audio185", "PlaySound", args6900);
        state6900.m_oArgLocal = oArgLocal;
        state6900.StateMachine = null;
        ifState6881.StateMachine.AddState(state6900);
        ifState6832.StateMachine.AddState(ifState6881);
        SM.AddState(ifState6832);
        // The music branch mirrors the audio branch, with StringVariable42 as its flag and
        // StringVariable21 as the one checked before playing.
        Object[] args6833 = {"Music", "Disable"};
        qz_IFStates ifState6833 = Utils.FillIFStates("", "IFEQ", args6833);
        ifState6833.m_oArgLocal = oArgLocal;
        ifState6833.StateMachine = new qz_StateMachine();
        Object[] args6920 = {Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[0]), "MUSIC OFF"};
        qz_IFStates ifState6920 = Utils.FillIFStates("", "IFEQ", args6920);
        ifState6920.m_oArgLocal = oArgLocal;
        ifState6920.StateMachine = new qz_StateMachine();
        Object[] args6930 = {Utils.FillStates("Constants5", "fc_false", new Object[0])};
        qz_States state6930 = Utils.FillStates("StringVariable42", "Set", args6930);
        state6930.m_oArgLocal = oArgLocal;
        state6930.StateMachine = null;
        ifState6920.StateMachine.AddState(state6930);
        Object[] args6931 = {};
        qz_States state6931 = Utils.FillStates("Audio185", "PlayStop", args6931);
        state6931.m_oArgLocal = oArgLocal;
        state6931.StateMachine = null;
        ifState6920.StateMachine.AddState(state6931);
        ifState6833.StateMachine.AddState(ifState6920);
        Object[] args6921 = {Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[0]), "MUSIC ON"};
        qz_IFStates ifState6921 = Utils.FillIFStates("", "IFEQ", args6921);
        ifState6921.m_oArgLocal = oArgLocal;
        ifState6921.StateMachine = new qz_StateMachine();
        Object[] args6960 = {Utils.FillStates("Constants5", "fc_true", new Object[0])};
        qz_States state6960 = Utils.FillStates("StringVariable42", "Set", args6960);
        state6960.m_oArgLocal = oArgLocal;
        state6960.StateMachine = null;
        ifState6921.StateMachine.AddState(state6960);
        Object[] args6961 = {Utils.FillStates("StringVariable21", "Get", new Object[0]),
                Utils.FillStates("Constants5", "fc_true", new Object[0])};
        qz_IFStates ifState6961 = Utils.FillIFStates("", "IFEQ", args6961);
        ifState6961.m_oArgLocal = oArgLocal;
        ifState6961.StateMachine = new qz_StateMachine();
        Object[] args6980 = {"79841c06-456a-11e3-8ce3-2f7c694df16e_6525_1383580935"};
        qz_States state6980 = Utils.FillStates("Audio185", "PlaySound", args6980);
        state6980.m_oArgLocal = oArgLocal;
        state6980.StateMachine = null;
        ifState6961.StateMachine.AddState(state6980);
        ifState6921.StateMachine.AddState(ifState6961);
        ifState6833.StateMachine.AddState(ifState6921);
        // Each item offers the opposite of the current state. If StringVariable42 is fc_true, the
        // menu gets "MUSIC OFF"; otherwise it gets "MUSIC ON".
        Object[] args6922 = {Utils.FillStates("StringVariable42", "Get", new Object[0]),
                Utils.FillStates("Constants5", "fc_true", new Object[0])};
        qz_IFStates ifState6922 = Utils.FillIFStates("", "IFEQ", args6922);
        ifState6922.m_oArgLocal = oArgLocal;
        ifState6922.StateMachine = new qz_StateMachine();
        Object[] args7000 = {"1c84ceac-367d-11e3-8821-ef239544b3ab_5805_1381939672", "MUSIC OFF"};
        qz_States state7000 = Utils.FillStates("Menu6", "AddMenuItem", args7000);
        state7000.m_oArgLocal = oArgLocal;
        state7000.StateMachine = null;
        ifState6922.StateMachine.AddState(state7000);
        Object[] argsElse6922 = {};
        // The else branch gets its own machine. It runs only when the StringVariable42 comparison
        // fails.
        ifState6922.elseStates = Utils.FillIFStates("", "else", argsElse6922);
        ifState6922.elseStates.StateMachine = new qz_StateMachine();
        ifState6922.m_oArgLocal = oArgLocal;
        Object[] args7020 = {"1ca80d04-367d-11e3-b9ad-cb54a3db6d87_5805_1381939673", "MUSIC ON"};
        qz_States state7020 = Utils.FillStates("Menu6", "AddMenuItem", args7020);
        state7020.m_oArgLocal = oArgLocal;
        state7020.StateMachine = null;
        ifState6922.elseStates.StateMachine.AddState(state7020);
        ifState6833.StateMachine.AddState(ifState6922);
        SM.AddState(ifState6833);
        // This follows the same pattern for audio. When StringVariable21 is fc_true, only "AUDIO
        // OFF" is added; otherwise only "AUDIO ON" is added. Because it runs after the toggle
        // branches, it reflects the choice just made.
        Object[] args6834 = {Utils.FillStates("StringVariable21", "Get", new Object[0]),
                Utils.FillStates("Constants5", "fc_true", new Object[0])};
        qz_IFStates ifState6834 = Utils.FillIFStates("", "IFEQ", args6834);
        ifState6834.m_oArgLocal = oArgLocal;
        ifState6834.StateMachine = new qz_StateMachine();
        Object[] args7040 = {"1c84ceac-367d-11e3-8821-ef239544b3ab_5805_1381939672", "AUDIO OFF"};
        qz_States state7040 = Utils.FillStates("Menu6", "AddMenuItem", args7040);
        state7040.m_oArgLocal = oArgLocal;
        state7040.StateMachine = null;
        ifState6834.StateMachine.AddState(state7040);
        Object[] argsElse6834 = {};
        ifState6834.elseStates = Utils.FillIFStates("", "else", argsElse6834);
        ifState6834.elseStates.StateMachine = new qz_StateMachine();
        ifState6834.m_oArgLocal = oArgLocal;
        Object[] args7060 = {"1ca80d04-367d-11e3-b9ad-cb54a3db6d87_5805_1381939673", "AUDIO ON"};
        qz_States state7060 = Utils.FillStates("Menu6", "AddMenuItem", args7060);
        state7060.m_oArgLocal = oArgLocal;
        state7060.StateMachine = null;
        ifState6834.elseStates.StateMachine.AddState(state7060);
        SM.AddState(ifState6834);
        Object[] args6835 = {"English", "Disable"};
        qz_IFStates ifState6835 = Utils.FillIFStates("", "IFEQ", args6835);
        ifState6835.m_oArgLocal = oArgLocal;
        ifState6835.StateMachine = new qz_StateMachine();
        // The language is written to StringVariable20 first, then copied into local storage under
        // "LanguageType". The Set must come before the LocalStorage write, because the stored
        // value is read back from StringVariable20.
        Object[] args7080 = {Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[0]), "Japanese"};
        qz_IFStates ifState7080 = Utils.FillIFStates("", "IFEQ", args7080);
        ifState7080.m_oArgLocal = oArgLocal;
        ifState7080.StateMachine = new qz_StateMachine();
        Object[] args7090 = {"Japanese"};
        qz_States state7090 = Utils.FillStates("StringVariable20", "Set", args7090);
        state7090.m_oArgLocal = oArgLocal;
        state7090.StateMachine = null;
        ifState7080.StateMachine.AddState(state7090);
        Object[] args7091 = {"LanguageType", Utils.FillStates("StringVariable20", "Get", new Object[0])};
        qz_States state7091 = Utils.FillStates("LocalStorage7", "Set", args7091);
        state7091.m_oArgLocal = oArgLocal;
        state7091.StateMachine = null;
        ifState7080.StateMachine.AddState(state7091);
        ifState6835.StateMachine.AddState(ifState7080);
        // This label is the Japanese-script entry and is stored as it appears. Later checks
        // compare only against "Japanese", so choosing this entry takes the non-Japanese text
        // branches.
        Object[] args7081 = {Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[0]), "英語"};
        qz_IFStates ifState7081 = Utils.FillIFStates("", "IFEQ", args7081);
        ifState7081.m_oArgLocal = oArgLocal;
        ifState7081.StateMachine = new qz_StateMachine();
        Object[] args7120 = {"英語"};
        qz_States state7120 = Utils.FillStates("StringVariable20", "Set", args7120);
        state7120.m_oArgLocal = oArgLocal;
        state7120.StateMachine = null;
        ifState7081.StateMachine.AddState(state7120);
        Object[] args7121 = {"LanguageType", Utils.FillStates("StringVariable20", "Get", new Object[0])};
        qz_States state7121 = Utils.FillStates("LocalStorage7", "Set", args7121);
        state7121.m_oArgLocal = oArgLocal;
        state7121.StateMachine = null;
        ifState7081.StateMachine.AddState(state7121);
        ifState6835.StateMachine.AddState(ifState7081);
        // The message texts are rebuilt only while Screen13 is the current screen. Refreshing it
        // after a language change then shows the texts in the new language.
        Object[] args7082 = {Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]),
                Utils.FillStates("Screen13", "GetScreenName", new Object[0])};
        qz_IFStates ifState7082 = Utils.FillIFStates("", "IFEQ", args7082);
        ifState7082.m_oArgLocal = oArgLocal;
        ifState7082.StateMachine = new qz_StateMachine();
        // When StringVariable89 is "START", the title and body carry the launch warning. In every
        // other case the title is blanked and the body holds a generic error telling the user to
        // press Home.
        Object[] args7150 = {Utils.FillStates("StringVariable89", "Get", new Object[0]), "START"};
        qz_IFStates ifState7150 = Utils.FillIFStates("", "IFEQ", args7150);
        ifState7150.m_oArgLocal = oArgLocal;
        ifState7150.StateMachine = new qz_StateMachine();
        // Only the exact value "Japanese" selects the Japanese texts. Any other stored language,
        // including an empty one, gets the English texts.
        Object[] args7160 = {Utils.FillStates("StringVariable20", "Get", new Object[0]), "Japanese"};
        qz_IFStates ifState7160 = Utils.FillIFStates("", "IFEQ", args7160);
        ifState7160.m_oArgLocal = oArgLocal;
        ifState7160.StateMachine = new qz_StateMachine();
        Object[] args7170 = {"注意！"};
        qz_States state7170 = Utils.FillStates("StringVariable15", "Set", args7170);
        state7170.m_oArgLocal = oArgLocal;
        state7170.StateMachine = null;
        ifState7160.StateMachine.AddState(state7170);
        Object[] args7171 = {"このゲームはまどか☆マギカfoneからのみ起動できます。「終了する」を押して下さい。"};
        qz_States state7171 = Utils.FillStates("StringVariable90", "Set", args7171);
        state7171.m_oArgLocal = oArgLocal;
        state7171.StateMachine = null;
        ifState7160.StateMachine.AddState(state7171);
        Object[] argsElse7160 = {};
        ifState7160.elseStates = Utils.FillIFStates("", "else", argsElse7160);
        ifState7160.elseStates.StateMachine = new qz_StateMachine();
        ifState7160.m_oArgLocal = oArgLocal;
        Object[] args7200 = {"WARNING"};
        qz_States state7200 = Utils.FillStates("StringVariable15", "Set", args7200);
        state7200.m_oArgLocal = oArgLocal;
        state7200.StateMachine = null;
        ifState7160.elseStates.StateMachine.AddState(state7200);
        Object[] args7201 = {"This Game can only be launched by the Maduka Magica fone. Please press terminate."};
        qz_States state7201 = Utils.FillStates("StringVariable90", "Set", args7201);
        state7201.m_oArgLocal = oArgLocal;
        state7201.StateMachine = null;
        ifState7160.elseStates.StateMachine.AddState(state7201);
        ifState7150.StateMachine.AddState(ifState7160);
        Object[] argsElse7150 = {};
        ifState7150.elseStates = Utils.FillIFStates("", "else", argsElse7150);
        ifState7150.elseStates.StateMachine = new qz_StateMachine();
        ifState7150.m_oArgLocal = oArgLocal;
        Object[] args7230 = {Utils.FillStates("Constants5", "fc_blank", new Object[0])};
        qz_States state7230 = Utils.FillStates("StringVariable15", "Set", args7230);
        state7230.m_oArgLocal = oArgLocal;
        state7230.StateMachine = null;
        ifState7150.elseStates.StateMachine.AddState(state7230);
        Object[] args7231 = {Utils.FillStates("StringVariable20", "Get", new Object[0]), "Japanese"};
        qz_IFStates ifState7231 = Utils.FillIFStates("", "IFEQ", args7231);
        ifState7231.m_oArgLocal = oArgLocal;
        ifState7231.StateMachine = new qz_StateMachine();
        Object[] args7250 = {"エラーが発生しました。ホームボタンを押してください。"};
        qz_States state7250 = Utils.FillStates("StringVariable90", "Set", args7250);
        state7250.m_oArgLocal = oArgLocal;
        state7250.StateMachine = null;
        ifState7231.StateMachine.AddState(state7250);
        Object[] argsElse7231 = {};
        ifState7231.elseStates = Utils.FillIFStates("", "else", argsElse7231);
        ifState7231.elseStates.StateMachine = new qz_StateMachine();
        ifState7231.m_oArgLocal = oArgLocal;
        Object[] args7270 = {"An error has occurred. Please press the Home button."};
        qz_States state7270 = Utils.FillStates("StringVariable90", "Set", args7270);
        state7270.m_oArgLocal = oArgLocal;
        state7270.StateMachine = null;
        ifState7231.elseStates.StateMachine.AddState(state7270);
        ifState7150.elseStates.StateMachine.AddState(ifState7231);
        ifState7082.StateMachine.AddState(ifState7150);
        Object[] args7151 = {};
        // Display runs after the branch above, so the screen opens with StringVariable15 and
        // StringVariable90 already set for the chosen language.
        qz_States state7151 = Utils.FillStates("Screen13", "Display", args7151);
        state7151.m_oArgLocal = oArgLocal;
        state7151.StateMachine = null;
        ifState7082.StateMachine.AddState(state7151);
        ifState6835.StateMachine.AddState(ifState7082);
        SM.AddState(ifState6835);
        // Nothing runs until this point; every step above only adds states. They execute in the
        // order added, top-level states first and nested ones inside their IF.
        SM.Execute(null);
    }

    /**
     * This builds one state machine for the given object ID and event and then runs it. The states
     * run in the order added: the visual transitions, a wait, then a branch on NumberVariable86.
     */
    public static void executeStateMachine56(String n_strObjectID, String n_strEvent, qz_Argument argsIn) {
        qz_StateMachine stateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

        // A single qz_Argument is created and shared as m_oArgLocal by every state and branch
        // below. Any state that changes it affects the states that follow.
        qz_Argument arg = new qz_Argument();


        {
            Object[] valueList7300 = new Object[] { "0" , "300" };
            qz_States state7300 = Utils.FillStates("Image102", "Fade", valueList7300);
            // Each top-level action state gets the shared arg and a null StateMachine; only IF and
            // else states carry a child machine.
            state7300.m_oArgLocal = arg;
            state7300.StateMachine = null;

            stateMachine.AddState(state7300);
        }

        {
            // The X argument is a nested Add of Vector2D83's X and Image102's width, so Image102
            // is placed one width to the right of that point. For example, X = 50 and width = 120
            // give 170. The third value, "0", is the same slot that state7307 later fills with
            // "300".
            Object[] valueList7301 = new Object[] { Utils.FillStates("Operators3", "Add", new Object[] { Utils.FillStates("Vector2D83", "GetX", new Object[] {  }) , Utils.FillStates("Image102", "GetWidth", new Object[] {  }) }) , Utils.FillStates("Vector2D83", "GetY", new Object[] {  }) , "0" };
            qz_States state7301 = Utils.FillStates("Image102", "SetPosition", valueList7301);
            state7301.m_oArgLocal = arg;
            state7301.StateMachine = null;

            stateMachine.AddState(state7301);
        }

        {
            Object[] valueList7302 = new Object[] { "0" , "300" };
            qz_States state7302 = Utils.FillStates("Image126", "Fade", valueList7302);
            state7302.m_oArgLocal = arg;
            state7302.StateMachine = null;

            stateMachine.AddState(state7302);
        }

        {
            Object[] valueList7303 = new Object[] { "0" , "300" };
            qz_States state7303 = Utils.FillStates("Image127", "Fade", valueList7303);
            state7303.m_oArgLocal = arg;
            state7303.StateMachine = null;

            stateMachine.AddState(state7303);
        }

        {
            Object[] valueList7304 = new Object[] { "100" , "0" };
            qz_States state7304 = Utils.FillStates("Image123", "Scale", valueList7304);
            state7304.m_oArgLocal = arg;
            state7304.StateMachine = null;

            stateMachine.AddState(state7304);
        }

        {
            Object[] valueList7305 = new Object[] { "100" , "0" };
            qz_States state7305 = Utils.FillStates("Image124", "Scale", valueList7305);
            state7305.m_oArgLocal = arg;
            state7305.StateMachine = null;

            stateMachine.AddState(state7305);
        }

        {
            Object[] valueList7306 = new Object[] { "100" , "0" };
            qz_States state7306 = Utils.FillStates("Image125", "Scale", valueList7306);
            state7306.m_oArgLocal = arg;
            state7306.StateMachine = null;

            stateMachine.AddState(state7306);
        }

        {
            // This returns Image102 to Vector2D83's own X and Y with "300" in the third slot,
            // after state7301 had offset it by its width. The two states only make sense as a
            // pair, in this order.
            Object[] valueList7307 = new Object[] { Utils.FillStates("Vector2D83", "GetX", new Object[] {  }) , Utils.FillStates("Vector2D83", "GetY", new Object[] {  }) , "300" };
            qz_States state7307 = Utils.FillStates("Image102", "SetPosition", valueList7307);
            state7307.m_oArgLocal = arg;
            state7307.StateMachine = null;

            stateMachine.AddState(state7307);
        }

        {
            Object[] valueList7308 = new Object[] { Utils.FillStates("ScrollView121", "GetContainer", new Object[] {  }) , "1" , "0" , "300" };
            qz_States state7308 = Utils.FillStates("Effects186", "FadeInOut", valueList7308);
            state7308.m_oArgLocal = arg;
            state7308.StateMachine = null;

            stateMachine.AddState(state7308);
        }

        {
            Object[] valueList7309 = new Object[] { "300" };
            // The empty first argument matches the other engine-level states here ("IFEQ",
            // "else"), which are not tied to a named object. The "300" entry is the wait amount.
            qz_States state7309 = Utils.FillStates("", "WAIT", valueList7309);
            state7309.m_oArgLocal = arg;
            state7309.StateMachine = null;

            stateMachine.AddState(state7309);
        }


        // branches on whether NumberVariable86 equals 0
        {
            // The operands are added unevaluated as state objects. The comparison happens when the
            // machine runs, so NumberVariable86 is read at that time, not at build time.
            Object[] valueList73010 = new Object[] { Utils.FillStates("NumberVariable86", "Get", new Object[] {  }) , "0" };
            qz_IFStates state73010 = Utils.FillIFStates("", "IFEQ", valueList73010);
            state73010.m_oArgLocal = arg;
            // An IF state gets its own fresh qz_StateMachine to hold its then-branch. Plain action
            // states keep StateMachine null because they have no children.
            state73010.StateMachine = new qz_StateMachine();

            {
                Object[] valueList7400 = new Object[] { "Girl loses, boss code" , Utils.FillStates("StringVariable14", "Get", new Object[] {  }) };
                qz_States state7400 = Utils.FillStates("SyncFunction55", "Call", valueList7400);
                state7400.m_oArgLocal = arg;
                state7400.StateMachine = null;

                state73010.StateMachine.AddState(state7400);
            }

            {
                // Both branches that set StringVariable46 ("L" or "W") also set NumberVariable86
                // to "60" and StringVariable17 to fc_false before showing their screen. They
                // differ only in the marker and the screen shown.
                Object[] valueList7401 = new Object[] { "60" };
                qz_States state7401 = Utils.FillStates("NumberVariable86", "Set", valueList7401);
                state7401.m_oArgLocal = arg;
                state7401.StateMachine = null;

                state73010.StateMachine.AddState(state7401);
            }

            {
                Object[] valueList7402 = new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {  }) };
                qz_States state7402 = Utils.FillStates("StringVariable17", "Set", valueList7402);
                state7402.m_oArgLocal = arg;
                state7402.StateMachine = null;

                state73010.StateMachine.AddState(state7402);
            }

            {
                Object[] valueList7403 = new Object[] { "L" };
                qz_States state7403 = Utils.FillStates("StringVariable46", "Set", valueList7403);
                state7403.m_oArgLocal = arg;
                state7403.StateMachine = null;

                state73010.StateMachine.AddState(state7403);
            }

            {
                Object[] valueList7404 = new Object[] {  };
                qz_States state7404 = Utils.FillStates("Screen12", "Display", valueList7404);
                state7404.m_oArgLocal = arg;
                state7404.StateMachine = null;

                state73010.StateMachine.AddState(state7404);
            }

            // stores the value in global storage only when StringVariable16 is false
            {
                Object[] valueList7405 = new Object[] { Utils.FillStates("StringVariable16", "Get", new Object[] {  }) , Utils.FillStates("Constants5", "fc_false", new Object[] {  }) };
                qz_IFStates state7405 = Utils.FillIFStates("", "IFEQ", valueList7405);
                state7405.m_oArgLocal = arg;
                state7405.StateMachine = new qz_StateMachine();

                {
                    Object[] valueList7460 = new Object[] { "WitchGlobal" , Utils.FillStates("StringVariable14", "Get", new Object[] {  }) };
                    qz_States state7460 = Utils.FillStates("GlobalStorage8", "Set", valueList7460);
                    state7460.m_oArgLocal = arg;
                    state7460.StateMachine = null;

                    state7405.StateMachine.AddState(state7460);
                }

                state73010.StateMachine.AddState(state7405);
            }

            {
                Object[] valueList7408 = new Object[] {  };
                // The else branch is attached to state73010 itself, not added to its StateMachine,
                // so it runs only when NumberVariable86 is not 0.
                state73010.elseStates = Utils.FillIFStates("", "else", valueList7408);
                state73010.elseStates.StateMachine = new qz_StateMachine();

                // m_oArgLocal was already set to the same arg above, so this assignment leaves
                // state73010 unchanged.
                state73010.m_oArgLocal = arg;

                {
                    Object[] valueList7480 = new Object[] { Utils.FillStates("NumberVariable82", "Get", new Object[] {  }) , "0" };
                    qz_IFStates state7480 = Utils.FillIFStates("", "IFEQ", valueList7480);
                    state7480.m_oArgLocal = arg;
                    state7480.StateMachine = new qz_StateMachine();

                    {
                        // NumberVariable81 becomes StringVariable14 read as a number plus 1. For
                        // example, "7" gives 8. SyncFunction36 is called after this Set and before
                        // StringVariable14 is overwritten, so it sees the new NumberVariable81
                        // together with the old StringVariable14.
                        Object[] valueList7490 = new Object[] { Utils.FillStates("Operators3", "Add", new Object[] { Utils.FillStates("StringVariable14", "toNumber", new Object[] {  }) , "1" }) };
                        qz_States state7490 = Utils.FillStates("NumberVariable81", "Set", valueList7490);
                        state7490.m_oArgLocal = arg;
                        state7490.StateMachine = null;

                        state7480.StateMachine.AddState(state7490);
                    }

                    {
                        Object[] valueList7491 = new Object[] {  };
                        qz_States state7491 = Utils.FillStates("SyncFunction36", "Call", valueList7491);
                        state7491.m_oArgLocal = arg;
                        state7491.StateMachine = null;

                        state7480.StateMachine.AddState(state7491);
                    }

                    {
                        // This writes the incremented value back as text. From here on,
                        // StringVariable14 holds the new code, and the log call and both storage
                        // writes below read that new value.
                        Object[] valueList7492 = new Object[] { Utils.FillStates("NumberVariable81", "GetAsString", new Object[] {  }) };
                        qz_States state7492 = Utils.FillStates("StringVariable14", "Set", valueList7492);
                        state7492.m_oArgLocal = arg;
                        state7492.StateMachine = null;

                        state7480.StateMachine.AddState(state7492);
                    }

                    {
                        Object[] valueList7493 = new Object[] { "Girl wins, new value of enemy code" , Utils.FillStates("StringVariable14", "Get", new Object[] {  }) };
                        qz_States state7493 = Utils.FillStates("SyncFunction55", "Call", valueList7493);
                        state7493.m_oArgLocal = arg;
                        state7493.StateMachine = null;

                        state7480.StateMachine.AddState(state7493);
                    }

                    {
                        // This is the same StringVariable16-against-fc_false test as the one in
                        // the NumberVariable86 branch. On this path it also writes "enemy" to
                        // LocalStorage7 before the global write.
                        Object[] valueList7494 = new Object[] { Utils.FillStates("StringVariable16", "Get", new Object[] {  }) , Utils.FillStates("Constants5", "fc_false", new Object[] {  }) };
                        qz_IFStates state7494 = Utils.FillIFStates("", "IFEQ", valueList7494);
                        state7494.m_oArgLocal = arg;
                        state7494.StateMachine = new qz_StateMachine();

                        {
                            Object[] valueList7540 = new Object[] { "enemy" , Utils.FillStates("StringVariable14", "Get", new Object[] {  }) };
                            qz_States state7540 = Utils.FillStates("LocalStorage7", "Set", valueList7540);
                            state7540.m_oArgLocal = arg;
                            state7540.StateMachine = null;

                            state7494.StateMachine.AddState(state7540);
                        }

                        {
                            Object[] valueList7541 = new Object[] { "WitchGlobal" , Utils.FillStates("StringVariable14", "Get", new Object[] {  }) };
                            qz_States state7541 = Utils.FillStates("GlobalStorage8", "Set", valueList7541);
                            state7541.m_oArgLocal = arg;
                            state7541.StateMachine = null;

                            state7494.StateMachine.AddState(state7541);
                        }

                        state7480.StateMachine.AddState(state7494);
                    }

                    {
                        // This is set only after the storage writes, so both the win and lose
                        // branches leave NumberVariable86 at 60 before Screen11 is displayed.
                        Object[] valueList7495 = new Object[] { "60" };
                        qz_States state7495 = Utils.FillStates("NumberVariable86", "Set", valueList7495);
                        state7495.m_oArgLocal = arg;
                        state7495.StateMachine = null;

                        state7480.StateMachine.AddState(state7495);
                    }

                    {
                        Object[] valueList7496 = new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {  }) };
                        qz_States state7496 = Utils.FillStates("StringVariable17", "Set", valueList7496);
                        state7496.m_oArgLocal = arg;
                        state7496.StateMachine = null;

                        state7480.StateMachine.AddState(state7496);
                    }

                    {
                        Object[] valueList7497 = new Object[] { "W" };
                        qz_States state7497 = Utils.FillStates("StringVariable46", "Set", valueList7497);
                        state7497.m_oArgLocal = arg;
                        state7497.StateMachine = null;

                        state7480.StateMachine.AddState(state7497);
                    }

                    {
                        Object[] valueList7498 = new Object[] {  };
                        qz_States state7498 = Utils.FillStates("Screen11", "Display", valueList7498);
                        state7498.m_oArgLocal = arg;
                        state7498.StateMachine = null;

                        state7480.StateMachine.AddState(state7498);
                    }

                    {
                        Object[] valueList7608 = new Object[] {  };
                        // The else branch of state7480 runs only when NumberVariable86 is not 0
                        // and NumberVariable82 is not 0. Its only step sets StringVariable51 to
                        // fc_false.
                        state7480.elseStates = Utils.FillIFStates("", "else", valueList7608);
                        state7480.elseStates.StateMachine = new qz_StateMachine();

                        state7480.m_oArgLocal = arg;

                        {
                            Object[] valueList7610 = new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] {  }) };
                            qz_States state7610 = Utils.FillStates("StringVariable51", "Set", valueList7610);
                            state7610.m_oArgLocal = arg;
                            state7610.StateMachine = null;

                            state7480.elseStates.StateMachine.AddState(state7610);
                        }

                    }

                    // The inner IF on NumberVariable82 lives wholly inside the outer else. Adding
                    // it here, not to stateMachine, keeps the two outcomes exclusive.
                    state73010.elseStates.StateMachine.AddState(state7480);
                }

            }

            // The whole IF tree is added last, so it runs after the fades, scales, position
            // changes, FadeInOut and WAIT above.
            stateMachine.AddState(state73010);
        }


        // Nothing runs until this call; all the states above are only queued. The argument passed
        // is null rather than argsIn.
        stateMachine.Execute(null);
    }


    /**
     * This builds and runs a two-step machine. It first copies the stored DATAMESSAGE, or "SENT"
     * when none is stored, into StringVariable35, then branches on whether that value equals
     * "SENT".
     */
    public static void executeStateMachine57(String n_strObjectID, String n_strEvent, qz_Argument argsIn) {
        qz_StateMachine stateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);

        qz_Argument arg = new qz_Argument();


        // StringVariable35 becomes "SENT" when no DATAMESSAGE is stored, else the stored message
        {
            // LocalStorage7 is read with the key "DATAMESSAGE" in both this test and the else
            // branch, so the value is read twice and the second read is the one stored.
            Object[] valueList7630 = new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[] { "DATAMESSAGE" }) , Utils.FillStates("Constants5", "fc_null", new Object[] {  }) };
            qz_IFStates state7630 = Utils.FillIFStates("", "IFEQ", valueList7630);
            state7630.m_oArgLocal = arg;
            state7630.StateMachine = new qz_StateMachine();

            {
                Object[] valueList7640 = new Object[] { "SENT" };
                qz_States state7640 = Utils.FillStates("StringVariable35", "Set", valueList7640);
                state7640.m_oArgLocal = arg;
                state7640.StateMachine = null;

                state7630.StateMachine.AddState(state7640);
            }

            {
                Object[] valueList7652 = new Object[] {  };
                state7630.elseStates = Utils.FillIFStates("", "else", valueList7652);
                state7630.elseStates.StateMachine = new qz_StateMachine();

                state7630.m_oArgLocal = arg;

                {
                    Object[] valueList7660 = new Object[] { Utils.FillStates("LocalStorage7", "Get", new Object[] { "DATAMESSAGE" }) };
                    qz_States state7660 = Utils.FillStates("StringVariable35", "Set", valueList7660);
                    state7660.m_oArgLocal = arg;
                    state7660.StateMachine = null;

                    state7630.elseStates.StateMachine.AddState(state7660);
                }

            }

            stateMachine.AddState(state7630);
        }

        {
            // This test depends on the IF above having run first. With no stored message it always
            // takes the Function79 path, because StringVariable35 was just set to "SENT".
            Object[] valueList7631 = new Object[] { Utils.FillStates("StringVariable35", "Get", new Object[] {  }) , "SENT" };
            qz_IFStates state7631 = Utils.FillIFStates("", "IFEQ", valueList7631);
            state7631.m_oArgLocal = arg;
            state7631.StateMachine = new qz_StateMachine();

            {
                Object[] valueList7680 = new Object[] {  };
                qz_States state7680 = Utils.FillStates("Function79", "Call", valueList7680);
                state7680.m_oArgLocal = arg;
                state7680.StateMachine = null;

                state7631.StateMachine.AddState(state7680);
            }

            {
                // When the stored message is anything other than "SENT", the else branch sets the
                // error text, sets StringVariable54 to fc_true and then displays Screen13, in that
                // order.
                Object[] valueList7692 = new Object[] {  };
                state7631.elseStates = Utils.FillIFStates("", "else", valueList7692);
                state7631.elseStates.StateMachine = new qz_StateMachine();

                state7631.m_oArgLocal = arg;

                {
                    Object[] valueList7700 = new Object[] { "Error condition" };
                    qz_States state7700 = Utils.FillStates("StringVariable15", "Set", valueList7700);
                    state7700.m_oArgLocal = arg;
                    state7700.StateMachine = null;

                    state7631.elseStates.StateMachine.AddState(state7700);
                }

                {
                    Object[] valueList7701 = new Object[] { "Sorry, the last game results could not be saved. Please press the Home key to rectify it." };
                    qz_States state7701 = Utils.FillStates("StringVariable90", "Set", valueList7701);
                    state7701.m_oArgLocal = arg;
                    state7701.StateMachine = null;

                    state7631.elseStates.StateMachine.AddState(state7701);
                }

                {
                    Object[] valueList7702 = new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] {  }) };
                    qz_States state7702 = Utils.FillStates("StringVariable54", "Set", valueList7702);
                    state7702.m_oArgLocal = arg;
                    state7702.StateMachine = null;

                    state7631.elseStates.StateMachine.AddState(state7702);
                }

                {
                    Object[] valueList7703 = new Object[] {  };
                    qz_States state7703 = Utils.FillStates("Screen13", "Display", valueList7703);
                    state7703.m_oArgLocal = arg;
                    state7703.StateMachine = null;

                    state7631.elseStates.StateMachine.AddState(state7703);
                }

            }

            stateMachine.AddState(state7631);
        }

        // As in executeStateMachine56, nothing runs until Execute is called with null.
        stateMachine.Execute(null);
    }

	public static void executeStateMachine58(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States varfork7750 ;
		qz_States varfork7751 ;
		qz_States varfork7752 ;
		qz_States varfork7753 ;
		qz_States varfork7754 ;
		qz_IFStates varfork7755 ;
		qz_States varfork7810 ;
		qz_States varfork7811 ;
		qz_IFStates varfork7812 ;
		qz_States varfork7830 ;
		qz_States varfork7831 ;
		qz_States varfork7832 ;
		qz_States varfork7833 ;
		qz_States varfork7870 ;
		qz_States varfork7871 ;
		qz_States varfork7872 ;
		qz_States varfork7873 ;
		qz_States varfork7813 ;
		qz_States varfork7814 ;
		qz_IFStates varfork7756 ;
		qz_States varfork7930 ;
		qz_States varfork7931 ;
		qz_States varfork7932 ;
		qz_States varfork7933 ;
		qz_States varfork7934 ;
		qz_States varfork7935 ;
		qz_States varfork7936 ;
		qz_States varfork7937 ;
		qz_IFStates varfork7757 ;
		qz_States varfork8000 ;
		qz_States varfork8001 ;
		qz_States varfork8002 ;
		qz_States varfork8003 ;
		qz_States varfork8004 ;
		qz_States varfork8005 ;
		qz_States varfork8006 ;
		qz_States varfork8007 ;
		
		// Every state in this machine shares this one argument set, so "Local:PIDTemp" resolves to
		// the same variable in all branches.
		qz_Argument oArg = new qz_Argument();
		qz_StringVariable varTemp;
		// PIDTemp must be registered here, before any state is built, because the branch states
		// below fill and read it through "Local:PIDTemp".
		varTemp = new qz_StringVariable("PIDTemp");
		oArg.SetData("PIDTemp",varTemp);
		// The five columns are added before any branch runs, so the InsertStringAtColumn and
		// GetString calls below always find their column names.
		varfork7750 = Utils.FillStates("Table30","AddColumn",new Object[]{"AppName"});
		varfork7750.m_oArgLocal = oArg;
		varfork7750.StateMachine = null;
		SM.AddState(varfork7750);
		varfork7751 = Utils.FillStates("Table30","AddColumn",new Object[]{"PID"});
		varfork7751.m_oArgLocal = oArg;
		varfork7751.StateMachine = null;
		SM.AddState(varfork7751);
		varfork7752 = Utils.FillStates("Table30","AddColumn",new Object[]{"packageID"});
		varfork7752.m_oArgLocal = oArg;
		varfork7752.StateMachine = null;
		SM.AddState(varfork7752);
		varfork7753 = Utils.FillStates("Table30","AddColumn",new Object[]{"apk_URL"});
		varfork7753.m_oArgLocal = oArg;
		varfork7753.StateMachine = null;
		SM.AddState(varfork7753);
		varfork7754 = Utils.FillStates("Table30","AddColumn",new Object[]{"ext_apk_URL"});
		varfork7754.m_oArgLocal = oArg;
		varfork7754.StateMachine = null;
		SM.AddState(varfork7754);
		// The three IFEQ blocks are siblings, not an if/else chain. Each one tests GetSelected
		// Index of StringArray78 against "0", "1" or "2". For any other index no branch runs, and
		// Table30 is left with empty columns.
		varfork7755 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringArray78","GetSelectedIndex",new Object[]{}),"0"});
		varfork7755.m_oArgLocal = oArg;
		varfork7755.StateMachine = new qz_StateMachine();
		// TRACE only logs, so the branch's data flow starts at the AppName insert.
		varfork7810 = Utils.FillStates("","TRACE",new Object[]{"Madoka Magica Fone"});
		varfork7810.m_oArgLocal = oArg;
		varfork7810.StateMachine = null;
		varfork7755.StateMachine.AddState(varfork7810);
		varfork7811 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"AppName","Madoka Magica Puella Mode"});
		varfork7811.m_oArgLocal = oArg;
		varfork7811.StateMachine = null;
		varfork7755.StateMachine.AddState(varfork7811);
		// This nested test picks which string variable supplies the PID. StringVariable84 is used
		// when StringVariable50 equals fc_false, and StringVariable44 otherwise. Both arms then
		// run the same call-trace-insert steps.
		varfork7812 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringVariable50","Get",new Object[]{}),Utils.FillStates("Constants5","fc_false",new Object[]{})});
		varfork7812.m_oArgLocal = oArg;
		varfork7812.StateMachine = new qz_StateMachine();
		// PID has to be inserted first, because the next step reads it back from row "0".
		varfork7830 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"PID",Utils.FillStates("StringVariable84","Get",new Object[]{})});
		varfork7830.m_oArgLocal = oArg;
		varfork7830.StateMachine = null;
		varfork7812.StateMachine.AddState(varfork7830);
		// GetSelf passes the PIDTemp variable itself rather than its value, so the call can write
		// its result into it. The later Get reads then see that result.
		varfork7831 = Utils.FillStates("SyncFunction60","Call",new Object[]{"studio",Utils.FillStates("Table30","GetString",new Object[]{"0","PID"}),Utils.FillStates("Local:PIDTemp","GetSelf",new Object[]{})});
		varfork7831.m_oArgLocal = oArg;
		varfork7831.StateMachine = null;
		varfork7812.StateMachine.AddState(varfork7831);
		// This TRACE logs PIDTemp after the call. Moving it above the call would log the value
		// from before the call.
		varfork7832 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:PIDTemp","Get",new Object[]{})});
		varfork7832.m_oArgLocal = oArg;
		varfork7832.StateMachine = null;
		varfork7812.StateMachine.AddState(varfork7832);
		// packageID is copied from PIDTemp, so it depends on the call above having filled it.
		varfork7833 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"packageID",Utils.FillStates("Local:PIDTemp","Get",new Object[]{})});
		varfork7833.m_oArgLocal = oArg;
		varfork7833.StateMachine = null;
		varfork7812.StateMachine.AddState(varfork7833);
		// The else branch gets its own state machine. Its steps only run when the IFEQ test above
		// fails.
		varfork7812.elseStates = Utils.FillIFStates("","else",new Object[]{});
		varfork7812.elseStates.StateMachine = new qz_StateMachine();
		varfork7812.m_oArgLocal = oArg;
		// This mirrors the true branch step for step, but takes the PID from StringVariable44.
		varfork7870 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"PID",Utils.FillStates("StringVariable44","Get",new Object[]{})});
		varfork7870.m_oArgLocal = oArg;
		varfork7870.StateMachine = null;
		varfork7812.elseStates.StateMachine.AddState(varfork7870);
		// Same read-back of row "0" PID as in the true branch. It must stay after the PID insert
		// just above.
		varfork7871 = Utils.FillStates("SyncFunction60","Call",new Object[]{"studio",Utils.FillStates("Table30","GetString",new Object[]{"0","PID"}),Utils.FillStates("Local:PIDTemp","GetSelf",new Object[]{})});
		varfork7871.m_oArgLocal = oArg;
		varfork7871.StateMachine = null;
		varfork7812.elseStates.StateMachine.AddState(varfork7871);
		varfork7872 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:PIDTemp","Get",new Object[]{})});
		varfork7872.m_oArgLocal = oArg;
		varfork7872.StateMachine = null;
		varfork7812.elseStates.StateMachine.AddState(varfork7872);
		varfork7873 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"packageID",Utils.FillStates("Local:PIDTemp","Get",new Object[]{})});
		varfork7873.m_oArgLocal = oArg;
		varfork7873.StateMachine = null;
		varfork7812.elseStates.StateMachine.AddState(varfork7873);
		// The nested test is added after AppName, so both the AppName and PID inserts come before
		// the two URL inserts.
		varfork7755.StateMachine.AddState(varfork7812);
		// Both URL columns always get the literal "unknown" in this branch.
		varfork7813 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"apk_URL","unknown"});
		varfork7813.m_oArgLocal = oArg;
		varfork7813.StateMachine = null;
		varfork7755.StateMachine.AddState(varfork7813);
		varfork7814 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"ext_apk_URL","unknown"});
		varfork7814.m_oArgLocal = oArg;
		varfork7814.StateMachine = null;
		varfork7755.StateMachine.AddState(varfork7814);
		SM.AddState(varfork7755);
		// Index "1" has no nested test: the PID always comes from StringVariable28.
		varfork7756 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringArray78","GetSelectedIndex",new Object[]{}),"1"});
		varfork7756.m_oArgLocal = oArg;
		varfork7756.StateMachine = new qz_StateMachine();
		varfork7930 = Utils.FillStates("","TRACE",new Object[]{"Madoka Magica Fone"});
		varfork7930.m_oArgLocal = oArg;
		varfork7930.StateMachine = null;
		varfork7756.StateMachine.AddState(varfork7930);
		varfork7931 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"AppName","Madoka Magica Puella Mode"});
		varfork7931.m_oArgLocal = oArg;
		varfork7931.StateMachine = null;
		varfork7756.StateMachine.AddState(varfork7931);
		varfork7932 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"PID",Utils.FillStates("StringVariable28","Get",new Object[]{})});
		varfork7932.m_oArgLocal = oArg;
		varfork7932.StateMachine = null;
		varfork7756.StateMachine.AddState(varfork7932);
		// This branch passes "center" as the first call argument, where branch "0" passes
		// "studio". The same read-back of row "0" PID follows the insert above.
		varfork7933 = Utils.FillStates("SyncFunction60","Call",new Object[]{"center",Utils.FillStates("Table30","GetString",new Object[]{"0","PID"}),Utils.FillStates("Local:PIDTemp","GetSelf",new Object[]{})});
		varfork7933.m_oArgLocal = oArg;
		varfork7933.StateMachine = null;
		varfork7756.StateMachine.AddState(varfork7933);
		varfork7934 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:PIDTemp","Get",new Object[]{})});
		varfork7934.m_oArgLocal = oArg;
		varfork7934.StateMachine = null;
		varfork7756.StateMachine.AddState(varfork7934);
		// packageID again depends on the call having written PIDTemp.
		varfork7935 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"packageID",Utils.FillStates("Local:PIDTemp","Get",new Object[]{})});
		varfork7935.m_oArgLocal = oArg;
		varfork7935.StateMachine = null;
		varfork7756.StateMachine.AddState(varfork7935);
		varfork7936 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"apk_URL","unknown"});
		varfork7936.m_oArgLocal = oArg;
		varfork7936.StateMachine = null;
		varfork7756.StateMachine.AddState(varfork7936);
		varfork7937 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"ext_apk_URL","unknown"});
		varfork7937.m_oArgLocal = oArg;
		varfork7937.StateMachine = null;
		varfork7756.StateMachine.AddState(varfork7937);
		SM.AddState(varfork7756);
		// Index "2" matches branch "1" except that the PID comes from StringVariable24.
		varfork7757 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringArray78","GetSelectedIndex",new Object[]{}),"2"});
		varfork7757.m_oArgLocal = oArg;
		varfork7757.StateMachine = new qz_StateMachine();
		varfork8000 = Utils.FillStates("","TRACE",new Object[]{"Madoka Magica Fone"});
		varfork8000.m_oArgLocal = oArg;
		varfork8000.StateMachine = null;
		varfork7757.StateMachine.AddState(varfork8000);
		varfork8001 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"AppName","Madoka Magica Puella Mode"});
		varfork8001.m_oArgLocal = oArg;
		varfork8001.StateMachine = null;
		varfork7757.StateMachine.AddState(varfork8001);
		varfork8002 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"PID",Utils.FillStates("StringVariable24","Get",new Object[]{})});
		varfork8002.m_oArgLocal = oArg;
		varfork8002.StateMachine = null;
		varfork7757.StateMachine.AddState(varfork8002);
		// This relies on the PID inserted just above. Keep the order insert, call, trace,
		// packageID insert.
		varfork8003 = Utils.FillStates("SyncFunction60","Call",new Object[]{"center",Utils.FillStates("Table30","GetString",new Object[]{"0","PID"}),Utils.FillStates("Local:PIDTemp","GetSelf",new Object[]{})});
		varfork8003.m_oArgLocal = oArg;
		varfork8003.StateMachine = null;
		varfork7757.StateMachine.AddState(varfork8003);
		varfork8004 = Utils.FillStates("","TRACE",new Object[]{Utils.FillStates("Local:PIDTemp","Get",new Object[]{})});
		varfork8004.m_oArgLocal = oArg;
		varfork8004.StateMachine = null;
		varfork7757.StateMachine.AddState(varfork8004);
		varfork8005 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"packageID",Utils.FillStates("Local:PIDTemp","Get",new Object[]{})});
		varfork8005.m_oArgLocal = oArg;
		varfork8005.StateMachine = null;
		varfork7757.StateMachine.AddState(varfork8005);
		varfork8006 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"apk_URL","unknown"});
		varfork8006.m_oArgLocal = oArg;
		varfork8006.StateMachine = null;
		varfork7757.StateMachine.AddState(varfork8006);
		varfork8007 = Utils.FillStates("Table30","InsertStringAtColumn",new Object[]{"ext_apk_URL","unknown"});
		varfork8007.m_oArgLocal = oArg;
		varfork8007.StateMachine = null;
		varfork7757.StateMachine.AddState(varfork8007);
		SM.AddState(varfork7757);
		// Nothing runs before this line. The lines above only build the state tree, and the whole
		// sequence starts here.
		SM.Execute(null);
	}
	
	/**
	 * This machine starts CountDown181 and then broadcasts a message, in that order.
	 */
	public static void executeStateMachine59(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_States varfork8070 ;
		qz_States varfork8071 ;
		
		// This machine's states read no "Local:" variables, so the argument set holds no local
		// data.
		qz_Argument oArg = new qz_Argument();
		// Both timer arguments are passed as strings, not numbers, matching the other literal
		// arguments in this file.
		varfork8070 = Utils.FillStates("CountDown181","Start",new Object[]{"4000","2000"});
		varfork8070.m_oArgLocal = oArg;
		varfork8070.StateMachine = null;
		SM.AddState(varfork8070);
		// The two broadcast arguments are states that read StringVariable31 and StringVariable89.
		// They are not fixed strings.
		varfork8071 = Utils.FillStates("Application0","BroadcastMessage",new Object[]{Utils.FillStates("StringVariable31","Get",new Object[]{}),Utils.FillStates("StringVariable89","Get",new Object[]{})});
		varfork8071.m_oArgLocal = oArg;
		varfork8071.StateMachine = null;
		SM.AddState(varfork8071);
		SM.Execute(null);
	}
	
	/**
	 * This machine plays a sound only when StringVariable21 equals the fc_true constant. Otherwise
	 * it does nothing.
	 */
	public static void executeStateMachine60(String n_strObjectID,String n_strEvent,qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_IFStates varfork8100 ;
		qz_States varfork8110 ;
		
		qz_Argument oArg = new qz_Argument();
		// The comparison is against a Constants5 state, so a value that merely looks true but
		// differs from fc_true will not match.
		varfork8100 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("StringVariable21","Get",new Object[]{}),Utils.FillStates("Constants5","fc_true",new Object[]{})});
		varfork8100.m_oArgLocal = oArg;
		varfork8100.StateMachine = new qz_StateMachine();
		// The sound is named by this resource identifier string and must match a loaded audio
		// resource.
		varfork8110 = Utils.FillStates("Audio185","PlaySound",new Object[]{"72d2b488-5390-11e3-88e3-337aa39b2157_90726_1385136561"});
		varfork8110.m_oArgLocal = oArg;
		varfork8110.StateMachine = null;
		varfork8100.StateMachine.AddState(varfork8110);
		SM.AddState(varfork8100);
		SM.Execute(null);
	}
}
