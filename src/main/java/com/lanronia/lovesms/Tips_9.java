/*
 * Builds a tip page that shows fifty text entries, each paired with its own image button; tapping
 * a button copies the current text of its paired entry to the system clipboard as plain text and
 * shows a short "SMS Copied" toast. onCreate first inflates the layout and tints the action bar,
 * then attaches the fifty copy listeners, and finally builds one ad request that is used for both
 * a full-screen interstitial and a banner. The interstitial's load callback calls
 * displayInterstitial, which shows the ad only once it reports loaded. The options menu either
 * opens store pages in an external viewer or starts other activities. The clipboard handle and the
 * last built clip are fields shared by onCreate and every listener.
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

/**
 * One screen of the tip sequence; its fields live as long as the activity and are shared between
 * onCreate, the fifty click listeners and the ad callback.
 */
public class Tips_9 extends Activity {
	/**
	 * Clipboard service handle. onCreate assigns it fifty times before any click can arrive, and
	 * every listener reads the field at click time rather than capturing it, so all taps use
	 * whatever the final assignment stored.
	 */
	private ClipboardManager myClipboard;
	/**
	 * Holds the clip built by the most recent tap; each tap overwrites it before handing it to the
	 * clipboard, so it only ever reflects the last copied entry, for example the sms8 clip after
	 * copy7 then copy8 are tapped.
	 */
	private ClipData myClip;
	/**
	 * Interstitial created near the end of onCreate and read by displayInterstitial; it is null
	 * until onCreate reaches the ad section, so displayInterstitial must not run earlier.
	 */
	private InterstitialAd interAd;

	/**
	 * Order matters here: setContentView must run before any findViewById, because lookups before
	 * the layout is set return null and the first setOnClickListener would throw, aborting
	 * onCreate before the ad code.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated layout must declare sms1 to sms50 as TextViews, copy1 to copy50 as
		// ImageButtons and adView as an AdView, otherwise the lookups below return null or the
		// casts throw ClassCastException.
		setContentView(R.layout.tips_9);
		
		// getActionBar returns null when the activity's theme supplies no action bar, in which
		// case the next line throws, so the theme must keep an action bar.
		ActionBar actionBar = getActionBar();
		// parseColor reads the six-digit form as opaque RGB, giving alpha 255, red 0x1f = 31,
		// green 0 and blue 0x68 = 104, a dark blue-violet background.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#1f0068")));
		
//=================================SMS 1===========================================================		
		
        final TextView textview1 = (TextView) findViewById(R.id.sms1);
        // Each entry follows the same pairing rule: text view smsN goes with button copyN; the
        // indices must stay aligned or a button copies the wrong message.
        ImageButton copyText1 = (ImageButton)findViewById(R.id.copy1);
        
        // Fetched once per block before the listener is attached; nothing is copied during
        // onCreate, only on later taps.
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        // The anonymous listener captures textview1, which must be final for an inner class to
        // reference it; one separate listener object is created per button, fifty in all.
        copyText1.setOnClickListener(new View.OnClickListener() {
 
			// onClick runs on the main thread for each tap, so the text read, clipboard write and
			// toast all happen synchronously in tap order.
			@Override
            public void onClick(View v) {
                // The text is read at tap time, not when the listener is attached, so later
                // changes to the view are picked up; an empty view yields "" and that empty string
                // is still copied.
                String text = textview1.getText().toString();
                 
                // The first argument is only the clip's descriptive label; the copied content is
                // the second argument, and newPlainText keeps no styling spans from the view.
                myClip = ClipData.newPlainText("text", text);
                // Setting the primary clip replaces whatever the clipboard held before, including
                // text copied from other apps.
                myClipboard.setPrimaryClip(myClip);
                
                // The toast uses the application context and is shown unconditionally after the
                // write, with no check that the clipboard accepted the clip.
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 2===========================================================				
        
        final TextView textview2 = (TextView) findViewById(R.id.sms2);
        // Second pair, sms2 with copy2, wired exactly like the first; the local names are numbered
        // so that each listener captures its own view.
        ImageButton copyText2 = (ImageButton)findViewById(R.id.copy2);
        
        // Reassigns the shared field; because listeners read it lazily, the listener for copy1
        // will use this value or any later one, not the value from its own block.
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText2.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                // Reads textview2 only, so tapping copy2 never touches the text of any other
                // entry.
                String text = textview2.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 3===========================================================				
        
        final TextView textview3 = (TextView) findViewById(R.id.sms3);
        // Third pair, sms3 with copy3; if copy3 were missing from the layout, setOnClickListener
        // below would throw and every later block plus the ad setup would be skipped.
        ImageButton copyText3 = (ImageButton)findViewById(R.id.copy3);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText3.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview3.getText().toString();
                 
                // A fresh ClipData is built on every tap, so two taps on copy3 create two clip
                // objects with the same text.
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 4===========================================================				
        
        final TextView textview4 = (TextView) findViewById(R.id.sms4);
        // Fourth pair, sms4 with copy4, following the same smsN/copyN rule.
        ImageButton copyText4 = (ImageButton)findViewById(R.id.copy4);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText4.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                // Converting with toString turns the view's CharSequence into a plain String
                // before it is placed in the clip.
                String text = textview4.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 5===========================================================				
        
        final TextView textview5 = (TextView) findViewById(R.id.sms5);
        // Fifth pair, sms5 with copy5; the cast requires copy5 to be an ImageButton in the layout,
        // otherwise ClassCastException is thrown here.
        ImageButton copyText5 = (ImageButton)findViewById(R.id.copy5);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText5.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview5.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                // After this write, pasting anywhere on the device yields the text of sms5 until
                // another copy replaces it.
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 6===========================================================				
        
        final TextView textview6 = (TextView) findViewById(R.id.sms6);
        // Sixth pair, sms6 with copy6; blocks are independent, so their order only affects which
        // clipboard assignment is last.
        ImageButton copyText6 = (ImageButton)findViewById(R.id.copy6);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText6.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview6.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                // Same write path as every block: build a plain-text clip, store it in myClip,
                // then publish it as the primary clip.
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 7===========================================================				
        
        final TextView textview7 = (TextView) findViewById(R.id.sms7);
        // Seventh pair, sms7 with copy7; tapping copy7 then copy8 leaves the sms8 text on the
        // clipboard and in myClip.
        ImageButton copyText7 = (ImageButton)findViewById(R.id.copy7);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText7.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview7.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 8===========================================================				
        
        final TextView textview8 = (TextView) findViewById(R.id.sms8);
        // Eighth pair, sms8 with copy8, wired identically.
        ImageButton copyText8 = (ImageButton)findViewById(R.id.copy8);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText8.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                // Captured textview8 is resolved once in onCreate; the listener keeps that
                // reference for the life of the activity.
                String text = textview8.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 9===========================================================				
        
        final TextView textview9 = (TextView) findViewById(R.id.sms9);
        // Ninth pair, sms9 with copy9.
        ImageButton copyText9 = (ImageButton)findViewById(R.id.copy9);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText9.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview9.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                // The toast text is fixed and does not name which entry was copied, so the same
                // message appears for all fifty buttons.
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 10===========================================================				
        
        final TextView textview10 = (TextView) findViewById(R.id.sms10);
        // Tenth pair, sms10 with copy10; the two-digit indices follow the same rule as
        // single-digit ones.
        ImageButton copyText10 = (ImageButton)findViewById(R.id.copy10);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText10.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview10.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 11===========================================================				
        
        final TextView textview11 = (TextView) findViewById(R.id.sms11);
        // Eleventh pair, sms11 with copy11; mixing indices, such as copy11 with textview12, would
        // copy the neighbouring message.
        ImageButton copyText11 = (ImageButton)findViewById(R.id.copy11);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText11.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview11.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                // Overwrites both the field and the system clipboard in that order, so myClip and
                // the clipboard agree after each tap.
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 12===========================================================				
        
        final TextView textview12 = (TextView) findViewById(R.id.sms12);
        // Twelfth pair, sms12 with copy12.
        ImageButton copyText12 = (ImageButton)findViewById(R.id.copy12);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText12.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview12.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 13===========================================================				
        
        final TextView textview13 = (TextView) findViewById(R.id.sms13);
        // Thirteenth pair, sms13 with copy13.
        ImageButton copyText13 = (ImageButton)findViewById(R.id.copy13);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText13.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                // A view whose text is long is copied in full; no truncation happens on this path.
                String text = textview13.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 14===========================================================				
        
        final TextView textview14 = (TextView) findViewById(R.id.sms14);
        // Fourteenth pair, sms14 with copy14.
        ImageButton copyText14 = (ImageButton)findViewById(R.id.copy14);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText14.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview14.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 15===========================================================				
        
        final TextView textview15 = (TextView) findViewById(R.id.sms15);
        // Fifteenth pair, sms15 with copy15.
        ImageButton copyText15 = (ImageButton)findViewById(R.id.copy15);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText15.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview15.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                // Clipboard writes are not counted or logged anywhere, so repeated taps have no
                // effect beyond replacing the clip and showing another toast.
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 16===========================================================				
        
        final TextView textview16 = (TextView) findViewById(R.id.sms16);
        // Sixteenth pair, sms16 with copy16.
        ImageButton copyText16 = (ImageButton)findViewById(R.id.copy16);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText16.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview16.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 17===========================================================				
        
        final TextView textview17 = (TextView) findViewById(R.id.sms17);
        // Seventeenth pair, sms17 with copy17.
        ImageButton copyText17 = (ImageButton)findViewById(R.id.copy17);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText17.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview17.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 18===========================================================				
        
        final TextView textview18 = (TextView) findViewById(R.id.sms18);
        // Eighteenth pair, sms18 with copy18.
        ImageButton copyText18 = (ImageButton)findViewById(R.id.copy18);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText18.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview18.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                // Rapid taps queue one toast per tap, each shown for the short duration.
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 19===========================================================				
        
        final TextView textview19 = (TextView) findViewById(R.id.sms19);
        // Nineteenth pair, sms19 with copy19.
        ImageButton copyText19 = (ImageButton)findViewById(R.id.copy19);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText19.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview19.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 20===========================================================				
        
        final TextView textview20 = (TextView) findViewById(R.id.sms20);
        // Twentieth pair, sms20 with copy20.
        ImageButton copyText20 = (ImageButton)findViewById(R.id.copy20);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText20.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview20.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 21===========================================================				
        
        final TextView textview21 = (TextView) findViewById(R.id.sms21);
        // Twenty-first pair, sms21 with copy21.
        ImageButton copyText21 = (ImageButton)findViewById(R.id.copy21);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText21.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview21.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                // As in every block, the clip is published through the field value current at tap
                // time, which is the last lookup in onCreate.
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 22===========================================================				
        
        final TextView textview22 = (TextView) findViewById(R.id.sms22);
        // Twenty-second pair, sms22 with copy22.
        ImageButton copyText22 = (ImageButton)findViewById(R.id.copy22);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText22.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview22.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 23===========================================================				
        
        final TextView textview23 = (TextView) findViewById(R.id.sms23);
        // Twenty-third pair, sms23 with copy23.
        ImageButton copyText23 = (ImageButton)findViewById(R.id.copy23);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText23.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview23.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 24===========================================================				
        
        final TextView textview24 = (TextView) findViewById(R.id.sms24);
        // Twenty-fourth pair, sms24 with copy24.
        ImageButton copyText24 = (ImageButton)findViewById(R.id.copy24);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText24.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview24.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 25===========================================================				
        
        final TextView textview25 = (TextView) findViewById(R.id.sms25);
        // Twenty-fifth pair, sms25 with copy25, the halfway point of the fifty entries.
        ImageButton copyText25 = (ImageButton)findViewById(R.id.copy25);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText25.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview25.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 26===========================================================				
        
        final TextView textview26 = (TextView) findViewById(R.id.sms26);
        // Twenty-sixth pair, sms26 with copy26.
        ImageButton copyText26 = (ImageButton)findViewById(R.id.copy26);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText26.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview26.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 27===========================================================				
        
        final TextView textview27 = (TextView) findViewById(R.id.sms27);
        // Twenty-seventh pair, sms27 with copy27.
        ImageButton copyText27 = (ImageButton)findViewById(R.id.copy27);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText27.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview27.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 28===========================================================				
        
        final TextView textview28 = (TextView) findViewById(R.id.sms28);
        // Twenty-eighth pair, sms28 with copy28.
        ImageButton copyText28 = (ImageButton)findViewById(R.id.copy28);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText28.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview28.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 29===========================================================				
        
        final TextView textview29 = (TextView) findViewById(R.id.sms29);
        // Twenty-ninth pair, sms29 with copy29.
        ImageButton copyText29 = (ImageButton)findViewById(R.id.copy29);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText29.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview29.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 30===========================================================				
        
        final TextView textview30 = (TextView) findViewById(R.id.sms30);
        // Thirtieth pair, sms30 with copy30.
        ImageButton copyText30 = (ImageButton)findViewById(R.id.copy30);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText30.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview30.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 31===========================================================				
        
        final TextView textview31 = (TextView) findViewById(R.id.sms31);
        // Thirty-first pair, sms31 with copy31.
        ImageButton copyText31 = (ImageButton)findViewById(R.id.copy31);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText31.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview31.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 32===========================================================				
        
        final TextView textview32 = (TextView) findViewById(R.id.sms32);
        // Thirty-second pair, sms32 with copy32.
        ImageButton copyText32 = (ImageButton)findViewById(R.id.copy32);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText32.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview32.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 33===========================================================				
        
        final TextView textview33 = (TextView) findViewById(R.id.sms33);
        // Thirty-third pair, sms33 with copy33.
        ImageButton copyText33 = (ImageButton)findViewById(R.id.copy33);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText33.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview33.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 34===========================================================				
        
        final TextView textview34 = (TextView) findViewById(R.id.sms34);
        // Thirty-fourth pair, sms34 with copy34.
        ImageButton copyText34 = (ImageButton)findViewById(R.id.copy34);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText34.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview34.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 35===========================================================				
        
        final TextView textview35 = (TextView) findViewById(R.id.sms35);
        // Thirty-fifth pair, sms35 with copy35.
        ImageButton copyText35 = (ImageButton)findViewById(R.id.copy35);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText35.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview35.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 36===========================================================				
        
        final TextView textview36 = (TextView) findViewById(R.id.sms36);
        // Thirty-sixth pair, sms36 with copy36.
        ImageButton copyText36 = (ImageButton)findViewById(R.id.copy36);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText36.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview36.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 37===========================================================				
        
        final TextView textview37 = (TextView) findViewById(R.id.sms37);
        // Thirty-seventh pair, sms37 with copy37.
        ImageButton copyText37 = (ImageButton)findViewById(R.id.copy37);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText37.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview37.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 38===========================================================				
        
        final TextView textview38 = (TextView) findViewById(R.id.sms38);
        // Thirty-eighth pair, sms38 with copy38.
        ImageButton copyText38 = (ImageButton)findViewById(R.id.copy38);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText38.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview38.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 39===========================================================				
        
        final TextView textview39 = (TextView) findViewById(R.id.sms39);
        // Thirty-ninth pair, sms39 with copy39.
        ImageButton copyText39 = (ImageButton)findViewById(R.id.copy39);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText39.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview39.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 40===========================================================				
        
        final TextView textview40 = (TextView) findViewById(R.id.sms40);
        // Fortieth pair, sms40 with copy40.
        ImageButton copyText40 = (ImageButton)findViewById(R.id.copy40);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText40.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview40.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 41===========================================================				
        
        final TextView textview41 = (TextView) findViewById(R.id.sms41);
        // Forty-first pair, sms41 with copy41.
        ImageButton copyText41 = (ImageButton)findViewById(R.id.copy41);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText41.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview41.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 42===========================================================				
        
        final TextView textview42 = (TextView) findViewById(R.id.sms42);
        // Forty-second pair, sms42 with copy42.
        ImageButton copyText42 = (ImageButton)findViewById(R.id.copy42);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText42.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview42.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 43===========================================================				
        
        final TextView textview43 = (TextView) findViewById(R.id.sms43);
        // Forty-third pair, sms43 with copy43.
        ImageButton copyText43 = (ImageButton)findViewById(R.id.copy43);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText43.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview43.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 44===========================================================				
        
        final TextView textview44 = (TextView) findViewById(R.id.sms44);
        // Forty-fourth pair, sms44 with copy44.
        ImageButton copyText44 = (ImageButton)findViewById(R.id.copy44);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText44.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview44.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 45===========================================================				
        
        final TextView textview45 = (TextView) findViewById(R.id.sms45);
        // Forty-fifth pair, sms45 with copy45.
        ImageButton copyText45 = (ImageButton)findViewById(R.id.copy45);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText45.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview45.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 46===========================================================				
        
        final TextView textview46 = (TextView) findViewById(R.id.sms46);
        // Forty-sixth pair, sms46 with copy46.
        ImageButton copyText46 = (ImageButton)findViewById(R.id.copy46);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText46.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview46.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 47===========================================================				
        
        final TextView textview47 = (TextView) findViewById(R.id.sms47);
        // Forty-seventh pair, sms47 with copy47.
        ImageButton copyText47 = (ImageButton)findViewById(R.id.copy47);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText47.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview47.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 48===========================================================				
        
        final TextView textview48 = (TextView) findViewById(R.id.sms48);
        // Forty-eighth pair, sms48 with copy48.
        ImageButton copyText48 = (ImageButton)findViewById(R.id.copy48);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText48.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview48.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });

//=================================SMS 49===========================================================				
        
        final TextView textview49 = (TextView) findViewById(R.id.sms49);
        // Forty-ninth pair, sms49 with copy49.
        ImageButton copyText49 = (ImageButton)findViewById(R.id.copy49);
        
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText49.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview49.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
        
//=================================SMS 50===========================================================				
        
        final TextView textview50 = (TextView) findViewById(R.id.sms50);
        // Fiftieth and last pair, sms50 with copy50; adding another entry means adding sms51 and
        // copy51 to the layout and a matching block here.
        ImageButton copyText50 = (ImageButton)findViewById(R.id.copy50);
        
        // This is the final assignment of the clipboard field, so it is the handle every one of
        // the fifty listeners uses when tapped.
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
 
        copyText50.setOnClickListener(new View.OnClickListener() {
 
			@Override
            public void onClick(View v) {
                String text = textview50.getText().toString();
                 
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                
                Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();
                 
            }
        });
	//=================================Ad Code=====================================================	
		
		/* Create an interstitial ad the moment the activity is created. */
	      interAd = new InterstitialAd(this);
	      interAd.setAdUnitId(""); //Interstitial

	      // The banner is looked up from the same layout; if adView is absent this is null and the
	      // banner load at the end of onCreate throws.
	      AdView adView = (AdView) this.findViewById(R.id.adView);
	      // One request object is built and reused for both the interstitial load and the banner
	      // load; the builder also registers a test device entry.
	      AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	      
	      /* Start loading the ad in the background. */
	      interAd.loadAd(adRequest);
	      // The listener is attached to the interstitial so that its load callback drives display;
	      // only onAdLoaded is overridden, so load failures are ignored silently.
	      interAd.setAdListener(new AdListener(){
	    	  @Override
	    	        public void onAdLoaded() {
	    	            // Shows the interstitial as soon as it finishes loading, over this page,
	    	            // without waiting for any user action.
	    	            displayInterstitial();
	    	        } 
	      });  
	      // The banner loads independently of the interstitial, using the same request built
	      // above.
	      adView.loadAd(adRequest);
		
 }
	
	/**
	 * Public helper called from the load callback; it can also be called at any time after
	 * onCreate has created interAd.
	 */
	public void displayInterstitial() {
		// The isLoaded guard makes an early call a no-op instead of trying to show an ad that is
		// not ready.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
	
		/**
		 * Uses the shared tips_1 menu resource; returning true makes the menu visible.
		 */
		@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tips_1, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every matched item starts an activity and returns true to mark the event handled; any
		// other id falls through to the superclass.
		switch(item.getItemId()) {
        // Opens this app's store listing with ACTION_VIEW, letting the system pick a viewer.
        case	R.id.rating:
        Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri
                 .parse("https://play.google.com/store/apps/details?id=com.lanronia.lovesms"));
    	// If no installed app can handle the view intent, startActivity throws
    	// ActivityNotFoundException.
    	startActivity(browserIntent1);
        return true;
        
       // Opens the developer's page in the store through the same ACTION_VIEW path as the rating
       // item.
       case R.id.more:
        Intent browserIntent5 = new Intent(Intent.ACTION_VIEW, Uri
             .parse("https://play.google.com/store/apps/developer?id=BD+Apps+Point"));
	    startActivity(browserIntent5);
         return true;
			
	   // Starts a new MainActivity without intent flags, so this page stays beneath it on the back
	   // stack.
	   case R.id.home:
			Intent i = new Intent(this, MainActivity.class);
			 startActivity(i);
			 return true;
			 
	   // Moves forward in the sequence by starting Tips_10; this page remains on the back stack.
	   case R.id.next:
				Intent j = new Intent(this, Tips_10.class);
				 startActivity(j);
				 return true;
				
	   // Starts MainActivity exactly as the home item does, so both items lead to the same screen.
	   case R.id.back:
				Intent k = new Intent(this, MainActivity.class);
				 startActivity(k);
				 return true;
				 
	   
   }
	   // Lets the superclass handle ids not matched above and return its own result.
	   return super.onOptionsItemSelected(item);
	}
	
}
