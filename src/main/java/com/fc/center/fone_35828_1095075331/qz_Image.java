/*
 * Wraps an ImageView whose bitmap comes from the costume list. CreateView builds the view, applies
 * transparency and an optional click event, then shows the first costume. SetCostume and
 * ChangeToNextCostume step through the list by index, and SetImage loads the raw resource and
 * records it. Position, fade and scale changes go through Animate, and positions are turned from
 * design units into pixels by PixelsPerUnit.
 */
package com.fc.center.fone_35828_1095075331;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

/*
 * A picture on a screen or in a scroll view. "costumes" lists the resource ids of its pictures;
 * a resource id names the res/raw file "res_" + the id with "-" as "_". Positions are in design
 * units, "transparency" and Fade from 0 (opaque) to 100.
 */
public class qz_Image extends qz_Widget
{
	protected String[] m_strCostumes = new String[0];
	protected int m_nCostume = 0;
	public String m_strPicture = null;

	public qz_Image(String n_strID, String n_strParentID)
	{
		super(n_strID, n_strParentID);
	}

	protected qz_Image(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public void SetProperty(String n_strName, String n_strValue)
	{
		super.SetProperty(n_strName, n_strValue);
		// An empty value keeps the previous list, since splitting "" would give one empty id.
		if (n_strName.equals("costumes") && n_strValue.length() > 0) m_strCostumes = n_strValue.split(",");
	}

	@Override
	protected View CreateView(Context n_oContext)
	{
		ImageView oView = new ImageView(n_oContext);
		oView.setScaleType(ImageView.ScaleType.FIT_XY);
		// A transparency of 25 gives alpha 1 - 25/100 = 0.75.
		oView.setAlpha((float) (1 - Number("transparency") / 100));
		if ("true".equals(GetProperty("Clickable")))
		{
			oView.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnImageClicked", null);
				}
			});
		}
		m_oView = oView;
		if (m_strCostumes.length > 0) SetImage(m_strCostumes[0]);
		return oView;
	}

	public void SetImage(String n_strResourceID)
	{
		int nID = Utils.RawID(n_strResourceID);
		// A zero id counts as no such picture, and both the shown bitmap and m_strPicture stay as
		// they were.
		if (nID == 0)
		{
			Log.w("qz_Image", m_strID + ": no picture " + n_strResourceID);
			return;
		}
		m_strPicture = n_strResourceID;
		((ImageView) View()).setImageBitmap(Utils.Picture(nID));
	}

	public void SetCostume(int n_nIndex)
	{
		// The index is stored before loading, so it moves on even when SetImage finds no picture.
		m_nCostume = n_nIndex;
		SetImage(m_strCostumes[n_nIndex]);
	}

	public void ChangeToNextCostume()
	{
		// Wraps to the first costume after the last: with 3 costumes, index 2 goes to (2+1)%3 = 0.
		SetCostume((m_nCostume + 1) % m_strCostumes.length);
	}

	public void SetPosition(double n_dX, double n_dY, long n_lMillis)
	{
		// The stored x and y hold the target in design units, and GetX and GetY read them back.
		SetProperty("x", Utils.Text(n_dX));
		SetProperty("y", Utils.Text(n_dY));
		Animate(View.X, (float) n_dX * PixelsPerUnit(), n_lMillis);
		Animate(View.Y, (float) n_dY * PixelsPerUnit(), n_lMillis);
	}

	public void Fade(double n_dTransparency, long n_lMillis)
	{
		// Uses the same scale as transparency, so 100 gives alpha 0.
		Animate(View.ALPHA, (float) (1 - n_dTransparency / 100), n_lMillis);
	}

	public void Scale(double n_dPercent, long n_lMillis)
	{
		// A percent of 50 halves both axes: 50/100 = 0.5.
		Animate(View.SCALE_X, (float) n_dPercent / 100, n_lMillis);
		Animate(View.SCALE_Y, (float) n_dPercent / 100, n_lMillis);
	}

	public Double GetX()
	{
		return Number("x");
	}

	public Double GetY()
	{
		return Number("y");
	}

	public Double GetWidth()
	{
		return Number("width");
	}

	public Double GetHeight()
	{
		return Number("height");
	}
}
