/*
 * Start screen: two buttons labelled with category names 0 and 1 from Resources, plus an ad web
 * view. A click on either button stores that category index in CategoryList's static field and
 * then opens CategoryList, which reads the index when it is created.
 */
package com.evvinor.yokchm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class Main extends Activity implements View.OnClickListener {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		setTitleColor(Color.rgb(255, 112, 133));
		Button btn1 = (Button) findViewById(R.id.category1);
		btn1.setOnClickListener(this);
		btn1.setText(Resources.getCategory(0));
		Button btn2 = (Button) findViewById(R.id.category2);
		btn2.setOnClickListener(this);
		btn2.setText(Resources.getCategory(1));
		WebView ad = (WebView) findViewById(R.id.adMain);
		ad.getSettings().setJavaScriptEnabled(true);
		ad.setHorizontalScrollBarEnabled(false);
		ad.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		ad.loadUrl("http://www.adhost.example/ad/ad_yokCHm.html");
	}

	public void onClick(View v) {
		Intent i = new Intent(this, CategoryList.class);
		// Both buttons share the same Intent, and only the category index set before startActivity
		// differs; a click from any other view starts nothing.
		switch (v.getId()) {
		case R.id.category1:
			// Setting the category first matters because CategoryList reads curCat in its
			// onCreate.
			CategoryList.setCategory(0);
			startActivity(i);
			break;
		case R.id.category2:
			CategoryList.setCategory(1);
			startActivity(i);
			break;
		}
	}
	
}
