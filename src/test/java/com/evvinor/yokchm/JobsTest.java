/*
 * Drives the app's screens under Robolectric from Main through CategoryList to PlayView and About,
 * checking titles, list contents, which raw sound each row plays and how its media player is
 * started, rewound and released. Each test builds a fresh Main, clicks a button and then builds
 * whatever activity that click's started intent names, so screens are reached only as the app
 * itself requests them. The player field is filled by a shadow create listener, so the tests read
 * the newest MediaPlayer right after the screen that made it is set up.
 */
package com.evvinor.yokchm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/**
	 * Reassigned on each MediaPlayer creation, so it points at the player of the last screen set
	 * up, not necessarily the one a test started with.
	 */
	private MediaPlayer player;

	@Before
	public void registerSounds() {
		// Robolectric decodes no audio: every raw sound is taken as one second long.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
		// Gives the tests a handle on players the app creates internally.
		ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
	}

	/** Taps the category button in Main and starts the CategoryList that it asks for. */
	private CategoryList openCategory(int buttonId) {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(buttonId).performClick();
		// Using the intent Main actually started carries over whatever the click put into it.
		return Robolectric.buildActivity(CategoryList.class, shadowOf(main).getNextStartedActivity())
				.setup().get();
	}

	/** Taps a row of the category's list and starts the PlayView that it asks for. */
	private ActivityController<PlayView> openRow(int buttonId, int row) {
		CategoryList list = openCategory(buttonId);
		// The row index serves as both position and id with no view passed; for example, row 63 of
		// the second category is the last of its 64 entries.
		list.getListView().performItemClick(null, row, row);
		return Robolectric.buildActivity(PlayView.class, shadowOf(list).getNextStartedActivity()).setup();
	}

	@Test
	public void categoryListsItsPhrasesInOrder() {
		CategoryList list = openCategory(R.id.category1);
		assertEquals("文明人", list.getTitle().toString());
		ListAdapter adapter = list.getListAdapter();
		// Items are compared index by index with the Resources strings, so the list must keep
		// their order as well as their count.
		assertEquals(49, adapter.getCount());
		for (int i = 0; i < 49; i++) {
			assertEquals(Resources.getString(0, i), adapter.getItem(i));
		}
		assertEquals("http://www.adhost.example/ad/ad_yokCHm.html",
				shadowOf((WebView) list.findViewById(R.id.ad)).getLastLoadedUrl());
		assertEquals(64, openCategory(R.id.category2).getListAdapter().getCount());
	}

	@Test
	public void playRowPlaysItsOwnSoundFromStartOnEveryTap() {
		PlayView play = openRow(R.id.category2, 63).get();
		TextView playBtn = (TextView) play.findViewById(R.id.playBtn);
		assertEquals("懒得理你", playBtn.getText().toString());
		ShadowMediaPlayer shadow = shadowOf(player);
		// Setting up the screen already creates the player for the row's sound before any tap.
		assertEquals(R.raw.a2064m, shadow.getSourceResId());

		playBtn.performClick();
		assertEquals(State.STARTED, shadow.getState());
		assertEquals(0, player.getCurrentPosition());
		// Moves the playhead to 600 ms of the reported 1000 ms, so a second tap that only resumed
		// would leave it there instead of back at 0.
		shadow.setCurrentPosition(600);
		playBtn.performClick();
		// Runs anything the tap posted to the main looper first, so a restart done later on that
		// looper is still seen.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(State.STARTED, shadow.getState());
		assertEquals(0, player.getCurrentPosition());
	}

	@Test
	public void leavingReleasesPlayerAndNextPlayViewPlaysItsRow() {
		// Destroying a play screen must leave its player in END, that is, released.
		openRow(R.id.category1, 0).destroy();
		MediaPlayer released = player;
		assertEquals(State.END, shadowOf(released).getState());

		ActivityController<PlayView> play = openRow(R.id.category1, 5);
		// A new play screen makes its own player instead of reusing the released one.
		assertNotSame(released, player);
		play.get().findViewById(R.id.playBtn).performClick();
		assertEquals(State.STARTED, shadowOf(player).getState());
		assertEquals(R.raw.a1006m, shadowOf(player).getSourceResId());

		// Back and another row at once: the next play screen starts before this one is destroyed.
		MediaPlayer left = player;
		PlayView next = openRow(R.id.category2, 2).get();
		// The older screen's teardown must end only its own player; the newer screen's player,
		// created after it, still starts.
		play.destroy();
		assertEquals(State.END, shadowOf(left).getState());
		next.findViewById(R.id.playBtn).performClick();
		assertEquals(State.STARTED, shadowOf(player).getState());
		assertEquals(R.raw.a2003m, shadowOf(player).getSourceResId());
	}

	@Test
	public void infoButtonOpensAbout() {
		PlayView play = openRow(R.id.category1, 0).get();
		play.findViewById(R.id.info).performClick();
		Intent started = shadowOf(play).getNextStartedActivity();
		assertEquals(About.class.getName(), started.getComponent().getClassName());
		Activity about = Robolectric.buildActivity(About.class, started).setup().get();
		assertEquals(about.getString(R.string.about_title), about.getTitle().toString());
		assertEquals(about.getString(R.string.about_text),
				((TextView) about.findViewById(R.id.about_content)).getText().toString());
	}

	@Test
	public void textsAndSoundsPairByPosition() {
		// Only resource names are needed, so Main is built without setup; the qualified name
		// avoids the app's own Resources class.
		android.content.res.Resources res = Robolectric.buildActivity(Main.class).get().getResources();
		for (int c = 0; c < 2; c++) {
			String[] texts = Resources.getStringList(c);
			for (int i = 0; i < texts.length; i++) {
				// Both category and row count from 1 in the name: category 0, row 13 gives a1014m.
				assertEquals(String.format("a%d%03dm", c + 1, i + 1),
						res.getResourceEntryName(Resources.getResource(c, i)));
			}
		}
		// The same text at rows 13 and 48 keeps a sound of its own at each.
		assertEquals(Resources.getString(0, 13), Resources.getString(0, 48));
		assertEquals(R.raw.a1014m, Resources.getResource(0, 13));
		assertEquals(R.raw.a1049m, Resources.getResource(0, 48));
	}
}
