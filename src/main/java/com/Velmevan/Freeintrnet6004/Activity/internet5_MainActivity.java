/*
 * Sets up a screen of nine scratch cards, each of which opens the same styled dialog with its own
 * fixed data-amount label. onCreate inflates the layout, loads a banner into adMobView11, creates
 * the navigator, initialises ads, and builds the no-internet pendulum dialog from a property
 * object bound to this activity's lifecycle. It then makes the title bar act as back and registers
 * one listener per scratch view; each listener's a() builds a new Dialog, sets its label and pay
 * handler, and shows it. All nine listeners write the single shared dialog field, so it always
 * refers to the dialog built most recently.
 */
package com.Velmevan.Freeintrnet6004.Activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.Velmevan.Freeintrnet6004.R;
import com.anupkumarpanwar.scratchview.ScratchView;

import d6.y20;

import ads.AdInitializer;
import ads.BannerAdLoader;

import h2.ScreenNavigator;

import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum;

public class internet5_MainActivity extends AppCompatActivity {
    /**
     * Kept as a field only so onCreate can attach the back-on-tap listener to it after inflation.
     */
    public RelativeLayout titleLayout;
    /**
     * Built in onCreate from this activity; no method in this class calls it.
     */
    public ScreenNavigator navigator;
    /**
     * Shared by every scratch-card listener; each a() call replaces it, so a dialog built earlier
     * is no longer referenced from here once another card builds its own.
     */
    public Dialog dialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intenet5_activity_main);
        // The banner is loaded into this container, so the layout must provide a view with id
        // adMobView11.
        RelativeLayout adMobView = findViewById(R.id.adMobView11);
        new BannerAdLoader(this, adMobView).load();
        this.navigator = new ScreenNavigator(this);
        AdInitializer.initialize(this);
        titleLayout = findViewById(R.id.rel_title);

        // The activity's lifecycle is handed to the no-internet dialog so that dialog is tied to
        // this screen.
        Lifecycle lifecycle = getLifecycle();

        // Default dialog properties, then the texts shown while offline.
        ba.a_2 properties = new ba.a_2();
        // These first assignments fill every field from string resources; several of them are
        // replaced a few lines further down.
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
        // b is set here to a y20 instance, and a is set to false a second time, so it ends up
        // false either way.
        properties.b = new y20();
        properties.a = false;
        // c to h are overwritten with literal English text, so the resource strings read into them
        // above are discarded; i to l and m keep the values set above.
        properties.c = "No Internet";
        properties.d = "Check your Internet connection and try again";
        properties.e = true;
        properties.f = "Please turn on";
        properties.g = "Wifi";
        properties.h = "Mobile data";
        // The instance is not kept in any field; it only receives this activity, its lifecycle and
        // the finished properties.
        new NoInternetDialogPendulum(this, lifecycle, properties);


        // Tapping the title bar runs the same path as the back key, so it ends this screen through
        // onBackPressed.
        titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // First of nine cards; the listener blocks differ only in their view id and in the label
        // text.
        ScratchView scratchLayout = findViewById(R.id.scratch_view);
        scratchLayout.setRevealListener(new ScratchView.a_2() {
            @Override
            public void a() {
                // A new Dialog is built on every call, so calling a() again creates a second
                // dialog rather than reusing the earlier one.
                dialog = new Dialog(internet5_MainActivity.this,android.R.style.Theme_Dialog);
                // Feature 1 is Window.FEATURE_NO_TITLE; it has to be requested before
                // setContentView, or the platform throws.
                dialog.requestWindowFeature(1);
                dialog.setContentView(R.layout.internet_scretchcard);
                // Overridden a few lines below by setCanceledOnTouchOutside(false), so a tap
                // outside never closes this dialog.
                dialog.setCanceledOnTouchOutside(true);

                // The lookup only works after setContentView, since the view comes from
                // internet_scretchcard; this card always shows 10 GB.
                TextView score = dialog.findViewById(R.id.dialog_score_id);
                score.setText("10 GB");
                TextView pay = dialog.findViewById(R.id.pay);
                // Each pay button gets its own ScratchCardPayListener built with this activity.
                pay.setOnClickListener(new ScratchCardPayListener(internet5_MainActivity.this));

                dialog.setCanceledOnTouchOutside(false);
                // A transparent window background leaves only what the inflated layout draws
                // itself.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, so the keyboard stays closed while the
                // dialog is up.
                dialog.getWindow().setSoftInputMode(3);
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full screen width, height fitted to
                // the content.
                dialog.getWindow().setLayout(-1, -2);
                // The animation style is applied to the window attributes before show(), so it
                // takes effect on the dialog's entry and exit.
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                dialog.show();
            }

            // Empty, so calling b() has no effect on this screen.
            @Override
            public void b() {

            }

        });
        // Same dialog as the first card; only the label differs (5 GB).
        ScratchView scratchLayout1 = findViewById(R.id.scratch_view1);
        scratchLayout1.setRevealListener(new ScratchView.a_2() {
            @Override
            public void a() {
                dialog = new Dialog(internet5_MainActivity.this,android.R.style.Theme_Dialog);
                dialog.requestWindowFeature(1);
                dialog.setContentView(R.layout.internet_scretchcard);
                dialog.setCanceledOnTouchOutside(true);

                TextView score = dialog.findViewById(R.id.dialog_score_id);
                score.setText("5 GB");
                TextView pay = dialog.findViewById(R.id.pay);
                pay.setOnClickListener(new ScratchCardPayListener(internet5_MainActivity.this));
                dialog.setCanceledOnTouchOutside(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().setSoftInputMode(3);
                dialog.getWindow().setLayout(-1, -2);
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                dialog.show();
            }

            @Override
            public void b() {

            }

        });
        // Same dialog, labelled 35 GB.
        ScratchView scratchLayout2 = findViewById(R.id.scratch_view2);
        scratchLayout2.setRevealListener(new ScratchView.a_2() {
            @Override
            public void a() {
                dialog = new Dialog(internet5_MainActivity.this,android.R.style.Theme_Dialog);
                dialog.requestWindowFeature(1);
                dialog.setContentView(R.layout.internet_scretchcard);
                dialog.setCanceledOnTouchOutside(true);
                TextView score = dialog.findViewById(R.id.dialog_score_id);
                score.setText("35 GB");
                TextView pay = dialog.findViewById(R.id.pay);
                pay.setOnClickListener(new ScratchCardPayListener(internet5_MainActivity.this));
                dialog.setCanceledOnTouchOutside(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().setSoftInputMode(3);
                dialog.getWindow().setLayout(-1, -2);
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                dialog.show();
            }

            @Override
            public void b() {

            }

        });
        // Same dialog, labelled 20 GB.
        ScratchView scratchLayout3 = findViewById(R.id.scratch_view3);
        scratchLayout3.setRevealListener(new ScratchView.a_2() {
            @Override
            public void a() {
                dialog = new Dialog(internet5_MainActivity.this,android.R.style.Theme_Dialog);
                dialog.requestWindowFeature(1);
                dialog.setContentView(R.layout.internet_scretchcard);
                dialog.setCanceledOnTouchOutside(true);
                TextView score = dialog.findViewById(R.id.dialog_score_id);
                score.setText("20 GB");
                TextView pay = dialog.findViewById(R.id.pay);
                pay.setOnClickListener(new ScratchCardPayListener(internet5_MainActivity.this));
                dialog.setCanceledOnTouchOutside(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().setSoftInputMode(3);
                dialog.getWindow().setLayout(-1, -2);
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                dialog.show();
            }

            @Override
            public void b() {

            }

        });
        // Same dialog, labelled 50 GB, the largest of the nine labels.
        ScratchView scratchLayout4 = findViewById(R.id.scratch_view4);
        scratchLayout4.setRevealListener(new ScratchView.a_2() {
            @Override
            public void a() {
                dialog = new Dialog(internet5_MainActivity.this,android.R.style.Theme_Dialog);
                dialog.requestWindowFeature(1);
                dialog.setContentView(R.layout.internet_scretchcard);
                dialog.setCanceledOnTouchOutside(true);
                TextView score = dialog.findViewById(R.id.dialog_score_id);
                score.setText("50 GB");
                TextView pay = dialog.findViewById(R.id.pay);
                pay.setOnClickListener(new ScratchCardPayListener(internet5_MainActivity.this));
                dialog.setCanceledOnTouchOutside(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().setSoftInputMode(3);
                dialog.getWindow().setLayout(-1, -2);
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                dialog.show();
            }

            @Override
            public void b() {

            }

        });
        // Same dialog, labelled 5 GB; three of the nine cards use this value.
        ScratchView scratchLayout5 = findViewById(R.id.scratch_view5);
        scratchLayout5.setRevealListener(new ScratchView.a_2() {
            @Override
            public void a() {
                dialog = new Dialog(internet5_MainActivity.this,android.R.style.Theme_Dialog);
                dialog.requestWindowFeature(1);
                dialog.setContentView(R.layout.internet_scretchcard);
                dialog.setCanceledOnTouchOutside(true);
                TextView score = dialog.findViewById(R.id.dialog_score_id);
                score.setText("5 GB");
                TextView pay = dialog.findViewById(R.id.pay);
                pay.setOnClickListener(new ScratchCardPayListener(internet5_MainActivity.this));
                dialog.setCanceledOnTouchOutside(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().setSoftInputMode(3);
                dialog.getWindow().setLayout(-1, -2);
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                dialog.show();
            }

            @Override
            public void b() {

            }

        });
        // Same dialog, labelled 25 GB.
        ScratchView scratchLayout6 = findViewById(R.id.scratch_view6);
        scratchLayout6.setRevealListener(new ScratchView.a_2() {
            @Override
            public void a() {
                dialog = new Dialog(internet5_MainActivity.this,android.R.style.Theme_Dialog);
                dialog.requestWindowFeature(1);
                dialog.setContentView(R.layout.internet_scretchcard);
                dialog.setCanceledOnTouchOutside(true);
                TextView score = dialog.findViewById(R.id.dialog_score_id);
                score.setText("25 GB");
                TextView pay = dialog.findViewById(R.id.pay);
                pay.setOnClickListener(new ScratchCardPayListener(internet5_MainActivity.this));
                dialog.setCanceledOnTouchOutside(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().setSoftInputMode(3);
                dialog.getWindow().setLayout(-1, -2);
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                dialog.show();
            }

            @Override
            public void b() {

            }

        });
        // Same dialog, labelled 40 GB.
        ScratchView scratchLayout7 = findViewById(R.id.scratch_view7);
        scratchLayout7.setRevealListener(new ScratchView.a_2() {
            @Override
            public void a() {
                dialog = new Dialog(internet5_MainActivity.this,android.R.style.Theme_Dialog);
                dialog.requestWindowFeature(1);
                dialog.setContentView(R.layout.internet_scretchcard);
                dialog.setCanceledOnTouchOutside(true);
                TextView score = dialog.findViewById(R.id.dialog_score_id);
                score.setText("40 GB");
                TextView pay = dialog.findViewById(R.id.pay);
                pay.setOnClickListener(new ScratchCardPayListener(internet5_MainActivity.this));
                dialog.setCanceledOnTouchOutside(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().setSoftInputMode(3);
                dialog.getWindow().setLayout(-1, -2);
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                dialog.show();
            }

            @Override
            public void b() {

            }

        });
        // Last card, labelled 5 GB; it also writes the shared dialog field.
        ScratchView scratchLayout8 = findViewById(R.id.scratch_view8);
        scratchLayout8.setRevealListener(new ScratchView.a_2() {
            @Override
            public void a() {
                dialog = new Dialog(internet5_MainActivity.this,android.R.style.Theme_Dialog);
                dialog.requestWindowFeature(1);
                dialog.setContentView(R.layout.internet_scretchcard);
                dialog.setCanceledOnTouchOutside(true);
                TextView score = dialog.findViewById(R.id.dialog_score_id);
                score.setText("5 GB");
                TextView pay = dialog.findViewById(R.id.pay);
                pay.setOnClickListener(new ScratchCardPayListener(internet5_MainActivity.this));
                dialog.setCanceledOnTouchOutside(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().setSoftInputMode(3);
                dialog.getWindow().setLayout(-1, -2);
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                dialog.show();
            }

            @Override
            public void b() {

            }

        });
    }

    /**
     * finish() runs after the default back handling whatever that did, so this screen always
     * closes.
     */
    @Override public final void onBackPressed() {
        super.onBackPressed();
        finish();

    }
}
