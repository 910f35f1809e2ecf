package com.fc.center.fone_35828_1095075331;

import android.view.View;

/*
 * Fades and swipes of the containers that ScrollView.GetContainer hands out. FadeInOut takes
 * transparencies from 0 (opaque) to 1 (transparent); a swipe comes in from, or goes out to, the
 * "TOP" or "BOTTOM" edge of the screen.
 */
public class qz_Effects extends qz_Object
{
	public qz_Effects(String n_strID)
	{
		super(n_strID);
	}

	public void FadeInOut(qz_Widget n_oContainer, double n_dFrom, double n_dTo, long n_lMillis)
	{
		// Alpha is 1 minus the transparency. For example, FadeInOut(c, 0, 1, 500) starts at alpha
		// 1 and reaches alpha 0 over 500 ms, which is a fade out.
		n_oContainer.Animate(View.ALPHA, (float) (1 - n_dFrom), 0);
		n_oContainer.Animate(View.ALPHA, (float) (1 - n_dTo), n_lMillis);
	}

	//:: How far the container moves to leave the screen by the edge
	private static float Away(String n_strEdge)
	{
		float fHeight = Utils.g_oContext.getResources().getDisplayMetrics().heightPixels;
		// Any edge other than "TOP", such as "BOTTOM", moves down by a full display height. A null
		// edge throws here.
		return n_strEdge.equals("TOP") ? -fHeight : fHeight;
	}

	public void SwipeInNew(qz_Widget n_oContainer, long n_lMillis, String n_strEdge)
	{
		n_oContainer.Animate(View.TRANSLATION_Y, Away(n_strEdge), 0);
		n_oContainer.Animate(View.TRANSLATION_Y, 0, n_lMillis);
	}

	public void SwipeOutNew(qz_Widget n_oContainer, long n_lMillis, String n_strEdge)
	{
		n_oContainer.Animate(View.TRANSLATION_Y, 0, 0);
		n_oContainer.Animate(View.TRANSLATION_Y, Away(n_strEdge), n_lMillis);
	}
}
