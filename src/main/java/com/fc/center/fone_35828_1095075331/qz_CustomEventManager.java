package com.fc.center.fone_35828_1095075331;

/*
 * Hands each custom event on to the state machine that the application logic maps it to.
 */
public class qz_CustomEventManager
{
	/**
	 * Nothing is queued here; each call runs the event immediately.
	 */
	public void PushAndProcessCustomEvent(String n_strSourceID, String n_strEventName, qz_Argument n_oArgs)
	{
		qz_ApplicationLogic.ExecuteCustomEvent(n_strSourceID, n_strEventName, n_oArgs);
	}
}
