package com.Velmevan.Freeintrnet6004.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.lifecycle.Lifecycle;

import com.Velmevan.Freeintrnet6004.R;

import ads.BannerAd;

import androidx.appcompat.app.AppCompatActivity;

import checks.NullChecks;

import dialog.DialogSettings;

import sharecallback.ShareConnectionCallback;

import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum;

public class internet_ShareActivity extends AppCompatActivity {

 @Override
 public final void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.internet_activity_share);
  RelativeLayout adMobLayout = (RelativeLayout) findViewById(R.id.adMobView11);
  new BannerAd(this, adMobLayout).load();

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
  properties.connectionCallback = new ShareConnectionCallback();
  properties.cancelable = false;
  properties.noInternetTitle = "No Internet";
  properties.noInternetMessage = "Check your Internet connection and try again";
  properties.showInternetOnButtons = true;
  properties.pleaseTurnOnText = "Please turn on";
  properties.wifiOnButtonText = "Wifi";
  properties.mobileDataOnButtonText = "Mobile data";
  new NoInternetDialogPendulum(this, lifecycle, properties);

  ((RelativeLayout) findViewById(R.id.rel_title)).setOnClickListener(new View.OnClickListener() {
   @Override
   public final void onClick(View view) {
    internet_ShareActivity.this.onBackPressed();
   }
  });
 }

 @Override
 public final void onBackPressed() {
  super.onBackPressed();
  startActivity(new Intent(this, internet2_AfterSplash.class));
 }

 public void share(View view) {
  view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.viewpush));
  try {
   Intent sendIntent = new Intent("android.intent.action.SEND");
   sendIntent.setType("text/plain");
   sendIntent.putExtra("android.intent.extra.SUBJECT", "Free Data");
   sendIntent.putExtra("android.intent.extra.TEXT", "\nLet me recommend you this application\nBy using this Application I win 25 GB Free Internet Data & Also 100 Balance \nhttp://play.google.com/store/apps/details?id=" + getPackageName() + "\n");
   startActivity(Intent.createChooser(sendIntent, "choose one"));
  } catch (Exception e) {
  }
 }
}
