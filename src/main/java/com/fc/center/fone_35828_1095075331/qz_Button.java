/*
 * Creates the Android Button for a widget whose ID and parent ID go to the base class. The view's
 * properties are read once, when the view is created, and each click is passed to the
 * application's custom-event handler under this widget's ID.
 */
package com.fc.center.fone_35828_1095075331;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

/*
 * A button on a screen: its "label" on its "color", in "textColor"; a click raises OnClick.
 */
public class qz_Button extends qz_Widget
{
	public qz_Button(String n_strID, String n_strParentID)
	{
		super(n_strID, n_strParentID);
	}

	@Override
	protected View CreateView(Context n_oContext)
	{
		Button oView = new Button(n_oContext);
		oView.setText(GetProperty("label"));
		oView.setTextColor(Colour("textColor"));
		oView.setBackgroundColor(Colour("color"));
		// The size is set in raw pixels as fontSize times PixelsPerUnit. A fontSize of 10 at 2
		// pixels per unit gives 20 px text.
		oView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) Number("fontSize") * PixelsPerUnit());
		oView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnClick", null);
			}
		});
		return oView;
	}
}
