package com.fc.center.fone_35828_1095075331;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/*
 * A screen of the game: Display puts it in the Activity's view in place of the one before, then
 * raises OnDisplay and OnResume.
 */
public class qz_Screen extends qz_Widget
{
	public qz_Screen(String n_strID)
	{
		super(n_strID);
	}

	@Override
	protected View CreateView(Context n_oContext)
	{
		FrameLayout oView = new FrameLayout(n_oContext);
		oView.setBackgroundColor(Colour("backgroundColor"));
		return oView;
	}

	public void Display()
	{
		// Utils.g_oContext must be an Activity whose content view's first child is a ViewGroup;
		// otherwise this line throws.
		ViewGroup oRoot = (ViewGroup) ((ViewGroup) ((Activity) Utils.g_oContext).findViewById(android.R.id.content)).getChildAt(0);
		oRoot.removeAllViews();
		oRoot.addView(View());
		// Both events are raised after the new view is attached, OnDisplay first.
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnDisplay", null);
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnResume", null);
	}

	public String GetScreenName()
	{
		return m_strID;
	}
}
