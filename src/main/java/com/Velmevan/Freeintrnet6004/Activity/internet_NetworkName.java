package com.Velmevan.Freeintrnet6004.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.lifecycle.Lifecycle;

import com.Velmevan.Freeintrnet6004.R;

import ads.AdInitializer;
import ads.AdLauncher;
import ads.BannerAd;

import androidx.appcompat.app.AppCompatActivity;

import checks.NullChecks;

import dialog.DialogSettings;

import networkcallback.NetworkConnectionCallback;

import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum;

public class internet_NetworkName extends AppCompatActivity {

 public AdLauncher launcher;
 public String[] networks = new String[]{"Vodafone", "Idea", "Airtel", "Jio", "BSNL Mobile", "Reliance Communications", "Tata Docomo", "MTS India", "BPL Mobile", "Tata Indicom", "Other"};

 @Override
 public final void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.internet_activity_network_name);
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
  properties.connectionCallback = new NetworkConnectionCallback();
  properties.cancelable = false;
  properties.noInternetTitle = "No Internet";
  properties.noInternetMessage = "Check your Internet connection and try again";
  properties.showInternetOnButtons = true;
  properties.pleaseTurnOnText = "Please turn on";
  properties.wifiOnButtonText = "Wifi";
  properties.mobileDataOnButtonText = "Mobile data";
  new NoInternetDialogPendulum(this, lifecycle, properties);

  this.launcher = new AdLauncher(this);
  AdInitializer.initialize(this);
  ((RelativeLayout) findViewById(R.id.rel_title)).setOnClickListener(new View.OnClickListener() {
   @Override
   public final void onClick(View v) {
    internet_NetworkName.this.onBackPressed();
   }
  });
  Spinner spinner = (Spinner) findViewById(R.id.spinner);
  ArrayAdapter<String> adapter = new ArrayAdapter<>(this, 17367048, this.networks);
  adapter.setDropDownViewResource(17367049);
  spinner.setAdapter(adapter);
  ((ImageView) findViewById(R.id.submit)).setOnClickListener(new View.OnClickListener() {
   @Override
   public final void onClick(View v) {
    v.startAnimation(AnimationUtils.loadAnimation(internet_NetworkName.this, R.anim.viewpush));
    Intent n = new Intent(internet_NetworkName.this, internet_MobileNo.class);
    internet_NetworkName.this.launcher.launch(n);
   }
  });
 }

 @Override
 public final void onBackPressed() {
  finish();
  super.onBackPressed();
 }
}
