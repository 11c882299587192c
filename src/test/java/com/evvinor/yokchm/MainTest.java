/*
 * Checks Main's start screen under Robolectric: the title colour, both category buttons' labels
 * and the ad view's loaded page, then that tapping a category starts CategoryList with the chosen
 * index left in its static curCat field. A second test calls onClick directly with an unrelated
 * view and expects no activity to start.
 */
package com.evvinor.yokchm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.webkit.WebView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void startShowsCategoriesAndAdThenOpensSecondCategory() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertEquals(Color.rgb(255, 112, 133), main.getTitleColor());
		assertEquals("文明人", ((Button) main.findViewById(R.id.category1)).getText().toString());
		Button second = (Button) main.findViewById(R.id.category2);
		assertEquals("野蛮人", second.getText().toString());
		assertEquals("http://www.adhost.example/ad/ad_yokCHm.html",
				shadowOf((WebView) main.findViewById(R.id.adMain)).getLastLoadedUrl());

		second.performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(CategoryList.class.getName(), started.getComponent().getClassName());
		// The second button sets index 1, matching category numbering from 0 used with Resources
		// elsewhere.
		assertEquals(1, CategoryList.curCat);
	}

	@Test
	public void clickOnAnyOtherViewStartsNothing() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.onClick(main.findViewById(R.id.widget35));
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
