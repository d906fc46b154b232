/*
 * Shows a screen of fifty message texts from the tips_5 layout, each paired with an image button
 * that copies its text to the system clipboard and confirms with a short toast. onCreate builds
 * everything in one pass. It tints the action bar, wires the fifty copy listeners in order from
 * sms1 to sms50, then starts loading an interstitial ad and a banner ad with one shared request.
 * When the interstitial has loaded, its listener calls displayInterstitial, which shows it only if
 * it is still loaded. The options menu opens store pages in a viewer, or moves to MainActivity or
 * Tips_6.
 */
package com.lanronia.lovesms;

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
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Tips_5 extends Activity
{
	/**
	 * Clipboard handle. Every row's block in onCreate stores the service into it again. The
	 * listeners read this field when clicked, not when created.
	 */
	private ClipboardManager myClipboard;
	/**
	 * The clip built by the most recent copy click. It is overwritten at the start of every click
	 * and handed straight to the clipboard. Nothing else in this class reads it.
	 */
	private ClipData myClip;
	
	/**
	 * Assigned near the end of onCreate. displayInterstitial dereferences it, so calling that
	 * public method before onCreate has reached the assignment would throw a NullPointerException.
	 */
	private InterstitialAd interAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base Activity setup must run first. The content view must then be set before any
		// findViewById below, which would otherwise return null for every id.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tips_5);
		// getActionBar returns null when the activity's theme provides no action bar, and the next
		// line would then throw.
		ActionBar bar=getActionBar();
		// parseColor takes the #RRGGBB form, which gives a fully opaque colour. A malformed string
		// would throw IllegalArgumentException and abort onCreate.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#1f0068")));
		
		// Row 1 of 50 pairs the text view smsN with the button copyN of the same N. The view is
		// final because the anonymous listener below captures it and reads it on every click.
		final TextView textview1=(TextView)findViewById(R.id.sms1);
		// findViewById returns null if the layout has no view with this id. setOnClickListener
		// would then throw, stopping onCreate before any later row or the ads are set up.
		ImageButton copyText1=(ImageButton)findViewById(R.id.copy1);
		// Fetches the clipboard system service and casts it to ClipboardManager. Each later row
		// repeats this assignment into the same field.
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		// The listener is an anonymous inner class, so it keeps references to this activity and to
		// the captured text view for as long as the button holds it.
		copyText1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				// The text is read at click time, not at setup, so the copy reflects whatever the
				// view shows when tapped. toString keeps only the characters and drops any styling
				// spans.
				text = textview1.getText().toString();
				
				// The first argument is only a label describing the clip, not its content.
				// newPlainText marks the clip with the plain-text MIME type.
				myClip = ClipData.newPlainText("text", text);
				// Replaces whatever the primary clipboard held before. There is no merge with
				// earlier contents and no undo here.
				myClipboard.setPrimaryClip(myClip);
				
				// The toast appears after every click, even when the text view was empty and an
				// empty string was copied.
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		// Rows 2 to 50 repeat row 1 step for step. Only the index in the variable names and
		// resource ids changes, so row 2 pairs sms2 with copy2.
		final TextView textview2=(TextView)findViewById(R.id.sms2);
		ImageButton copyText2=(ImageButton)findViewById(R.id.copy2);
		// The listeners read myClipboard when clicked rather than when created. So every one of
		// them uses the value stored by the last reassignment, in row 50.
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				// Each click builds its own local string. If two rows are tapped in quick
				// succession they do not mix; the second tap simply overwrites the clipboard.
				text = textview2.getText().toString();
				
				// myClip is a single field shared by all fifty listeners. Each click overwrites it
				// before using it, so its earlier value never affects the result.
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		// The ids are referenced one by one rather than in a loop. Adding a row needs a matching
		// smsN and copyN pair in the tips_5 layout and one more block like this.
		final TextView textview3=(TextView)findViewById(R.id.sms3);
		ImageButton copyText3=(ImageButton)findViewById(R.id.copy3);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview3.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		// Click callbacks arrive on the main thread. That is where Toast.makeText and the
		// clipboard call inside each listener run.
		final TextView textview4=(TextView)findViewById(R.id.sms4);
		ImageButton copyText4=(ImageButton)findViewById(R.id.copy4);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview4.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				// The toast uses the application context and a fixed message. It does not show
				// which row or what text was copied.
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		// Nothing debounces clicks. A quick double tap runs the listener twice, copying the same
		// text again and queueing a second toast.
		final TextView textview5=(TextView)findViewById(R.id.sms5);
		ImageButton copyText5=(ImageButton)findViewById(R.id.copy5);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview5.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		// Row order does not change behaviour. Each block only attaches a listener, and no row
		// depends on another row's view or result.
		final TextView textview6=(TextView)findViewById(R.id.sms6);
		ImageButton copyText6=(ImageButton)findViewById(R.id.copy6);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview6.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		// onCreate runs again whenever the activity is recreated. Each run looks the views up
		// afresh, rebuilds every listener and requests both ads again.
		final TextView textview7=(TextView)findViewById(R.id.sms7);
		ImageButton copyText7=(ImageButton)findViewById(R.id.copy7);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview7.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview8=(TextView)findViewById(R.id.sms8);
		ImageButton copyText8=(ImageButton)findViewById(R.id.copy8);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview8.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		// Each listener keeps the exact view object found here, which belongs to this activity's
		// current content view.
		final TextView textview9=(TextView)findViewById(R.id.sms9);
		ImageButton copyText9=(ImageButton)findViewById(R.id.copy9);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview9.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview10=(TextView)findViewById(R.id.sms10);
		ImageButton copyText10=(ImageButton)findViewById(R.id.copy10);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview10.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview11=(TextView)findViewById(R.id.sms11);
		ImageButton copyText11=(ImageButton)findViewById(R.id.copy11);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText11.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview11.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview12=(TextView)findViewById(R.id.sms12);
		ImageButton copyText12=(ImageButton)findViewById(R.id.copy12);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText12.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview12.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview13=(TextView)findViewById(R.id.sms13);
		ImageButton copyText13=(ImageButton)findViewById(R.id.copy13);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText13.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview13.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview14=(TextView)findViewById(R.id.sms14);
		ImageButton copyText14=(ImageButton)findViewById(R.id.copy14);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText14.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview14.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		// The cast fails with ClassCastException if the layout puts a view that is not an
		// ImageButton under this copyN id. Nothing catches it, so onCreate would stop.
		final TextView textview15=(TextView)findViewById(R.id.sms15);
		ImageButton copyText15=(ImageButton)findViewById(R.id.copy15);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText15.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview15.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		// The cast to TextView also accepts subclasses such as EditText. If the layout used one,
		// the copy would take whatever the user had typed into it.
		final TextView textview16=(TextView)findViewById(R.id.sms16);
		ImageButton copyText16=(ImageButton)findViewById(R.id.copy16);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText16.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview16.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview17=(TextView)findViewById(R.id.sms17);
		ImageButton copyText17=(ImageButton)findViewById(R.id.copy17);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText17.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview17.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview18=(TextView)findViewById(R.id.sms18);
		ImageButton copyText18=(ImageButton)findViewById(R.id.copy18);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText18.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview18.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview19=(TextView)findViewById(R.id.sms19);
		ImageButton copyText19=(ImageButton)findViewById(R.id.copy19);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText19.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview19.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		// All fifty toasts show the same message. The user learns only that a copy happened, not
		// which text it was.
		final TextView textview20=(TextView)findViewById(R.id.sms20);
		ImageButton copyText20=(ImageButton)findViewById(R.id.copy20);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText20.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview20.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview21=(TextView)findViewById(R.id.sms21);
		ImageButton copyText21=(ImageButton)findViewById(R.id.copy21);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText21.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview21.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview22=(TextView)findViewById(R.id.sms22);
		ImageButton copyText22=(ImageButton)findViewById(R.id.copy22);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText22.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview22.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		
		final TextView textview23=(TextView)findViewById(R.id.sms23);
		ImageButton copyText23=(ImageButton)findViewById(R.id.copy23);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText23.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview23.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview24=(TextView)findViewById(R.id.sms24);
		ImageButton copyText24=(ImageButton)findViewById(R.id.copy24);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText24.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview24.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview25=(TextView)findViewById(R.id.sms25);
		ImageButton copyText25=(ImageButton)findViewById(R.id.copy25);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText25.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview25.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview26=(TextView)findViewById(R.id.sms26);
		ImageButton copyText26=(ImageButton)findViewById(R.id.copy26);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText26.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview26.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview27=(TextView)findViewById(R.id.sms27);
		ImageButton copyText27=(ImageButton)findViewById(R.id.copy27);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText27.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview27.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview28=(TextView)findViewById(R.id.sms28);
		ImageButton copyText28=(ImageButton)findViewById(R.id.copy28);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText28.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview28.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview29=(TextView)findViewById(R.id.sms29);
		ImageButton copyText29=(ImageButton)findViewById(R.id.copy29);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText29.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview29.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview30=(TextView)findViewById(R.id.sms30);
		ImageButton copyText30=(ImageButton)findViewById(R.id.copy30);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText30.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview30.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview31=(TextView)findViewById(R.id.sms31);
		ImageButton copyText31=(ImageButton)findViewById(R.id.copy31);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText31.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview31.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview32=(TextView)findViewById(R.id.sms32);
		ImageButton copyText32=(ImageButton)findViewById(R.id.copy32);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText32.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview32.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview33=(TextView)findViewById(R.id.sms33);
		ImageButton copyText33=(ImageButton)findViewById(R.id.copy33);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText33.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview33.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview34=(TextView)findViewById(R.id.sms34);
		ImageButton copyText34=(ImageButton)findViewById(R.id.copy34);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText34.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview34.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview35=(TextView)findViewById(R.id.sms35);
		ImageButton copyText35=(ImageButton)findViewById(R.id.copy35);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText35.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview35.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview36=(TextView)findViewById(R.id.sms36);
		ImageButton copyText36=(ImageButton)findViewById(R.id.copy36);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText36.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview36.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview37=(TextView)findViewById(R.id.sms37);
		ImageButton copyText37=(ImageButton)findViewById(R.id.copy37);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText37.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview37.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview38=(TextView)findViewById(R.id.sms38);
		ImageButton copyText38=(ImageButton)findViewById(R.id.copy38);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText38.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview38.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview39=(TextView)findViewById(R.id.sms39);
		ImageButton copyText39=(ImageButton)findViewById(R.id.copy39);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText39.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview39.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		// Text placed on the clipboard stays there after this activity closes, because the system
		// clipboard service holds it rather than this screen.
		final TextView textview40=(TextView)findViewById(R.id.sms40);
		ImageButton copyText40=(ImageButton)findViewById(R.id.copy40);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText40.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview40.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview41=(TextView)findViewById(R.id.sms41);
		ImageButton copyText41=(ImageButton)findViewById(R.id.copy41);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText41.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview41.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview42=(TextView)findViewById(R.id.sms42);
		ImageButton copyText42=(ImageButton)findViewById(R.id.copy42);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText42.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview42.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview43=(TextView)findViewById(R.id.sms43);
		ImageButton copyText43=(ImageButton)findViewById(R.id.copy43);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText43.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview43.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview44=(TextView)findViewById(R.id.sms44);
		ImageButton copyText44=(ImageButton)findViewById(R.id.copy44);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText44.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview44.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview45=(TextView)findViewById(R.id.sms45);
		ImageButton copyText45=(ImageButton)findViewById(R.id.copy45);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText45.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview45.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview46=(TextView)findViewById(R.id.sms46);
		ImageButton copyText46=(ImageButton)findViewById(R.id.copy46);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText46.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview46.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview47=(TextView)findViewById(R.id.sms47);
		ImageButton copyText47=(ImageButton)findViewById(R.id.copy47);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText47.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview47.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview48=(TextView)findViewById(R.id.sms48);
		ImageButton copyText48=(ImageButton)findViewById(R.id.copy48);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText48.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview48.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		final TextView textview49=(TextView)findViewById(R.id.sms49);
		ImageButton copyText49=(ImageButton)findViewById(R.id.copy49);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText49.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview49.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		// Row 50 is the last row. Its clipboard assignment is the one that all fifty listeners end
		// up reading when clicked.
		final TextView textview50=(TextView)findViewById(R.id.sms50);
		ImageButton copyText50=(ImageButton)findViewById(R.id.copy50);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		copyText50.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String text;
				text = textview50.getText().toString();
				
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				
				Toast.makeText(getApplicationContext(), "SMS Copied",
						Toast.LENGTH_SHORT).show();
			}
		});
		
		// The interstitial is created with this activity as its context, so it is tied to this
		// screen's lifetime.
		interAd = new InterstitialAd(this);
		// The ad unit id is set before loadAd below, which uses it to choose what to request.
		interAd.setAdUnitId("");
		
		// The banner view comes from the tips_5 layout. If it were missing, adView would be null
		// and the loadAd call at the end of onCreate would throw.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// A single request is built here and used for both the interstitial and the banner.
		// addTestDevice asks the ads library to serve test ads to the device with the given hashed
		// identifier.
		AdRequest adRequest = new AdRequest.Builder().
				addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		// Loading is asynchronous and returns at once. The outcome is reported later through the
		// listener attached just below.
		interAd.loadAd(adRequest);
		
		// Only onAdLoaded is overridden. A failed load calls the base AdListener's empty default,
		// so nothing is shown and no retry is made.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded()
			{
				// Shows the ad as soon as it has loaded, with no user action. The helper checks
				// isLoaded once more before calling show.
				displayInterstitial();
			}
		});
		
		// Reuses the same request object for the banner, so its test-device setting applies to
		// both ads.
		adView.loadAd(adRequest);
	}
	
	public void displayInterstitial()
	{
		// If the interstitial is not loaded, the method does nothing. It is only called from
		// onAdLoaded, so it never waits or retries.
		if(interAd.isLoaded())
		{
			// show displays the full-screen ad over this activity. Each loaded interstitial can be
			// shown once, and no new load is started afterwards.
			interAd.show();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflates the menu resource tips_1, so every id handled in onOptionsItemSelected must
		// exist there. Returning true makes the menu visible.
		getMenuInflater().inflate(R.menu.tips_1, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Each handled id starts an activity and returns true to mark the event as consumed. Any
		// other id falls through to the default branch.
		switch(item.getItemId())
		{	
		// Opens the store listing for this app's package with ACTION_VIEW, and the system picks an
		// app to handle the link. If no app can handle it, startActivity throws
		// ActivityNotFoundException.
		case R.id.rating:
			Intent browserIntent1=new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://play.google.com/store/apps/" +
						"details?id=com.lanronia.lovesms"));
			startActivity(browserIntent1);
			
			return true;
			
		// Opens the developer's listing page on the same store through ACTION_VIEW, with the same
		// risk of ActivityNotFoundException if no handler exists.
		case R.id.more:
			Intent browserIntent5=new Intent(Intent.ACTION_VIEW,
			Uri.parse("https://play.google.com/store/apps/" +
					"developer?id=BD+Apps+Point"));
			startActivity(browserIntent5);
			
			return true;

		// No intent flags are set and this activity is not finished. With the default launch mode,
		// a new MainActivity goes on top and this screen stays on the back stack.
		case R.id.home:
			Intent i=new Intent(this, MainActivity.class);
			startActivity(i);
			
			return true;
	
		// Moves forward to Tips_6. This screen stays on the back stack, so the system back key
		// returns here.
		case R.id.next:
			Intent j=new Intent(this, Tips_6.class);
			startActivity(j);
			
			return true;
			
		// Does exactly what the home item does. It starts another MainActivity rather than
		// finishing this activity.
		case R.id.back:
			Intent k=new Intent(this, MainActivity.class);
			startActivity(k);
			
			return true;
		
		default:
			// Ids not handled above go to the base implementation, which returns false when it
			// does not consume the item.
			return super.onOptionsItemSelected(item);
		}
		
	}
	
}
