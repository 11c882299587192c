package com.evvinor.yokchm;

import android.content.Context;
import android.media.MediaPlayer;

public class Music {
	/**
	 * One player is shared by the whole app. Each prepareToPlay releases and replaces it.
	 */
	private static MediaPlayer mp = null;
	private static Context owner = null;

	public static void play() {
    // Rewinds first, so every tap plays from the start.
    mp.seekTo(0);
		mp.start();
	}
	
	public static void prepareToPlay(Context context, int resource) {
		destroyMp(owner);
		mp = MediaPlayer.create(context, resource);
		owner = context;
	}
	
	public static void stop(Context context) {
	}
	
	public static void destroyMp(Context context)
	{
		// Only the screen that made the player releases it, and repeated calls do nothing.
		if (mp != null && context == owner)
		{
			mp.stop();
			mp.release();
			mp = null;
			owner = null;
		}
	}
}
