package com.Velmevan.Freeintrnet6004.Activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;

import com.Velmevan.Freeintrnet6004.R;

import ads.AdInitializer;
import ads.AdLauncher;
import ads.BannerAd;

import androidx.appcompat.app.AppCompatActivity;

import checks.NullChecks;

import dialog.DialogSettings;

import numbercallback.NumberConnectionCallback;

import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum;

public class internet_MobileNo extends AppCompatActivity {
 public static final int DEFAULT_INT = 0;
 public Dialog dialog;
 public EditText editText;
 public RelativeLayout rel_title;

 @Override
 public final void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.internet_activity_mobile_no);
  AdInitializer.initialize(this);
  new AdLauncher(this);
  Lifecycle lifecycle = getLifecycle();
  NullChecks.checkParameterNotNull(lifecycle, "lifecycle");
  // Defaults from resources first, then overridden with fixed texts
  DialogSettings properties = new DialogSettings();
  properties.cancelable = false;
  properties.connectionCallback = null;
  String title = getString(R.string.default_title);
  NullChecks.checkExpressionNotNull(title, "activity.getString(R.string.default_title)");
  properties.noInternetTitle = title;
  String message = getString(R.string.default_message);
  NullChecks.checkExpressionNotNull(message, "activity.getString(R.string.default_message)");
  properties.noInternetMessage = message;
  properties.showInternetOnButtons = true;
  String pleaseTurnOn = getString(R.string.please_turn_on);
  NullChecks.checkExpressionNotNull(pleaseTurnOn, "activity.getString(R.string.please_turn_on)");
  properties.pleaseTurnOnText = pleaseTurnOn;
  String wifi = getString(R.string.wifi);
  NullChecks.checkExpressionNotNull(wifi, "activity.getString(R.string.wifi)");
  properties.wifiOnButtonText = wifi;
  String mobileData = getString(R.string.mobile_data);
  NullChecks.checkExpressionNotNull(mobileData, "activity.getString(R.string.mobile_data)");
  properties.mobileDataOnButtonText = mobileData;
  String airplaneTitle = getString(R.string.default_title);
  NullChecks.checkExpressionNotNull(airplaneTitle, "activity.getString(R.string.default_title)");
  properties.airplaneModeTitle = airplaneTitle;
  String airplaneMessage = getString(R.string.default_airplane_mode_message);
  NullChecks.checkExpressionNotNull(airplaneMessage, "activity.getString(R.str\u2026lt_airplane_mode_message)");
  properties.airplaneModeMessage = airplaneMessage;
  String pleaseTurnOff = getString(R.string.please_turn_off);
  NullChecks.checkExpressionNotNull(pleaseTurnOff, "activity.getString(R.string.please_turn_off)");
  properties.pleaseTurnOffText = pleaseTurnOff;
  String airplaneMode = getString(R.string.airplane_mode);
  NullChecks.checkExpressionNotNull(airplaneMode, "activity.getString(R.string.airplane_mode)");
  properties.airplaneModeOffButtonText = airplaneMode;
  properties.showAirplaneModeOffButtons = true;
  properties.connectionCallback = new NumberConnectionCallback();
  properties.cancelable = false;
  properties.noInternetTitle = "No Internet";
  properties.noInternetMessage = "Check your Internet connection and try again";
  properties.showInternetOnButtons = true;
  properties.pleaseTurnOnText = "Please turn on";
  properties.wifiOnButtonText = "Wifi";
  properties.mobileDataOnButtonText = "Mobile data";
  new NoInternetDialogPendulum(this, lifecycle, properties);

  this.rel_title = (RelativeLayout) findViewById(R.id.rel_title);

  RelativeLayout adMobLayout = (RelativeLayout) findViewById(R.id.adMobView11);
  new BannerAd(this, adMobLayout).load();
  this.rel_title.setOnClickListener(new View.OnClickListener() {
   @Override
   public final void onClick(View v) {
    internet_MobileNo.this.onBackPressed();
   }
  });
  this.editText = (EditText) findViewById(R.id.editText);
  ((ImageView) findViewById(R.id.btncountry)).setOnClickListener(new View.OnClickListener() {

   @Override
   @SuppressLint({"ResourceType"})
   public final void onClick(View v) {
    v.startAnimation(AnimationUtils.loadAnimation(internet_MobileNo.this, R.anim.viewpush));
    if (internet_MobileNo.this.editText.getText().length() <= 0 || internet_MobileNo.this.editText.getText().length() != 10) {
     internet_MobileNo.this.editText.setError("Enter Valid Number");
     internet_MobileNo.this.editText.setFocusable(true);
     return;
    }
    internet_MobileNo.this.editText.setText("");
    internet_MobileNo.this.dialog = new Dialog(internet_MobileNo.this, android.R.style.Theme_Dialog);
    internet_MobileNo.this.dialog.requestWindowFeature(1);
    internet_MobileNo.this.dialog.setContentView(R.layout.custom_dialog2);
    internet_MobileNo.this.dialog.setCanceledOnTouchOutside(true);
    int i = internet_MobileNo.DEFAULT_INT;
    // Open the share screen after five seconds
    new Handler().postDelayed(new Runnable() {
     @Override
     public final void run() {
      // A screen left during the delay opens nothing.
      if (internet_MobileNo.this.isFinishing() || internet_MobileNo.this.isDestroyed()) {
       return;
      }
      Intent n = new Intent(internet_MobileNo.this, internet_ShareActivity.class);
      internet_MobileNo.this.startActivity(n);
      Toast.makeText(internet_MobileNo.this, "Number verify Successfully", 1).show();
      internet_MobileNo.this.dialog.dismiss();
     }
    }, 5000);
    internet_MobileNo.this.dialog.setCanceledOnTouchOutside(false);
    internet_MobileNo.this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    internet_MobileNo.this.dialog.getWindow().setSoftInputMode(3);
    internet_MobileNo.this.dialog.getWindow().setLayout(-1, -2);
    internet_MobileNo.this.dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
    internet_MobileNo.this.dialog.show();
   }
  });
 }

 @Override
 public final void onBackPressed() {
  super.onBackPressed();
  finish();
 }
}
