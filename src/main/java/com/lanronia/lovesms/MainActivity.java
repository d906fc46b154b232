/*
 * Builds the home screen and wires each of ten buttons to open its matching Tips screen, pairing
 * BUTTONS and SCREENS by array index.
 */
package com.lanronia.lovesms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Home screen and launcher: one button for each Tips screen.
 */
public class MainActivity extends Activity {

	/**
	 * Parallel to SCREENS: entry n here opens entry n there, so both arrays must keep the same
	 * length and order. For example, n = 2 links tips3 to Tips_3.
	 */
	private static final int[] BUTTONS = { R.id.tips1, R.id.tips2, R.id.tips3, R.id.tips4, R.id.tips5,
			R.id.tips6, R.id.tips7, R.id.tips8, R.id.tips9, R.id.tips10 };
	private static final Class<?>[] SCREENS = { Tips_1.class, Tips_2.class, Tips_3.class, Tips_4.class,
			Tips_5.class, Tips_6.class, Tips_7.class, Tips_8.class, Tips_9.class, Tips_10.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		for (int n = 0; n < BUTTONS.length; n++) {
			final Class<?> screen = SCREENS[n];
			Button button = (Button) findViewById(BUTTONS[n]);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(MainActivity.this, screen);
					startActivity(i);
				}
			});
		}
	}
}
