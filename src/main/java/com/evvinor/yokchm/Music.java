package com.evvinor.yokchm;

import android.content.Context;
import android.media.MediaPlayer;

public class Music {
	/**
	 * One player is shared by the whole app. Each prepareToPlay replaces it.
	 */
	private static MediaPlayer mp = null;

	public static void play() {
    // Rewinds first, so every tap plays from the start.
    mp.seekTo(0);
		mp.start();
	}
	
	public static void prepareToPlay(Context context, int resource) {
		mp = MediaPlayer.create(context, resource);
	}
	
	public static void stop(Context context) {
	}
	
	public static void destroyMp()
	{
		// The null check lets repeated calls do nothing.
		if (mp != null)
		{
			mp.stop();
			mp.release();
			mp = null;
		}
	}
}
