package com.fc.center.fone_35828_1095075331;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/*
 * A container of images on a screen; its "transparency" (0 to 100) is that of its background.
 * GetContainer hands it to Effects.
 */
public class qz_ScrollView extends qz_Widget
{
	public qz_ScrollView(String n_strID)
	{
		super(n_strID);
	}

	@Override
	protected View CreateView(Context n_oContext)
	{
		FrameLayout oView = new FrameLayout(n_oContext);
		// Number returns a Double, so the division is not integer division. Example: transparency
		// 25 gives round(255 × 0.75) = 191.
		int nAlpha = (int) Math.round(255 * (1 - Number("transparency") / 100));
		// Keeps the colour's RGB and replaces its alpha byte, so alpha 191 puts 0xBF in the top
		// byte.
		oView.setBackgroundColor((Colour("backgroundColor") & 0xFFFFFF) | (nAlpha << 24));
		return oView;
	}

	public qz_ScrollView GetContainer()
	{
		return this;
	}

	public Double GetWidth()
	{
		return Number("width");
	}
}
