/*
 * Collects a username, shows a waiting dialog for four seconds, then moves to the country-name
 * screen with a success toast. onCreate inflates the layout, builds the no-internet pendulum
 * dialog, loads the banner, initialises ads and wires the title bar to back. tiktokusername()
 * checks only that the field is non-empty; it clears the text, shows the dialog, and posts a
 * delayed task that dismisses the dialog and navigates through the navigator. The dialog field is
 * shared by the click handler and that delayed task.
 */
package com.Velmevan.Freeintrnet6004.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.Velmevan.Freeintrnet6004.R;

import app.ads.PrimitiveArrayUtils;

import ads.AdInitializer;
import ads.BannerAdLoader;

import h2.ScreenNavigator;

import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum;

public class internet6_TiktokUserName extends AppCompatActivity {
    /**
     * Set in tiktokusername() and read by the delayed task, which dismisses whichever dialog the
     * field holds when it runs.
     */
    public Dialog dialog;
    /**
     * Looked up in onCreate; tiktokusername() uses it before that would throw
     * NullPointerException.
     */
    public EditText username;
    public ScreenNavigator navigator;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.internet6_activity_tiktok_user_name);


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
        // b receives a PrimitiveArrayUtils instance here; the remaining overrides match those in
        // the other screens.
        properties.b = new PrimitiveArrayUtils();
        properties.a = false;
        // c to h replace the resource strings read above with literal text; i to l keep the
        // resource values.
        properties.c = "No Internet";
        properties.d = "Check your Internet connection and try again";
        properties.e = true;
        properties.f = "Please turn on";
        properties.g = "Wifi";
        properties.h = "Mobile data";
        new NoInternetDialogPendulum(this, lifecycle, properties);
        RelativeLayout adMobView = findViewById(R.id.adMobView11);
        BannerAdLoader googleAds = new BannerAdLoader(this , adMobView);
        googleAds.load();
        // The navigator must exist before tiktokusername() runs, because the delayed task calls
        // navigate() on it.
        this.navigator = new ScreenNavigator(this);
        AdInitializer.initialize(this);

        username = (EditText)findViewById(R.id.tiktokusername);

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
     * Public, void and taking one View: the signature Android needs for a handler named in a
     * layout's onClick attribute.
     */
    public void tiktokusername(View view) {

        Animation bounce = AnimationUtils.loadAnimation(this,R.anim.viewpush);
        view.startAnimation(bounce);

        // Only emptiness is tested, so any content, even one space (length 1), takes the success
        // branch.
        int length = username.getText().length();
        if (length>0){
            // The field is cleared first, and its text is not read or passed on to the next
            // screen.
            username.setText("");

            dialog = new Dialog(this,android.R.style.Theme_Dialog);
            dialog.requestWindowFeature(1);
            dialog.setContentView(R.layout.tiktokusername);
            dialog.setCanceledOnTouchOutside(true);

            // The no-argument Handler binds to the calling thread's looper, here the main thread,
            // so run() executes on the UI thread 4000 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A screen left during the delay opens nothing.
                    if (isFinishing() || isDestroyed()) {
                        return;
                    }
                    // The dialog is dismissed before navigating, so it is not left attached to a
                    // screen that is being covered.
                    dialog.dismiss();

                    Intent intent = new Intent(internet6_TiktokUserName.this,internet_EnterCountryName.class);
                    navigator.navigate(intent);
                    Toast.makeText(internet6_TiktokUserName.this, "Username verify Successfully", Toast.LENGTH_LONG).show();

                }
            },4000);


            // Cancels the earlier true, so the waiting dialog can't be dismissed by tapping
            // outside during the delay.
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setSoftInputMode(3);
            dialog.getWindow().setLayout(-1, -2);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            // show() runs right after the task is posted, so the four-second wait starts when the
            // dialog appears.
            dialog.show();
        }else{
            // On empty input only the error marker is set; no dialog and no delayed task are
            // created.
            username.setError("Enter User Name");
            username.setFocusable(true);
        }
    }

}
