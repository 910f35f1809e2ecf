package com.fc.center.fone_35828_1095075331;

/*
 * A picture that plays its costumes as frames: IterateThroughAllCostumes shows the costumes from
 * one index to another, one each n_lFrameMillis, and then raises OnCostumesIterationCompleted.
 */
public class qz_Sprite extends qz_Image
{
	public qz_Sprite(String n_strID)
	{
		super(n_strID);
	}

	public void ChangeToCostume(int n_nIndex)
	{
		SetCostume(n_nIndex);
	}

	public void AnimatedFade(double n_dTransparency, long n_lMillis)
	{
		Fade(n_dTransparency, n_lMillis);
	}

	public void IterateThroughAllCostumes(final int n_nFrom, final int n_nTo, final long n_lFrameMillis, String n_strDirection)
	{
		// Any direction other than "Forward" steps backward.
		final int nStep = n_strDirection.equals("Forward") ? 1 : -1;
		new Runnable()
		{
			int m_nNext = n_nFrom;

			public void run()
			{
				SetCostume(m_nNext);
				// The run stops only when the index equals n_nTo, so n_nTo must be reachable from
				// n_nFrom. Example: 0 to 3 Forward shows 0, 1, 2, 3 and then raises the event.
				if (m_nNext == n_nTo)
				{
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnCostumesIterationCompleted", null);
					return;
				}
				m_nNext += nStep;
				qz_StateMachine.Handler().postDelayed(this, n_lFrameMillis);
			}
		}.run();
	}
}
