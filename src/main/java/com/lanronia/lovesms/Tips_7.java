/*
 * Shows a screen of fifty text messages, each paired with an image button that copies that
 * message's current text to the system clipboard and confirms with a short toast. All setup
 * happens in onCreate: it inflates the layout, colours the action bar, wires each numbered message
 * and button pair by resource id, and then starts loading a banner ad and an interstitial ad from
 * one shared request. The clipboard manager and the most recent clip sit in fields that every copy
 * listener reads or writes at tap time. The interstitial field is shared between onCreate and
 * displayInterstitial, which the load callback calls once an ad is ready. The options menu opens
 * store pages in an external app, returns to the main screen, or moves on to the next tips screen.
 */
package com.lanronia.lovesms;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * After onCreate returns, the only entry points are the fifty click listeners, the interstitial
 * load callback and the two options-menu callbacks.
 */
public class Tips_7 extends Activity {

	/**
	 * Holds the most recent clip handed to the clipboard. Every copy listener overwrites it, so it
	 * only reflects the last button pressed, and nothing else in this class reads it.
	 */
	private ClipData myClip;
	/**
	 * Clipboard service handle, assigned in onCreate before any listener can run. The listeners
	 * read this field when tapped rather than capturing a local, so they all use whichever manager
	 * was stored last.
	 */
	private ClipboardManager myClipboard;
	/**
	 * Interstitial ad created near the end of onCreate and read by displayInterstitial. It must be
	 * assigned before displayInterstitial runs; the load callback here can only fire after
	 * creation and loadAd.
	 */
	private InterstitialAd interAd;
	

	/**
	 * The order matters: setContentView has to run before any findViewById, or every lookup
	 * returns null and the first setOnClickListener call throws. The lint and deprecation
	 * suppressions apply to the whole method, not to a single call.
	 */
	@SuppressWarnings("deprecation")
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called; Activity raises an error if an override skips
		// it.
		super.onCreate(savedInstanceState);
		// All fifty message views, all fifty copy buttons and the banner view are looked up in
		// this layout, so it has to define every one of those ids.
		setContentView(R.layout.tips_7);
		
		// getActionBar returns the bar supplied by the window theme. The next line dereferences it
		// without a check, so this activity's theme must provide an action bar.
		ActionBar bar = getActionBar();
	    // parseColor reads "#RRGGBB" with no alpha as fully opaque. Here "#1f0068" gives red 0x1f
	    // (31), green 0 and blue 0x68 (104), and the drawable replaces the theme's bar background.
	    bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#1f0068")));
		
		// First of fifty identical pairs: the view sms1 holds the message and the button copy1
		// copies it. Both locals are final so the anonymous listener below can capture them.
		final TextView textview1 = (TextView)findViewById(R.id.sms1);
        final ImageButton copyText1 = (ImageButton)findViewById(R.id.copy1);
        // The service is fetched again before each later pair, and the result is stored in this
        // same field each time. Only the field matters to the listeners.
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        // Nothing is copied during setup. The listener runs on the UI thread only when the button
        // is tapped.
        copyText1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					String text;
            	    // The text is read at tap time, so any change made to the view after onCreate
            	    // is what gets copied. An empty view copies an empty string.
            	    text = textview1.getText().toString();
					// newPlainText takes a label and the content. The label "text" describes the
					// clip to the system, while the message string is what a paste inserts.
					myClip = ClipData.newPlainText("text", text);
					// This replaces whatever the primary clip held before, including content
					// placed there by other apps. The previous content is not kept anywhere.
					myClipboard.setPrimaryClip(myClip);
					// The confirmation text is fixed and identical for all fifty buttons, so it
					// does not say which message was copied. LENGTH_SHORT selects the shorter of
					// the two standard toast durations.
					Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
					}
				});
		
		// The second pair repeats the first with sms2 and copy2. Only the ids and the captured
		// locals differ, so any change to copy behaviour has to be made in all fifty listeners.
		final TextView textview2 = (TextView)findViewById(R.id.sms2);
        final ImageButton copyText2 = (ImageButton)findViewById(R.id.copy2);
        // The copy1 listener registered above also uses the value stored here, because it reads
        // the field when tapped and not when it was created.
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					String text;
            	    // Capturing textview2, not textview1, is what makes this button copy its own
            	    // message. A mismatched number would copy the wrong message without any error.
            	    text = textview2.getText().toString();
					myClip = ClipData.newPlainText("text", text);
					myClipboard.setPrimaryClip(myClip);
					Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
					}
				});
		
		final TextView textview3 = (TextView)findViewById(R.id.sms3);
        final ImageButton copyText3 = (ImageButton)findViewById(R.id.copy3);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview3.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview4 = (TextView)findViewById(R.id.sms4);
        final ImageButton copyText4 = (ImageButton)findViewById(R.id.copy4);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview4.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview5 = (TextView)findViewById(R.id.sms5);
        final ImageButton copyText5 = (ImageButton)findViewById(R.id.copy5);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview5.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview6 = (TextView)findViewById(R.id.sms6);
        final ImageButton copyText6 = (ImageButton)findViewById(R.id.copy6);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview6.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview7 = (TextView)findViewById(R.id.sms7);
        final ImageButton copyText7 = (ImageButton)findViewById(R.id.copy7);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview7.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		// Ids advance in step: pair N uses smsN for the message and copyN for the button, from 1
		// through 50.
		final TextView textview8 = (TextView)findViewById(R.id.sms8);
        final ImageButton copyText8 = (ImageButton)findViewById(R.id.copy8);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview8.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview9 = (TextView)findViewById(R.id.sms9);
        final ImageButton copyText9 = (ImageButton)findViewById(R.id.copy9);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview9.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview10 = (TextView)findViewById(R.id.sms10);
        final ImageButton copyText10 = (ImageButton)findViewById(R.id.copy10);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview10.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview11 = (TextView)findViewById(R.id.sms11);
        final ImageButton copyText11 = (ImageButton)findViewById(R.id.copy11);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText11.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview11.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview12 = (TextView)findViewById(R.id.sms12);
        final ImageButton copyText12 = (ImageButton)findViewById(R.id.copy12);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText12.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview12.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview13 = (TextView)findViewById(R.id.sms13);
        final ImageButton copyText13 = (ImageButton)findViewById(R.id.copy13);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText13.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview13.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		// findViewById searches the content view set at the top of onCreate. If an id is missing
		// it returns null, setOnClickListener then throws a NullPointerException, and onCreate
		// stops before the ads are loaded.
		final TextView textview14 = (TextView)findViewById(R.id.sms14);
        final ImageButton copyText14 = (ImageButton)findViewById(R.id.copy14);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText14.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview14.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview15 = (TextView)findViewById(R.id.sms15);
        final ImageButton copyText15 = (ImageButton)findViewById(R.id.copy15);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText15.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview15.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview16 = (TextView)findViewById(R.id.sms16);
        final ImageButton copyText16 = (ImageButton)findViewById(R.id.copy16);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText16.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview16.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview17 = (TextView)findViewById(R.id.sms17);
        final ImageButton copyText17 = (ImageButton)findViewById(R.id.copy17);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText17.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview17.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview18 = (TextView)findViewById(R.id.sms18);
        final ImageButton copyText18 = (ImageButton)findViewById(R.id.copy18);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText18.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview18.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview19 = (TextView)findViewById(R.id.sms19);
        final ImageButton copyText19 = (ImageButton)findViewById(R.id.copy19);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText19.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview19.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		// Each listener is a separate anonymous class instance holding its own captured view. The
		// listeners share only the two clipboard fields.
		final TextView textview20 = (TextView)findViewById(R.id.sms20);
        final ImageButton copyText20 = (ImageButton)findViewById(R.id.copy20);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText20.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview20.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview21 = (TextView)findViewById(R.id.sms21);
        final ImageButton copyText21 = (ImageButton)findViewById(R.id.copy21);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText21.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview21.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview22 = (TextView)findViewById(R.id.sms22);
        final ImageButton copyText22 = (ImageButton)findViewById(R.id.copy22);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText22.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview22.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview23 = (TextView)findViewById(R.id.sms23);
        final ImageButton copyText23 = (ImageButton)findViewById(R.id.copy23);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText23.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview23.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview24 = (TextView)findViewById(R.id.sms24);
        final ImageButton copyText24 = (ImageButton)findViewById(R.id.copy24);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText24.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview24.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview25 = (TextView)findViewById(R.id.sms25);
        final ImageButton copyText25 = (ImageButton)findViewById(R.id.copy25);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText25.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview25.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview26 = (TextView)findViewById(R.id.sms26);
        final ImageButton copyText26 = (ImageButton)findViewById(R.id.copy26);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText26.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview26.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview27 = (TextView)findViewById(R.id.sms27);
        final ImageButton copyText27 = (ImageButton)findViewById(R.id.copy27);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText27.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview27.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview28 = (TextView)findViewById(R.id.sms28);
        final ImageButton copyText28 = (ImageButton)findViewById(R.id.copy28);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText28.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview28.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview29 = (TextView)findViewById(R.id.sms29);
        final ImageButton copyText29 = (ImageButton)findViewById(R.id.copy29);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText29.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview29.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		// Because myClip is shared, two quick taps leave only the second message in both the field
		// and the clipboard.
		final TextView textview30 = (TextView)findViewById(R.id.sms30);
        final ImageButton copyText30 = (ImageButton)findViewById(R.id.copy30);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText30.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview30.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview31 = (TextView)findViewById(R.id.sms31);
        final ImageButton copyText31 = (ImageButton)findViewById(R.id.copy31);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText31.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview31.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview32 = (TextView)findViewById(R.id.sms32);
        final ImageButton copyText32 = (ImageButton)findViewById(R.id.copy32);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText32.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview32.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview33 = (TextView)findViewById(R.id.sms33);
        final ImageButton copyText33 = (ImageButton)findViewById(R.id.copy33);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText33.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview33.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview34 = (TextView)findViewById(R.id.sms34);
        final ImageButton copyText34 = (ImageButton)findViewById(R.id.copy34);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText34.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview34.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview35 = (TextView)findViewById(R.id.sms35);
        final ImageButton copyText35 = (ImageButton)findViewById(R.id.copy35);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText35.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview35.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview36 = (TextView)findViewById(R.id.sms36);
        final ImageButton copyText36 = (ImageButton)findViewById(R.id.copy36);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText36.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview36.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview37 = (TextView)findViewById(R.id.sms37);
        final ImageButton copyText37 = (ImageButton)findViewById(R.id.copy37);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText37.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview37.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview38 = (TextView)findViewById(R.id.sms38);
        final ImageButton copyText38 = (ImageButton)findViewById(R.id.copy38);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText38.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview38.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview39 = (TextView)findViewById(R.id.sms39);
        final ImageButton copyText39 = (ImageButton)findViewById(R.id.copy39);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText39.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview39.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		// No listener checks whether the view's text is empty or unchanged. Tapping a button
		// copies and toasts every time.
		final TextView textview40 = (TextView)findViewById(R.id.sms40);
        final ImageButton copyText40 = (ImageButton)findViewById(R.id.copy40);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText40.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview40.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview41 = (TextView)findViewById(R.id.sms41);
        final ImageButton copyText41 = (ImageButton)findViewById(R.id.copy41);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText41.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview41.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview42 = (TextView)findViewById(R.id.sms42);
        final ImageButton copyText42 = (ImageButton)findViewById(R.id.copy42);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText42.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview42.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview43 = (TextView)findViewById(R.id.sms43);
        final ImageButton copyText43 = (ImageButton)findViewById(R.id.copy43);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText43.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview43.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview44 = (TextView)findViewById(R.id.sms44);
        final ImageButton copyText44 = (ImageButton)findViewById(R.id.copy44);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText44.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview44.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview45 = (TextView)findViewById(R.id.sms45);
        final ImageButton copyText45 = (ImageButton)findViewById(R.id.copy45);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText45.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview45.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview46 = (TextView)findViewById(R.id.sms46);
        final ImageButton copyText46 = (ImageButton)findViewById(R.id.copy46);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText46.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview46.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview47 = (TextView)findViewById(R.id.sms47);
        final ImageButton copyText47 = (ImageButton)findViewById(R.id.copy47);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText47.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview47.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview48 = (TextView)findViewById(R.id.sms48);
        final ImageButton copyText48 = (ImageButton)findViewById(R.id.copy48);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText48.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview48.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		final TextView textview49 = (TextView)findViewById(R.id.sms49);
        final ImageButton copyText49 = (ImageButton)findViewById(R.id.copy49);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText49.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview49.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
		
		// This is the last of the fifty pairs. Once it is registered, onCreate moves on to ad
		// setup.
		final TextView textview50 = (TextView)findViewById(R.id.sms50);
        final ImageButton copyText50 = (ImageButton)findViewById(R.id.copy50);
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        
        copyText50.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String text;
        	    text = textview50.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
				}
			});
        
        // Built with this activity as its context. It does nothing visible until loadAd below
        // completes and the listener shows it.
        interAd = new InterstitialAd(this);
	    // The ad unit id must be set before loadAd is called, and the order of these lines keeps
	    // that.
	    interAd.setAdUnitId("");
	    // The banner view comes from the inflated layout. If adView were absent, the loadAd call
	    // at the end of onCreate would throw.
	    AdView adView = (AdView) findViewById(R.id.adView);
	    // One request is built and reused for both the interstitial and the banner. addTestDevice
	    // marks requests made from the device whose identifier matches the given string as test
	    // traffic, so that device receives test ads; other devices are unaffected.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	    // Loading is asynchronous: this call returns at once, and the outcome is reported through
	    // the listener.
	    interAd.loadAd(adRequest);
	    // Only onAdLoaded is overridden. Failure, open and close events use AdListener's empty
	    // default methods, so a failed load shows nothing and no retry is made.
	    interAd.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	            // Shows the interstitial as soon as it is ready. It can therefore appear over this
	            // screen at any point after it opens, even while the user is copying messages.
	            displayInterstitial();
	        }
	    });
	    // The banner loads from the same request but independently of the interstitial, so one can
	    // succeed while the other fails.
	    adView.loadAd(adRequest);
        
	}
	
	/**
	 * Shows the interstitial only if a load has completed. A call made earlier does nothing rather
	 * than waiting for the ad.
	 */
	public void displayInterstitial() {
	    // The guard is false before loading finishes and after a failed load, so show() is only
	    // reached with a ready ad.
	    if (interAd.isLoaded()) {
	    	interAd.show();
	    }
	}

	/**
	 * Inflates the menu resource tips_1 into the action bar. The ids handled in
	 * onOptionsItemSelected can only be selected if that resource defines them.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tips_1, menu);
		// Returning true lets the menu be displayed; false would leave it hidden.
		return true;
	}
	
	/**
	 * Dispatches on the tapped item's id. Each of the five handled cases starts an activity and
	 * returns true to mark the event consumed.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

        case R.id.rating:
        	// ACTION_VIEW with an https URI lets the system pick an app that can open the store
        	// page. If no app can handle it, startActivity throws ActivityNotFoundException, and
        	// nothing here catches it.
        	Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.lanronia.lovesms"));
    		startActivity(browserIntent1);
            return true;
        	
        case R.id.more:
            // This follows the same pattern as the rating entry but opens a developer listing page
            // in an external app.
            Intent browserIntent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=BD+Apps+Point"));
    		startActivity(browserIntent5);
            return true;
            
        case R.id.home:
        	// No intent flags are set, so where MainActivity lands in the back stack depends on
        	// its manifest launch settings. This activity is not finished.
        	Intent i = new Intent(this,MainActivity.class);
            startActivity(i);
            return true;
            
        case R.id.next:
        	// Moves forward to Tips_8. This activity is not finished, so it stays behind the new
        	// screen.
        	Intent i2 = new Intent(this,Tips_8.class);
            startActivity(i2);
            return true;
            
        case R.id.back:
        	// This uses the same target as the home case, so the back item and the home item both
        	// lead to MainActivity. Neither returns to an earlier tips screen.
        	Intent i3 = new Intent(this,MainActivity.class);
            startActivity(i3);
            return true;

        default:
            // Ids other than the five above fall through to the default Activity handling.
            return super.onOptionsItemSelected(item);
    }
	}
}
