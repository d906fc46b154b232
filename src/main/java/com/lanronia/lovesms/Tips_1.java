/*
 * Shows a screen of fifty text messages, each paired with an image button that copies that
 * message's current text to the system clipboard and confirms with a short toast. onCreate wires
 * all fifty view pairs in one pass. It then builds one ad request and uses it for both a banner
 * and an interstitial, whose load listener calls displayInterstitial to show it once it is ready.
 * Every copy listener shares the clipboard manager and the last-built clip through fields. The
 * options menu opens store pages, returns to MainActivity, or moves on to Tips_2.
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
 * Keeps no per-message state beyond the views themselves; every copy button works through the two
 * clipboard fields, and the ad logic works through the interstitial field.
 */
public class Tips_1 extends Activity {
	/**
	 * Clip most recently built by any copy button; each click replaces it and passes it straight
	 * to the clipboard, so it only ever holds the last copied message.
	 */
	private ClipData myClip;
	/**
	 * Reassigned before each listener is attached; the listeners read this field when clicked, not
	 * when created, so all of them use whatever value onCreate left here last.
	 */
	private ClipboardManager myClipboard;
	/**
	 * Assigned near the end of onCreate and read by displayInterstitial, so that method needs
	 * onCreate to have reached the ad setup first or it would dereference null.
	 */
	private InterstitialAd interAd;
 @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before the activity does its own setup.
		super.onCreate(savedInstanceState);
			// Inflates the layout first; every findViewById below depends on tips_1 supplying
			// matching sms and copy ids, and returns null for any id the layout lacks.
			setContentView(R.layout.tips_1);
			// getActionBar returns null when the activity's theme has no action bar, so the next
			// line requires a theme that provides one.
			ActionBar myactionBar = getActionBar();
			// A six-digit hex string is parsed as an opaque color, with alpha taken as fully
			// opaque.
			myactionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#1f0068")));
			// Declared final so the anonymous listener below can capture it; only the view
			// reference is captured here, and its text is read later when the button is tapped.
			final TextView textview1 = (TextView)findViewById(R.id.sms1);
			// Buttons and message views are paired only by their shared number: copy1 copies sms1,
			// and nothing else links them.
			ImageButton copyText1 = (ImageButton)findViewById(R.id.copy1);
			  // Fetched before the first listener is attached, so the field is already set by the
			  // time any button can be tapped.
			  myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    // If copy1 were missing from the layout, this call would throw a NullPointerException during
    // onCreate and no later pair would be wired.
    copyText1.setOnClickListener(new View.OnClickListener() {
     
   
      @Override
      public void onClick(View v) {
       // Runs on the UI thread on every tap, even when the same message is copied twice in a row.
       String text1;
   // toString flattens any styled text into plain characters; an empty view yields an empty
   // string, which is still copied and still confirmed by the toast.
   text1 = textview1.getText().toString();
    
       // newPlainText builds a single-item clip; the "text" argument is the clip's description
       // label, while the message itself is the second argument.
       myClip = ClipData.newPlainText("text", text1);

       // Replaces whatever the system clipboard held before, including content copied in other
       // apps.
       myClipboard.setPrimaryClip(myClip);
      
       // The toast is shown after the clipboard has been updated, so it appears only if
       // setPrimaryClip returned without throwing.
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
    // Second pair, built with the same steps; each block is self-contained, so the pairs do not
    // depend on one another except through the shared clipboard fields.
    final TextView textview2 = (TextView)findViewById(R.id.sms2);
    ImageButton copyText2 = (ImageButton)findViewById(R.id.copy2);
    // Looks the same service up again from the same activity and overwrites the field; the
    // listener above does not notice, because it reads the field only at click time.
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText2.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text2;
    // Worked case: if sms2 shows a message and copy2 is tapped, this reads that text, wraps it in
    // a new clip, and the clipboard then holds only that message.
    text2 = textview2.getText().toString();
    
       myClip = ClipData.newPlainText("text", text2);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Third pair; the local names for the view and button carry the same number as the resource
     // ids, so adding a pair means changing all four numbers together.
     final TextView textview3 = (TextView)findViewById(R.id.sms3);
    ImageButton copyText3 = (ImageButton)findViewById(R.id.copy3);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText3.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text3;
    text3 = textview3.getText().toString();
    
       myClip = ClipData.newPlainText("text", text3);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Fourth pair. Because the view is captured as final, any later change to sms4's text before
     // a tap is what gets copied, not the text shown at onCreate.
     final TextView textview4 = (TextView)findViewById(R.id.sms4);
    ImageButton copyText4 = (ImageButton)findViewById(R.id.copy4);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText4.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text4;
    text4 = textview4.getText().toString();
    
       myClip = ClipData.newPlainText("text", text4);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Fifth pair. A tap on copy5 before sms5 has any text copies an empty clip rather than being
      // ignored, since no length check is made.
      final TextView textview5 = (TextView)findViewById(R.id.sms5);
    ImageButton copyText5 = (ImageButton)findViewById(R.id.copy5);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText5.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text5;
    text5 = textview5.getText().toString();
    
       myClip = ClipData.newPlainText("text", text5);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Sixth pair; the order in which pairs are wired does not affect behaviour, because every
      // listener touches only its own view and the shared fields.
      final TextView textview6 = (TextView)findViewById(R.id.sms6);
    ImageButton copyText6 = (ImageButton)findViewById(R.id.copy6);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText6.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text6;
    text6 = textview6.getText().toString();
    
       myClip = ClipData.newPlainText("text", text6);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Seventh pair. A tap on copy7 overwrites myClip, so the clip built for an earlier button is
     // gone once this one runs.
     final TextView textview7 = (TextView)findViewById(R.id.sms7);
    ImageButton copyText7 = (ImageButton)findViewById(R.id.copy7);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText7.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text7;
    text7 = textview7.getText().toString();
    
       myClip = ClipData.newPlainText("text", text7);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Eighth pair; the clip label stays "text" for every button, so the label alone cannot tell
      // which message a clip came from.
      final TextView textview8 = (TextView)findViewById(R.id.sms8);
    ImageButton copyText8 = (ImageButton)findViewById(R.id.copy8);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText8.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text8;
    text8 = textview8.getText().toString();
    
       myClip = ClipData.newPlainText("text", text8);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Ninth pair. Tapping copy9 then copy3 leaves the clipboard holding sms3's text, since each
      // set replaces the previous clip.
      final TextView textview9 = (TextView)findViewById(R.id.sms9);
    ImageButton copyText9 = (ImageButton)findViewById(R.id.copy9);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText9.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text9;
    text9 = textview9.getText().toString();
    
       myClip = ClipData.newPlainText("text", text9);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Tenth pair; from here on, ids use two-digit numbers, but the copyN-to-smsN pairing rule is
     // unchanged.
     final TextView textview10 = (TextView)findViewById(R.id.sms10);
    ImageButton copyText10 = (ImageButton)findViewById(R.id.copy10);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText10.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text10;
    text10 = textview10.getText().toString();
    
       myClip = ClipData.newPlainText("text", text10);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Eleventh pair; a layout lacking sms11 would not fail here, but the first tap on copy11
     // would throw when getText is called on the null view.
     final TextView textview11 = (TextView)findViewById(R.id.sms11);
    ImageButton copyText11 = (ImageButton)findViewById(R.id.copy11);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText11.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text11;
    text11 = textview11.getText().toString();
    
       myClip = ClipData.newPlainText("text", text11);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Twelfth pair. The button variable is written without a space before the equals sign, but
      // it is otherwise wired exactly like the others.
      final TextView textview12 = (TextView)findViewById(R.id.sms12);
    ImageButton copyText12= (ImageButton)findViewById(R.id.copy12);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText12.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text12;
    text12 = textview12.getText().toString();
    
       myClip = ClipData.newPlainText("text", text12);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Thirteenth pair; each listener is a separate anonymous class instance holding only its own
      // captured view.
      final TextView textview13 = (TextView)findViewById(R.id.sms13);
    ImageButton copyText13 = (ImageButton)findViewById(R.id.copy13);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText13.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text13;
    text13 = textview13.getText().toString();
    
       myClip = ClipData.newPlainText("text", text13);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Fourteenth pair. The handler always shows the same "SMS Copied" message, whichever button
     // fired it.
     final TextView textview14 = (TextView)findViewById(R.id.sms14);
    ImageButton copyText14 = (ImageButton)findViewById(R.id.copy14);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText14.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text14;
    text14 = textview14.getText().toString();
    
       myClip = ClipData.newPlainText("text", text14);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Fifteenth pair; the copy action reads the view's text rather than a stored string, so the
     // layout or later code decides what message is copied.
     final TextView textview15 = (TextView)findViewById(R.id.sms15);
    ImageButton copyText15 = (ImageButton)findViewById(R.id.copy15);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText15.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text15;
    text15 = textview15.getText().toString();
    
       myClip = ClipData.newPlainText("text", text15);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Sixteenth pair. Tapping copy16 twice in a row builds two separate clips with identical
      // text; the second simply replaces the first.
      final TextView textview16 = (TextView)findViewById(R.id.sms16);
    ImageButton copyText16 = (ImageButton)findViewById(R.id.copy16);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText16.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text16;
    text16 = textview16.getText().toString();
    
       myClip = ClipData.newPlainText("text", text16);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Seventeenth pair; like every block, it reassigns myClipboard before wiring, so the field
      // is set even if earlier blocks were removed.
      final TextView textview17 = (TextView)findViewById(R.id.sms17);
    ImageButton copyText17 = (ImageButton)findViewById(R.id.copy17);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText17.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text17;
    text17 = textview17.getText().toString();
    
       myClip = ClipData.newPlainText("text", text17);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Eighteenth pair. Its listener copies sms18 only and never touches any other message view.
      final TextView textview18 = (TextView)findViewById(R.id.sms18);
    ImageButton copyText18 = (ImageButton)findViewById(R.id.copy18);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText18.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text18;
    text18 = textview18.getText().toString();
    
       myClip = ClipData.newPlainText("text", text18);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Nineteenth pair; the toast length is LENGTH_SHORT, the shorter of the two standard
      // durations.
      final TextView textview19 = (TextView)findViewById(R.id.sms19);
    ImageButton copyText19 = (ImageButton)findViewById(R.id.copy19);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText19.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text19;
    text19 = textview19.getText().toString();
    
       myClip = ClipData.newPlainText("text", text19);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Twentieth pair. Worked case: copy20 tapped copies sms20's text; a following tap on copy1
     // replaces it with sms1's text.
     final TextView textview20 = (TextView)findViewById(R.id.sms20);
    ImageButton copyText20 = (ImageButton)findViewById(R.id.copy20);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText20.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text20;
    text20 = textview20.getText().toString();
    
       myClip = ClipData.newPlainText("text", text20);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Twenty-first pair; the view variable is written without a space before the equals sign,
     // with identical behaviour.
     final TextView textview21= (TextView)findViewById(R.id.sms21);
    ImageButton copyText21 = (ImageButton)findViewById(R.id.copy21);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText21.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text21;
    text21 = textview21.getText().toString();
    
       myClip = ClipData.newPlainText("text", text21);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Twenty-second pair, wired with the same four steps: view lookup, button lookup, clipboard
      // fetch, then listener.
      final TextView textview22 = (TextView)findViewById(R.id.sms22);
    ImageButton copyText22 = (ImageButton)findViewById(R.id.copy22);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText22.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text22;
    text22 = textview22.getText().toString();
    
       myClip = ClipData.newPlainText("text", text22);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Twenty-third pair; the clip carries plain text only, so any formatting in sms23 is lost
      // when it is pasted.
      final TextView textview23 = (TextView)findViewById(R.id.sms23);
    ImageButton copyText23 = (ImageButton)findViewById(R.id.copy23);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText23.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text23;
    text23 = textview23.getText().toString();
    
       myClip = ClipData.newPlainText("text", text23);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Twenty-fourth pair. If the layout used a different view type for sms24, the TextView cast
     // would throw ClassCastException during onCreate.
     final TextView textview24 = (TextView)findViewById(R.id.sms24);
    ImageButton copyText24 = (ImageButton)findViewById(R.id.copy24);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText24.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text24;
    text24 = textview24.getText().toString();
    
       myClip = ClipData.newPlainText("text", text24);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Twenty-fifth pair, the midpoint of the fifty; the same rule holds that copy25 reads only
     // sms25.
     final TextView textview25 = (TextView)findViewById(R.id.sms25);
    ImageButton copyText25 = (ImageButton)findViewById(R.id.copy25);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText25.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text25;
    text25 = textview25.getText().toString();
    
       myClip = ClipData.newPlainText("text", text25);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Twenty-sixth pair; the ImageButton cast likewise requires copy26 to be an ImageButton or a
      // subclass of it.
      final TextView textview26 = (TextView)findViewById(R.id.sms26);
    ImageButton copyText26 = (ImageButton)findViewById(R.id.copy26);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText26.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text26;
    text26 = textview26.getText().toString();
    
       myClip = ClipData.newPlainText("text", text26);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Twenty-seventh pair. A copy here never changes sms27 itself; it only reads that view's
      // text.
      final TextView textview27 = (TextView)findViewById(R.id.sms27);
    ImageButton copyText27 = (ImageButton)findViewById(R.id.copy27);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText27.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text27;
    text27 = textview27.getText().toString();
    
       myClip = ClipData.newPlainText("text", text27);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Twenty-eighth pair; the listener keeps the activity reachable through its implicit outer
     // reference, since it writes the activity's fields.
     final TextView textview28 = (TextView)findViewById(R.id.sms28);
    ImageButton copyText28 = (ImageButton)findViewById(R.id.copy28);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText28.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text28;
    text28 = textview28.getText().toString();
    
       myClip = ClipData.newPlainText("text", text28);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Twenty-ninth pair; the clipboard write takes effect as soon as setPrimaryClip returns,
     // before the toast appears.
     final TextView textview29 = (TextView)findViewById(R.id.sms29);
    ImageButton copyText29 = (ImageButton)findViewById(R.id.copy29);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText29.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text29;
    text29 = textview29.getText().toString();
    
       myClip = ClipData.newPlainText("text", text29);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Thirtieth pair. Tapping copy30 on an empty sms30 still shows "SMS Copied" even though
      // nothing readable was copied.
      final TextView textview30 = (TextView)findViewById(R.id.sms30);
    ImageButton copyText30 = (ImageButton)findViewById(R.id.copy30);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText30.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text30;
    text30 = textview30.getText().toString();
    
       myClip = ClipData.newPlainText("text", text30);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Thirty-first pair; once a pair's message view and button have been looked up, nothing else
      // in the class uses them.
      final TextView textview31 = (TextView)findViewById(R.id.sms31);
    ImageButton copyText31 = (ImageButton)findViewById(R.id.copy31);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText31.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text31;
    text31 = textview31.getText().toString();
    
       myClip = ClipData.newPlainText("text", text31);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Thirty-second pair; any number of taps simply repeats the same read, build, set and toast
      // sequence.
      final TextView textview32 = (TextView)findViewById(R.id.sms32);
    ImageButton copyText32 = (ImageButton)findViewById(R.id.copy32);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText32.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text32;
    text32 = textview32.getText().toString();
    
       myClip = ClipData.newPlainText("text", text32);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Thirty-third pair. All fifty listeners share myClip, so only the most recent tap's clip
     // survives in that field.
     final TextView textview33 = (TextView)findViewById(R.id.sms33);
    ImageButton copyText33 = (ImageButton)findViewById(R.id.copy33);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText33.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text33;
    text33 = textview33.getText().toString();
    
       myClip = ClipData.newPlainText("text", text33);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Thirty-fourth pair, wired exactly like the preceding blocks.
      final TextView textview34 = (TextView)findViewById(R.id.sms34);
    ImageButton copyText34 = (ImageButton)findViewById(R.id.copy34);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText34.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text34;
    text34 = textview34.getText().toString();
    
       myClip = ClipData.newPlainText("text", text34);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Thirty-fifth pair; the view variable again lacks a space before the equals sign, with no
     // effect on behaviour.
     final TextView textview35= (TextView)findViewById(R.id.sms35);
    ImageButton copyText35 = (ImageButton)findViewById(R.id.copy35);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText35.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text35;
    text35 = textview35.getText().toString();
    
       myClip = ClipData.newPlainText("text", text35);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Thirty-sixth pair; copying depends only on the view's current text, never on its
      // visibility or position on screen.
      final TextView textview36 = (TextView)findViewById(R.id.sms36);
    ImageButton copyText36 = (ImageButton)findViewById(R.id.copy36);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText36.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text36;
    text36 = textview36.getText().toString();
    
       myClip = ClipData.newPlainText("text", text36);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Thirty-seventh pair. Renumbering an id in the layout requires changing the matching R.id
      // reference here, or the wrong view is bound.
      final TextView textview37 = (TextView)findViewById(R.id.sms37);
    ImageButton copyText37 = (ImageButton)findViewById(R.id.copy37);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText37.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text37;
    text37 = textview37.getText().toString();
    
       myClip = ClipData.newPlainText("text", text37);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Thirty-eighth pair; the clipboard lookup here is the thirty-eighth of fifty identical
     // lookups into the same field.
     final TextView textview38 = (TextView)findViewById(R.id.sms38);
    ImageButton copyText38 = (ImageButton)findViewById(R.id.copy38);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText38.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text38;
    text38 = textview38.getText().toString();
    
       myClip = ClipData.newPlainText("text", text38);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Thirty-ninth pair; the listener is attached once and never removed for the lifetime of this
     // activity instance.
     final TextView textview39 = (TextView)findViewById(R.id.sms39);
    ImageButton copyText39 = (ImageButton)findViewById(R.id.copy39);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText39.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text39;
    text39 = textview39.getText().toString();
    
       myClip = ClipData.newPlainText("text", text39);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Fortieth pair. Tapping copy40 puts exactly the text of sms40 on the clipboard, with no
      // prefix or suffix added.
      final TextView textview40 = (TextView)findViewById(R.id.sms40);
    ImageButton copyText40 = (ImageButton)findViewById(R.id.copy40);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText40.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text40;
    text40 = textview40.getText().toString();
    
       myClip = ClipData.newPlainText("text", text40);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Forty-first pair, following the same read-at-click-time rule as every other pair.
      final TextView textview41 = (TextView)findViewById(R.id.sms41);
    ImageButton copyText41 = (ImageButton)findViewById(R.id.copy41);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText41.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text41;
    text41 = textview41.getText().toString();
    
       myClip = ClipData.newPlainText("text", text41);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Forty-second pair; taps are handled one after another on the UI thread, so two listeners
     // never write myClip at the same time.
     final TextView textview42 = (TextView)findViewById(R.id.sms42);
    ImageButton copyText42 = (ImageButton)findViewById(R.id.copy42);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText42.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text42;
    text42 = textview42.getText().toString();
    
       myClip = ClipData.newPlainText("text", text42);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Forty-third pair, bound to sms43 and copy43.
      final TextView textview43 = (TextView)findViewById(R.id.sms43);
    ImageButton copyText43 = (ImageButton)findViewById(R.id.copy43);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText43.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text43;
    text43 = textview43.getText().toString();
    
       myClip = ClipData.newPlainText("text", text43);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Forty-fourth pair; the button variable lacks a space before the equals sign, with no
      // effect on behaviour.
      final TextView textview44 = (TextView)findViewById(R.id.sms44);
    ImageButton copyText44= (ImageButton)findViewById(R.id.copy44);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText44.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text44;
    text44 = textview44.getText().toString();
    
       myClip = ClipData.newPlainText("text", text44);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // Forty-fifth pair; each block adds the same anonymous class shape, so behaviour stays
      // uniform across all fifty pairs.
      final TextView textview45 = (TextView)findViewById(R.id.sms45);
    ImageButton copyText45 = (ImageButton)findViewById(R.id.copy45);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText45.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text45;
    text45 = textview45.getText().toString();
    
       myClip = ClipData.newPlainText("text", text45);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Forty-sixth pair, bound to sms46 and copy46.
     final TextView textview46 = (TextView)findViewById(R.id.sms46);
    ImageButton copyText46 = (ImageButton)findViewById(R.id.copy46);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText46.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text46;
    text46 = textview46.getText().toString();
    
       myClip = ClipData.newPlainText("text", text46);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Forty-seventh pair; every listener's final step is the confirmation toast, placed after the
     // clipboard write.
     final TextView textview47 = (TextView)findViewById(R.id.sms47);
    ImageButton copyText47 = (ImageButton)findViewById(R.id.copy47);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText47.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text47;
    text47 = textview47.getText().toString();
    
       myClip = ClipData.newPlainText("text", text47);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Forty-eighth pair, bound to sms48 and copy48.
     final TextView textview48 = (TextView)findViewById(R.id.sms48);
    ImageButton copyText48 = (ImageButton)findViewById(R.id.copy48);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText48.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text48;
    text48 = textview48.getText().toString();
    
       myClip = ClipData.newPlainText("text", text48);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Forty-ninth pair; like the rest, it needs both ids present in tips_1 for onCreate to
     // finish.
     final TextView textview49 = (TextView)findViewById(R.id.sms49);
    ImageButton copyText49 = (ImageButton)findViewById(R.id.copy49);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText49.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text49;
    text49 = textview49.getText().toString();
    
       myClip = ClipData.newPlainText("text", text49);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
     // Fiftieth and last pair; after this block, onCreate turns to ads, and no further message
     // views are looked up.
     final TextView textview50 = (TextView)findViewById(R.id.sms50);
    ImageButton copyText50 = (ImageButton)findViewById(R.id.copy50);
    myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
    copyText50.setOnClickListener(new View.OnClickListener() {
     
     
     
      @Override
      public void onClick(View v) {

       String text50;
    text50 = textview50.getText().toString();
    
       myClip = ClipData.newPlainText("text", text50);

       myClipboard.setPrimaryClip(myClip);
      
       Toast.makeText(getApplicationContext(), "SMS Copied", Toast.LENGTH_SHORT).show();

      }
     });
      // The interstitial is created against this activity and stored in the field that
      // displayInterstitial reads.
      interAd = new InterstitialAd(this);
    interAd.setAdUnitId("");
    // The banner view must exist in the layout with id adView, or the loadAd call at the end of
    // onCreate throws.
    AdView adView = (AdView) this.findViewById(R.id.adView);
    // One request is built and reused for both the interstitial and the banner; addTestDevice
    // marks the given device id to receive test ads instead of live ones.
    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
    // Starts loading the interstitial; the result arrives later through the listener registered
    // next.
    interAd.loadAd(adRequest);
    // Registered in the same onCreate pass, so a successful load leads straight to
    // displayInterstitial without any user action.
    interAd.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {
          
            displayInterstitial();
        }
    });
        // The banner loads last, using the same request object as the interstitial.
        adView.loadAd(adRequest);
 }
 /**
  * Shows the interstitial only if it has finished loading; otherwise it returns without doing
  * anything and does not retry.
  */
 public void displayInterstitial() {
    // Guards show(), which is only meaningful once an ad has been loaded; an ad that failed to
    // load never passes this check.
    if (interAd.isLoaded()) {
        interAd.show();
    }
}

/**
 * Returning true makes the inflated tips_1 menu visible; it is built once for the activity's menu.
 */
@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tips_1, menu);
		return true;
	}
	
	/**
	 * Handles menu taps by starting another activity or a browser view; only unrecognised items
	 * fall through to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Starts as true, so every case this method handles reports the tap as consumed; only the
		// default branch replaces it with the superclass result.
		boolean consumed=true;

      // Each case ends with break, so the default branch's position in the middle of the switch
      // does not change which case runs.
      switch (item.getItemId()) {
    
      case R.id.rating:
  		// Opens this app's store listing through an ACTION_VIEW intent; the system decides which
  		// installed app handles the link.
  		Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.lanronia.lovesms"));
  		startActivity(browserIntent1);
       break;
       
      default:
       // Lets the superclass decide for any item id not listed, and its answer becomes this
       // method's return value.
       consumed = super.onOptionsItemSelected(item);
       break;
      case R.id.more:
        // Opens a developer page on the same store, again through whatever app handles the link.
        Intent browserIntent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=BD+Apps+Point"));
  		startActivity(browserIntent5);
   	 break;
      case R.id.home:
    	  // No intent flags are set, so whether a new MainActivity is created or an existing one
    	  // reused depends on its launch mode; this activity stays on the back stack.
    	  Intent i = new Intent(this, MainActivity.class);
  		startActivity(i);
      break;
      case R.id.next:
    	  // Moves on to Tips_2 without finishing this activity, so the back key returns here.
    	  Intent i1 = new Intent(this, Tips_2.class);
  		startActivity(i1);
      break;
      case R.id.back:
    	  // Starts MainActivity exactly as the home item does, so the two menu items behave
    	  // identically.
    	  Intent i2 = new Intent(this, MainActivity.class);
  		startActivity(i2);
      break; }
      
      // Worked case: tapping the next item starts Tips_2 and returns true, while an unlisted id
      // returns whatever the superclass decided.
      return consumed;
     }

}
