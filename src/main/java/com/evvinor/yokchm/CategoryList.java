/*
 * Lists the string items of the category most recently given to setCategory, titled with that
 * category's name, above an ad web view. A tapped row passes the category and the tapped position
 * to PlayView's static setter and then starts PlayView. Because curCat is static, setCategory must
 * run before this activity is created.
 */
package com.evvinor.yokchm;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class CategoryList extends ListActivity {

	static int curCat;
	
	public static void setCategory(int category) {
		curCat = category;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.list);
		setTitle(Resources.getCategory(curCat));
		setListAdapter(new ArrayAdapter(this,
					android.R.layout.simple_list_item_1, Resources.getStringList(curCat)));
		WebView ad = (WebView) findViewById(R.id.ad);
		ad.getSettings().setJavaScriptEnabled(true);
		ad.setHorizontalScrollBarEnabled(false);
		ad.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		ad.loadUrl("http://www.adhost.example/ad/ad_yokCHm.html");
	}	
	
	@Override
	public void onListItemClick(ListView parent, View v, int position, long id) {
		Intent i = new Intent(this, PlayView.class);
		// This must come before startActivity, since PlayView reads these static fields in its
		// onCreate.
		PlayView.setSource(curCat, position);
		startActivity(i);
	}
	
}
