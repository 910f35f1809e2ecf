/*
 * Shows a text view whose color and pixel size come from the widget's properties. The label
 * property is shown as plain text, or as legacy-mode HTML when htmlText is "true".
 */
package com.fc.center.fone_35828_1095075331;

import android.content.Context;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/*
 * A text on a screen, in its "color"; with "htmlText" the text is HTML (<br></br> breaks lines).
 */
public class qz_Label extends qz_Widget
{
	public qz_Label(String n_strID, String n_strParentID)
	{
		super(n_strID, n_strParentID);
	}

	@Override
	protected View CreateView(Context n_oContext)
	{
		TextView oView = new TextView(n_oContext);
		oView.setTextColor(Colour("color"));
		// Pixel size is fontSize times PixelsPerUnit; for example, fontSize 12 with 2 pixels per
		// unit gives 24 px.
		oView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) Number("fontSize") * PixelsPerUnit());
		m_oView = oView;
		SetLabel(GetProperty("label"));
		return oView;
	}

	public void SetLabel(String n_strText)
	{
		SetProperty("label", n_strText);
		((TextView) View()).setText("true".equals(GetProperty("htmlText")) ? Html.fromHtml(n_strText, Html.FROM_HTML_MODE_LEGACY) : n_strText);
	}
}
