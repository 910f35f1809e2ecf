/*
 * Runs a restartable count-down: Start cancels any running one, then posts a tick that reposts
 * itself, raising an interval event per step and a complete event once elapsed reaches the total;
 * Stop removes the pending tick.
 */
package com.fc.center.fone_35828_1095075331;

/*
 * A count-down on the main looper: OnCountDownInterval after each interval before the end,
 * OnCountDownComplete at the end.
 */
public class qz_CountDown extends qz_Object
{
	private Runnable m_oTick = null;

	public qz_CountDown(String n_strID)
	{
		super(n_strID);
	}

	public void Start(final long n_lTotal, final long n_lInterval)
	{
		Stop();
		m_oTick = new Runnable()
		{
			long m_lElapsed = 0;

			public void run()
			{
				m_lElapsed += n_lInterval;
				if (m_lElapsed < n_lTotal)
				{
					// Reposted before the event fires, so a Stop inside the handler removes it;
					// the last delay is clipped: total 1000, interval 300 gives delays 300, 300,
					// 300, 100.
					qz_StateMachine.Handler().postDelayed(this, Math.min(n_lInterval, n_lTotal - m_lElapsed));
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnCountDownInterval", null);
				}
				else
				{
					m_oTick = null;
					qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnCountDownComplete", null);
				}
			}
		};
		qz_StateMachine.Handler().postDelayed(m_oTick, Math.min(n_lInterval, n_lTotal));
	}

	public void Stop()
	{
		if (m_oTick != null) qz_StateMachine.Handler().removeCallbacks(m_oTick);
		m_oTick = null;
	}
}
