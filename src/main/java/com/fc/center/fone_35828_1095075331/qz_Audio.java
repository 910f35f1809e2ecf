package com.fc.center.fone_35828_1095075331;

import android.media.MediaPlayer;

/*
 * Music and sounds from res/raw, named by resource id as pictures are. PlaySound plays the music,
 * which raises OnPlayComplete at its end; PlayTrack plays a sound of the "files" list; PlayStop
 * stops both, PlayPause and PlayResume pause and resume the music.
 */
public class qz_Audio extends qz_Object
{
	public MediaPlayer m_oMusic = null;
	private MediaPlayer m_oTrack = null;

	public qz_Audio(String n_strID)
	{
		super(n_strID);
	}

	//:: A player of the resource, started; null where it cannot be played
	private static MediaPlayer Play(String n_strResourceID)
	{
		int nID = Utils.RawID(n_strResourceID);
		// A resource id of 0 means no raw resource was found. MediaPlayer.create also returns null
		// when it fails, so callers must check for null.
		MediaPlayer oPlayer = (nID == 0) ? null : MediaPlayer.create(Utils.g_oContext, nID);
		if (oPlayer != null) oPlayer.start();
		return oPlayer;
	}

	private static void Stop(MediaPlayer n_oPlayer)
	{
		if (n_oPlayer == null) return;
		n_oPlayer.stop();
		n_oPlayer.release();
	}

	public void PlaySound(String n_strResourceID)
	{
		Stop(m_oMusic);
		m_oMusic = Play(n_strResourceID);
		if (m_oMusic == null) return;
		m_oMusic.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
		{
			public void onCompletion(MediaPlayer n_oPlayer)
			{
				qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnPlayComplete", null);
			}
		});
	}

	public void PlayTrack(int n_nIndex)
	{
		Stop(m_oTrack);
		// n_nIndex picks from the comma-separated files list, counting from 0. An index past the
		// last entry throws.
		m_oTrack = Play(GetProperty("files").split(",")[n_nIndex]);
	}

	public void PlayStop()
	{
		Stop(m_oMusic);
		Stop(m_oTrack);
		// The fields are cleared so that later Stop, PlayPause and PlayResume calls skip the
		// players released above.
		m_oMusic = null;
		m_oTrack = null;
	}

	public void PlayPause()
	{
		if (m_oMusic != null && m_oMusic.isPlaying()) m_oMusic.pause();
	}

	public void PlayResume()
	{
		if (m_oMusic != null && !m_oMusic.isPlaying()) m_oMusic.start();
	}
}
