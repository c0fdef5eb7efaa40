/*
 * Asks for an ID and, if the field holds any text, goes straight to the country-name screen with a
 * success toast. onCreate inflates the layout, loads the banner, creates the navigator,
 * initialises ads, builds the no-internet pendulum dialog and makes the title bar act as back.
 * pubgid() is the click handler that checks the field and navigates without any dialog or delay.
 */
package com.Velmevan.Freeintrnet6004.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.Velmevan.Freeintrnet6004.R;

import app.ads.RpcResponseParser;

import ads.AdInitializer;
import ads.BannerAdLoader;

import h2.ScreenNavigator;

import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum;

public class internet7_Pubglevel extends AppCompatActivity {
    public ScreenNavigator navigator;
    /**
     * Its name is also used by the pubgid(View) method; Java keeps fields and methods in separate
     * namespaces, so both exist side by side.
     */
    public EditText pubgid;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.internet7_activity_pubglevel);

        RelativeLayout adMobView = findViewById(R.id.adMobView11);
        BannerAdLoader googleAds = new BannerAdLoader(this, adMobView);
        googleAds.load();
        this.navigator = new ScreenNavigator(this);
        AdInitializer.initialize(this);

        Lifecycle lifecycle = getLifecycle();

        // Default dialog properties, then the texts shown while offline.
        ba.a_2 properties = new ba.a_2();
        properties.a = false;
        properties.b = null;
        String string = getString(R.string.default_title);
        properties.c = string;
        String string2 = getString(R.string.default_message);
        properties.d = string2;
        properties.e = true;
        String string3 = getString(R.string.please_turn_on);
        properties.f = string3;
        String string4 = getString(R.string.wifi);
        properties.g = string4;
        String string5 = getString(R.string.mobile_data);
        properties.h = string5;
        String string6 = getString(R.string.default_title);
        properties.i = string6;
        String string7 = getString(R.string.default_airplane_mode_message);
        properties.j = string7;
        String string8 = getString(R.string.please_turn_off);
        properties.k = string8;
        String string9 = getString(R.string.airplane_mode);
        properties.l = string9;
        properties.m = true;
        // b here is an RpcResponseParser instance; c to h are then overwritten with literals,
        // discarding the resource strings read for them.
        properties.b = new RpcResponseParser();
        properties.a = false;
        properties.c = "No Internet";
        properties.d = "Check your Internet connection and try again";
        properties.e = true;
        properties.f = "Please turn on";
        properties.g = "Wifi";
        properties.h = "Mobile data";
        // The dialog object is not stored; it only receives this activity, its lifecycle and the
        // properties.
        new NoInternetDialogPendulum(this, lifecycle, properties);

        pubgid = (EditText)findViewById(R.id.pubgid);

        RelativeLayout titleLayout = findViewById(R.id.rel_title);

        titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override public final void onBackPressed() {
        super.onBackPressed();
        finish();

    }

    /**
     * Must stay public void with one View parameter to be usable as a layout onClick handler.
     */
    public void pubgid(View view) {

        // Only the length is checked; any non-empty text, whitespace included, passes.
        int length = pubgid.getText().length();
        if (length>0){
            // The text is cleared before navigating and is not put into the intent.
            pubgid.setText("");
            Intent intent = new Intent(internet7_Pubglevel.this,internet_EnterCountryName.class);
            // Navigation goes through the navigator created in onCreate, so this handler depends
            // on onCreate having finished.
            navigator.navigate(intent);
            Toast.makeText(internet7_Pubglevel.this, "Pubg ID verify Successfully", Toast.LENGTH_LONG).show();
        }else{
            // On empty input the error icon and message are shown on the field and navigation does
            // not happen.
            pubgid.setError("Enter Pubg ID");
            pubgid.setFocusable(true);
        }
    }


}
