package com.fc.center.fone_35828_1095075331;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.HashMap;

/*
 * What every object that shows shares: an Android view placed by its "x", "y", "width" and
 * "height" on the 480-wide design, scaled to the display, inside the view of its parent.
 */
public class qz_Widget extends qz_Object
{
	public static final float DESIGN_WIDTH = 480f;
	protected View m_oView = null;
	private HashMap<String, ObjectAnimator> m_oAnimators = new HashMap<String, ObjectAnimator>();

	public qz_Widget(String n_strID)
	{
		super(n_strID);
	}

	//:: For the types that are built with their parent's id
	public qz_Widget(String n_strID, String n_strParentID)
	{
		super(n_strID);
		SetProperty("parent_id", n_strParentID);
	}

	//:: Pixels per design unit
	public static float PixelsPerUnit()
	{
		// A 1080-pixel-wide display gives 1080 / 480 = 2.25, so a design x of 100 lands at 225
		// pixels.
		return Utils.g_oContext.getResources().getDisplayMetrics().widthPixels / DESIGN_WIDTH;
	}

	protected double Number(String n_strProperty)
	{
		Double d = Utils.Number(GetProperty(n_strProperty));
		// When Utils.Number gives null the value counts as 0, so a widget with no "width" gets a
		// zero-wide view.
		return (d == null) ? 0 : d;
	}

	//:: A colour property: a decimal RGB value or one written 0xRRGGBB
	protected int Colour(String n_strProperty)
	{
		String strValue = GetProperty(n_strProperty);
		if (strValue == null || strValue.length() == 0) return Color.BLACK;
		// Alpha is forced to opaque: "0xFF8800" gives 0xFFFF8800 and "255" gives 0xFF0000FF. Text
		// that parseInt cannot read throws NumberFormatException.
		return 0xFF000000 | (strValue.startsWith("0x") ? Integer.parseInt(strValue.substring(2), 16) : Integer.parseInt(strValue));
	}

	protected View CreateView(Context n_oContext)
	{
		return new FrameLayout(n_oContext);
	}

	public View View()
	{
		// The view is built once and cached, so position and size properties are read only on this
		// first call.
		if (m_oView == null)
		{
			m_oView = CreateView(Utils.g_oContext);
			float s = PixelsPerUnit();
			m_oView.setLayoutParams(new FrameLayout.LayoutParams(Math.round((float) Number("width") * s), Math.round((float) Number("height") * s)));
			m_oView.setX((float) Number("x") * s);
			m_oView.setY((float) Number("y") * s);
			if (m_oView instanceof ViewGroup)
			{
				// Each child id must map to a qz_Widget in Utils.gObjStoreHash. Children are added
				// in list order.
				for (String strChildID : m_vChildIDs)
					((ViewGroup) m_oView).addView(((qz_Widget) Utils.gObjStoreHash.get(strChildID)).View());
			}
		}
		return m_oView;
	}

	//:: Moves a property of the view to n_fValue over n_lMillis (at once when 0)
	void Animate(Property<View, Float> n_oProperty, float n_fValue, long n_lMillis)
	{
		// Cancelling the earlier animator of the same property first keeps two animators from
		// driving it at once.
		ObjectAnimator oRunning = m_oAnimators.remove(n_oProperty.getName());
		if (oRunning != null) oRunning.cancel();
		if (n_lMillis <= 0)
		{
			n_oProperty.set(View(), n_fValue);
			return;
		}
		ObjectAnimator oAnimator = ObjectAnimator.ofFloat(View(), n_oProperty, n_fValue);
		oAnimator.setDuration(n_lMillis);
		m_oAnimators.put(n_oProperty.getName(), oAnimator);
		oAnimator.start();
	}

	public void Hide()
	{
		View().setVisibility(View.INVISIBLE);
	}

	public void Show()
	{
		View().setVisibility(View.VISIBLE);
	}
}
