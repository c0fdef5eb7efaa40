package com.Velmevan.Freeintrnet6004.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.Velmevan.Freeintrnet6004.R;
import com.onesignal.m0_2;

import ads.AdLauncher;
import ads.AdInitializer;
import ads.BannerAd;

import androidx.appcompat.app.AppCompatActivity;

import checks.NullChecks;

import dialog.DialogSettings;

import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum;

public class internet_AppName extends AppCompatActivity {
 public AdLauncher launcher;

 @Override
 public final void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.internet_activity_app_name);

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
  properties.connectionCallback = new m0_2();
  properties.cancelable = false;
  properties.noInternetTitle = "No Internet";
  properties.noInternetMessage = "Check your Internet connection and try again";
  properties.showInternetOnButtons = true;
  properties.pleaseTurnOnText = "Please turn on";
  properties.wifiOnButtonText = "Wifi";
  properties.mobileDataOnButtonText = "Mobile data";
  new NoInternetDialogPendulum(this, lifecycle, properties);

  RelativeLayout adMobLayout = (RelativeLayout) findViewById(R.id.adMobView11);
  new BannerAd(this, adMobLayout).load();
  this.launcher = new AdLauncher(this);
  AdInitializer.initialize(this);

  TextView privacyTxt = (TextView) findViewById(R.id.textz);
  ((RelativeLayout) findViewById(R.id.rel_title)).setOnClickListener(new View.OnClickListener() {
   @Override
   public final void onClick(View arg0) {
    internet_AppName.this.onBackPressed();
   }
  });
 }

 public void whatsapp(View view) {
  Intent intent = new Intent(this, internet_SocialAppuserName.class);
  intent.putExtra("resId", R.drawable.whatsapp);
  intent.putExtra("name", "WhatsApp");
  startActivity(intent);
 }

 public void linkedin(View view) {
  Intent intent = new Intent(this, internet_SocialAppuserName.class);
  intent.putExtra("resId", R.drawable.linkedin);
  intent.putExtra("name", "Linkedin");
  startActivity(intent);
 }

 public void twitter(View view) {
  Intent intent = new Intent(this, internet_SocialAppuserName.class);
  intent.putExtra("resId", R.drawable.twitter);
  intent.putExtra("name", "Twitter");
  startActivity(intent);
 }

 public void privacy(View view) {
  Intent intent = new Intent(this, internet_WebPrivacy.class);
  intent.addFlags(536870912);
  startActivity(intent);
 }

 public void pinerest(View view) {
  Intent intent = new Intent(this, internet_SocialAppuserName.class);
  intent.putExtra("resId", R.drawable.pinterest);
  intent.putExtra("name", "Pinterest");
  launcher.launch(intent);
 }

 public void youtube(View view) {
  Intent intent = new Intent(this, internet_SocialAppuserName.class);
  intent.putExtra("resId", R.drawable.youtube);
  intent.putExtra("name", "YouTube");
  launcher.launch(intent);
 }

 public void behance(View view) {
  Intent intent = new Intent(this, internet_SocialAppuserName.class);
  intent.putExtra("resId", R.drawable.behance);
  intent.putExtra("name", "Behance");
  launcher.launch(intent);
 }

 public void google(View view) {
  Intent intent = new Intent(this, internet_SocialAppuserName.class);
  intent.putExtra("resId", R.drawable.google);
  intent.putExtra("name", "Google");
  launcher.launch(intent);
 }

 public void facebook(View view) {
  Intent intent = new Intent(this, internet_SocialAppuserName.class);
  intent.putExtra("resId", R.drawable.facebook);
  intent.putExtra("name", "Facebook");
  launcher.launch(intent);
 }

 public void snapchat(View view) {
  Intent intent = new Intent(this, internet_SocialAppuserName.class);
  intent.putExtra("resId", R.drawable.snapchat);
  intent.putExtra("name", "Snapchat");
  launcher.launch(intent);
 }

 public void skype(View view) {
  Intent intent = new Intent(this, internet_SocialAppuserName.class);
  intent.putExtra("resId", R.drawable.skype);
  intent.putExtra("name", "Skype");
  startActivity(intent);
 }

 public void instagram(View view) {
  Intent intent = new Intent(this, internet_SocialAppuserName.class);
  intent.putExtra("resId", R.drawable.instagram);
  intent.putExtra("name", "Instagram");
  launcher.launch(intent);
 }

 public void viber(View view) {
  Intent intent = new Intent(this, internet_SocialAppuserName.class);
  intent.putExtra("resId", R.drawable.uiber);
  intent.putExtra("name", "Viber");
  startActivity(intent);
 }
}
