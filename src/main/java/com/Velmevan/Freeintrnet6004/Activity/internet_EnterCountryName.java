/*
 * Country form screen: onCreate loads a banner, prepares the interstitial launcher, attaches a
 * no-internet dialog and wires two clicks. The title bar acts as back. The submit button checks
 * the field and, when it has text, hands the internet_NetworkName intent to the launcher, which
 * shows a loaded interstitial before starting the intent.
 */
package com.Velmevan.Freeintrnet6004.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.Velmevan.Freeintrnet6004.R;

import ads.AdInitializer;
import ads.AdLauncher;
import ads.BannerAd;

import app.ads.PrimitiveArrayUtils;

import androidx.appcompat.app.AppCompatActivity;

import dialog.DialogSettings;

import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum;

/**
 * Country screen, opened by the reward and form screens. A country name opens internet_NetworkName
 * through the launcher; an empty one gives an error on the field.
 */
public class internet_EnterCountryName extends AppCompatActivity {
 public AdLauncher launcher;
 public EditText editText;

 @Override
 public final void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.internet_activity_enter_country_name);
  new BannerAd(this, (RelativeLayout) findViewById(R.id.adMobView11)).load();
  this.launcher = new AdLauncher(this);
  // Starts loading an interstitial for a later submit if none is held; the launcher reads it only
  // at click time, so an ad still loading then is skipped.
  AdInitializer.initialize(this);

  DialogSettings properties = new DialogSettings();
  // The user cannot cancel the no-internet dialog.
  properties.cancelable = false;
  properties.connectionCallback = new PrimitiveArrayUtils();
  properties.noInternetTitle = getString(R.string.default_title);
  properties.noInternetMessage = getString(R.string.default_message);
  properties.showInternetOnButtons = true;
  properties.pleaseTurnOnText = getString(R.string.please_turn_on);
  properties.wifiOnButtonText = getString(R.string.wifi);
  properties.mobileDataOnButtonText = getString(R.string.mobile_data);
  properties.airplaneModeTitle = getString(R.string.default_title);
  properties.airplaneModeMessage = getString(R.string.default_airplane_mode_message);
  properties.pleaseTurnOffText = getString(R.string.please_turn_off);
  properties.airplaneModeOffButtonText = getString(R.string.airplane_mode);
  properties.showAirplaneModeOffButtons = true;
  // Given the lifecycle, the dialog follows this screen on its own, so no reference to it is kept.
  new NoInternetDialogPendulum(this, getLifecycle(), properties);

  ((RelativeLayout) findViewById(R.id.rel_title)).setOnClickListener(new View.OnClickListener() {
   @Override
   public final void onClick(View v) {
    internet_EnterCountryName.this.onBackPressed();
   }
  });
  this.editText = (EditText) findViewById(R.id.editText);
  findViewById(R.id.btncountry).setOnClickListener(new View.OnClickListener() {
   @Override
   public final void onClick(View v) {
    v.startAnimation(AnimationUtils.loadAnimation(internet_EnterCountryName.this, R.anim.viewpush));
    // Only an empty field is refused; a blank value such as a single space passes.
    if (editText.getText().length() == 0) {
     editText.setError("Enter Country Name");
     editText.setFocusable(true);
     // Returning here keeps the launcher, and so any interstitial, from running.
     return;
    }
    launcher.launch(new Intent(internet_EnterCountryName.this, internet_NetworkName.class));
   }
  });
 }

 @Override
 public final void onBackPressed() {
  super.onBackPressed();
  finish();
 }
}
