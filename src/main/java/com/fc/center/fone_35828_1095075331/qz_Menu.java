package com.fc.center.fone_35828_1095075331;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Menu;
import java.util.ArrayList;

/*
 * The Activity's options menu: its items are a label with an icon (a resource id, as for images);
 * a choice raises WhenMenuItemClicked, and GetSelectedMenuLabel gives the chosen label.
 */
public class qz_Menu extends qz_Object
{
	/**
	 * Each entry is {icon, label}; the label is also the menu title, and Select matches a choice
	 * by that title.
	 */
	private ArrayList<String[]> m_vItems = new ArrayList<String[]>();
	private String m_strSelected = "";

	public qz_Menu(String n_strID)
	{
		super(n_strID);
	}

	public void AddMenuItem(String n_strIcon, String n_strLabel)
	{
		// Each change invalidates the options menu so that onPrepareOptionsMenu fills it again.
		m_vItems.add(new String[] { n_strIcon, n_strLabel });
		((Activity) Utils.g_oContext).invalidateOptionsMenu();
	}

	public void ClearAllMenuItem()
	{
		m_vItems.clear();
		((Activity) Utils.g_oContext).invalidateOptionsMenu();
	}

	public boolean IsEmpty()
	{
		return m_vItems.isEmpty();
	}

	public String GetSelectedMenuLabel()
	{
		return m_strSelected;
	}

	//:: Fills the Activity's menu with the items
	public void Fill(Menu n_oMenu)
	{
		// Cleared first, so a refill never stacks items from the previous fill.
		n_oMenu.clear();
		for (String[] strItem : m_vItems)
		{
			n_oMenu.add(strItem[1]).setIcon(new BitmapDrawable(Utils.g_oContext.getResources(), Utils.Picture(Utils.RawID(strItem[0]))));
		}
	}

	public void Select(String n_strLabel)
	{
		// Stored before the event is raised, so handlers calling GetSelectedMenuLabel see this
		// label.
		m_strSelected = n_strLabel;
		qz_ApplicationLogic.HandleCustomEvents(m_strID, "WhenMenuItemClicked", null);
	}
}
