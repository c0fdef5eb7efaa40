/*
 * Runs a prize wheel for balance amounts. It follows the same flow as the data wheel: a random
 * spin, then a band lookup that raises rewardTotal. It then saves the total under the shared key
 * and shows a result dialog whose label ends in "Free Balance". The amounts are 20 to 160 instead
 * of 5 to 50 GB. In onCreate the no-connection dialog is attached before the banner ad is loaded
 * and ad loading is initialised. Labels carry a trailing space so they read correctly when the
 * dialog appends its suffix.
 */
package com.Velmevan.Freeintrnet6004.Activity;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import app.ads.BalanceDialogClickListener;

import com.Velmevan.Freeintrnet6004.R;

import shared.SpinBalanceConnectionCallback;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdInitializer;
import ads.BannerAdLoader;
import ads.IntentLauncher;

import ba.a_2;

import java.util.Random;

import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum;

public class internet4_SpinBalance extends AppCompatActivity {
    /**
     * Holds the end rotation of the latest spin, 720 to 4319 degrees, or 0 before the first. The
     * next spin starts from its remainder mod 360.
     */
    public int currentAngle = 0;
    public ImageButton spinButton;
    public ImageView wheelView;
    public int lastAngle = 0;
    /**
     * Loaded from the preferences key shared with the data wheel, so both screens add to one
     * stored number.
     */
    public int rewardTotal = 0;
    public TextView resultText;
    public Dialog resultDialog;
    public Random random;


    public IntentLauncher adLauncher;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.internet4_activity_spin_balance);
        Lifecycle lifecycle = getLifecycle();
        // Only the second set of assignments counts for a through h; this screen's callback
        // replaces the null written first.
        a_2 buildSuper = new a_2();
        buildSuper.a = false;
        buildSuper.b = null;
        String string = getString(R.string.default_title);
        buildSuper.c = string;
        String string2 = getString(R.string.default_message);
        buildSuper.d = string2;
        buildSuper.e = true;
        String string3 = getString(R.string.please_turn_on);
        buildSuper.f = string3;
        String string4 = getString(R.string.wifi);
        buildSuper.g = string4;
        String string5 = getString(R.string.mobile_data);
        buildSuper.h = string5;
        String string6 = getString(R.string.default_title);
        buildSuper.i = string6;
        String string7 = getString(R.string.default_airplane_mode_message);
        buildSuper.j = string7;
        String string8 = getString(R.string.please_turn_off);
        buildSuper.k = string8;
        String string9 = getString(R.string.airplane_mode);
        buildSuper.l = string9;
        buildSuper.m = true;
        buildSuper.b = new SpinBalanceConnectionCallback();
        buildSuper.a = false;
        buildSuper.c = "No Internet";
        buildSuper.d = "Check your Internet connection and try again";
        buildSuper.e = true;
        buildSuper.f = "Please turn on";
        buildSuper.g = "Wifi";
        buildSuper.h = "Mobile data";
        new NoInternetDialogPendulum(this, lifecycle, buildSuper);
        // The banner is loaded after the no-connection dialog is set up, the reverse of the data
        // wheel's order.
        RelativeLayout adContainer = findViewById(R.id.adMobView11);
        BannerAdLoader ad = new BannerAdLoader(internet4_SpinBalance.this, adContainer);
        ad.load();
        adLauncher= new IntentLauncher(this);
        AdInitializer.initialize(this);
        // Tapping the title bar runs onBackPressed, as the system back key does.
        RelativeLayout top=findViewById(R.id.rel_title);
        top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        wheelView = findViewById(R.id.wheel);
        spinButton = findViewById(R.id.button);
        Animation Animation =
                AnimationUtils.loadAnimation(getApplicationContext(), R.anim.one_blinkp);
        spinButton.startAnimation(Animation);
        resultText = findViewById(R.id.textview);
        // With currentAngle 0 this passes 360, the zero slice, so it returns "0 " and adds
        // nothing.
        resultForAngle(360 - currentAngle % 360);
        // Spins add to the total that earlier visits saved.
        rewardTotal = getSharedPreferences("your_prefs", 0).getInt("your_int_key", 0);
        random = new Random();

        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The animation starts from the remainder so that it begins at the angle
                // fill-after left drawn. An end angle of 2000, for instance, restarts at 200.
                lastAngle = currentAngle % 360;
                // The end angle of 720 to 4319 guarantees at least 361 degrees of travel, whatever
                // the starting remainder.
                currentAngle = random.nextInt(3600) + 720;
                // Rotation is about the image centre. Fill-after holds the wheel at currentAngle
                // until the next spin replaces the animation.
                final RotateAnimation rotateAnim = new RotateAnimation(lastAngle, currentAngle, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                rotateAnim.setDuration(3600);
                rotateAnim.setFillAfter(true);
                rotateAnim.setInterpolator(new DecelerateInterpolator());
                rotateAnim.setAnimationListener(new Animation.AnimationListener() {
                    public void onAnimationEnd(Animation animation) {

                        // Example: an end angle of 2000 gives 2000 % 360 = 200 and 360 - 200 =
                        // 160. That is in the 135 to 165 band, so the label is "100 " and
                        // rewardTotal rises by 100.
                        String resultForAngle = resultForAngle(360 - currentAngle % 360);
                        resultText.setText(resultForAngle);
                        SharedPreferences.Editor editor = getSharedPreferences("your_prefs", 0).edit();
                        // The stored value is exactly rewardTotal. commit finishes writing before
                        // the result dialog is built.
                        editor.putInt("your_int_key", 0 + rewardTotal);
                        editor.commit();


                        getSharedPreferences("your_prefs", 0).getInt("your_int_key", 0);

                        // Custom Dialogue
                        resultDialog = new Dialog(internet4_SpinBalance.this, android.R.style.Theme_Dialog);
                        // Requesting no title (feature 1) must come before setContentView.
                        resultDialog.requestWindowFeature(1);
                        resultDialog.setContentView(R.layout.network_custom_dialog1);
                        resultDialog.setCanceledOnTouchOutside(true);
                        String resultForAngle2 = resultForAngle;
                        ((TextView) resultDialog.findViewById(R.id.dialog_score_id)).setText(resultForAngle2 + " Free Balance");
                        ((TextView) resultDialog.findViewById(R.id.pay)).setOnClickListener(new BalanceDialogClickListener(internet4_SpinBalance.this));
                        // The later false wins over the true set three lines up.
                        resultDialog.setCanceledOnTouchOutside(false);
                        resultDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                        resultDialog.getWindow().setSoftInputMode(3);
                        // The dialog spans the screen width and wraps its content's height, over a
                        // transparent background.
                        resultDialog.getWindow().setLayout(-1, -2);
                        resultDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                        resultDialog.show();
                    }

                    public void onAnimationRepeat(Animation animation) {
                    }

                    public void onAnimationStart(Animation animation) {
                        // "Balance" stays shown for the 3600 ms the wheel turns.
                        resultText.setText("Balance");
                    }
                });
                wheelView.startAnimation(rotateAnim);
            }
        });
}

    // maps the wheel angle to its reward label and adds the reward to rewardTotal
    public final String resultForAngle(int i) {
        // Ten 30-degree bands, from 15 to 345, each add their own amount. No two overlap, so one
        // call adds at most one of them.
        String str = "20 ";
        String str2 = "";
        float f = (float) i;
        if (f >= 15.0f && f < 45.0f) {
            rewardTotal += 20;

            str2 = str;
        }
        String str3 = "40 ";
        if (f >= 45.0f && f < 75.0f) {
            str2 = str3;
            rewardTotal += 40;
        }
        String str4 = "60 ";
        if (f >= 75.0f && f < 105.0f) {
            rewardTotal += 60;
            str2 = str4;
        }
        String format = "80 ";
        if (f >= 105.0f && f < 135.0f) {
            str2 = format;
            rewardTotal += 80;
        }
        if (f >= 135.0f && f < 165.0f) {
            str2 = "100 ";
            rewardTotal += 100;
        }
        String str5 = "110 ";
        if (f >= 165.0f && f < 195.0f) {
            rewardTotal += 110;
            str2 = str5;
        }
        String str6 = "120 ";
        if (f >= 195.0f && f < 225.0f) {
            rewardTotal += 120;
            str2 = str6;
        }
        String str7 = "130 ";
        if (f >= 225.0f && f < 255.0f) {
            rewardTotal += 130;
            str2 = str7;
        }
        String str8 = "140 ";
        if (f >= 255.0f && f < 285.0f) {
            rewardTotal += 140;
            str2 = str8;
        }
        String str9 = "150 ";
        if (f >= 285.0f && f < 315.0f) {
            rewardTotal += 150;
            str2 = str9;
        }
        // 160 is the largest amount and applies only from 315 up to 345.
        String str10 = "160 ";
        if (f >= 315.0f && f < 345.0f) {
            rewardTotal += 160;
            str2 = str10;
        }
        // The bands stop at 345, so this labels the last slice, up to 360, which is 0 again.
        if (f >= 345.0f && i <= 360) {
            return "0 ";
        }
        // Values below 15 from the spin code, 1 to 14, fall through to the final "0 ". Any
        // negative value, or one above 360, returns the empty string with no amount added.
        if (i < 0 || f >= 15.0f) {
            return str2;
        }
        return "0 ";
    }


    @Override
    public final void onBackPressed() {
        // Both the title bar tap and the system back key end here.
        super.onBackPressed();
        finish();
    }
}
