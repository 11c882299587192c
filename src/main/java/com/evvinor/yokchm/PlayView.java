/*
 * Plays one sound picked by the static category and source fields, which setSource fills before
 * launch. onCreate has Music build the shared player for that resource and labels the play button
 * with the matching string. The play button rewinds the sound to its start and plays it, and any
 * other click opens About. onDestroy releases the player only if this screen is still its owner.
 */
package com.evvinor.yokchm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class PlayView extends Activity implements View.OnClickListener {

	static int category = 0;
	static int source = 0;

	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.playview);
		// prepareToPlay first releases the player made by the previous owner, so only one player
		// exists at a time, and records this screen as the new owner.
		Music.prepareToPlay(this, Resources.getResource(category, source));
		Button playBtn = (Button) findViewById(R.id.playBtn);
		playBtn.setOnClickListener(this);
		playBtn.setText(Resources.getString(category, source));
		playBtn.setTextSize(32);
		Button infoBtn = (Button) findViewById(R.id.info);
		infoBtn.setOnClickListener(this);
		infoBtn.setBackgroundResource(R.drawable.info_bt);
		WebView ad = (WebView) findViewById(R.id.ad2);
		ad.getSettings().setJavaScriptEnabled(true);
		ad.setHorizontalScrollBarEnabled(false);
		ad.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		ad.loadUrl("http://www.adhost.example/ad/ad.html");
	}

	public void onClick(View v) {
		if (v.getId()==R.id.playBtn) {
			Music.play();
		} else {
			Intent in = new Intent(this, About.class);
			startActivity(in);
		}
	}

	public static void setSource(int aCategory, int aSource) {
		category = aCategory;
		source = aSource;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Releases the shared player if this screen made it. The next PlayView creates a new one in
		// onCreate.
		Music.destroyMp(this);
	}
}
