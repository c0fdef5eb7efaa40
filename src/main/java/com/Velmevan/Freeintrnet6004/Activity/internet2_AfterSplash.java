/*
 * Runs a menu screen. onCreate lays out the menu, loads a banner ad, initialises ad loading and
 * attaches a no-connection dialog to the activity lifecycle. The menu handlers open the data
 * wheel, balance wheel and app-name screens through an IntentLauncher, and three other screens
 * with plain startActivity. Back press does not leave the screen. It shows an exit dialog and
 * starts loading a native ad whose listener is built with this activity. populateNativeAd fills
 * that dialog through the static mDialogView and adPlaceholder fields, so it only works after
 * onBackPressed has inflated the dialog view.
 */
package com.Velmevan.Freeintrnet6004.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import app.ads.DialogDismissListener;
import app.ads.ExitClickListener;
import app.ads.FbNativeAdListener;
import app.ads.NativeAdCheckTask;

import com.Velmevan.Freeintrnet6004.R;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import shared.AdConfig;
import shared.AfterSplashConnectionCallback;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdInitializer;
import ads.BannerAdLoader;
import ads.IntentLauncher;

import ba.a_2;

import java.util.ArrayList;
import java.util.List;

import org.imaginativeworld.oopsnointernet.dialogs.pendulum.NoInternetDialogPendulum;

public class internet2_AfterSplash extends AppCompatActivity {


    /**
     * The static fields link the instance method onBackPressed with the static populateNativeAd.
     * Each back press assigns new values to mDialogView and exitNativeAd, so they hold the latest
     * exit dialog view and ad.
     */
    public static LinearLayout adView;
    public static NativeAdLayout adPlaceholder;
    public static View mDialogView;
    public static NativeAd exitNativeAd;
    public static BannerAdLoader bannerAdHelper;
    /**
     * Assigned in onCreate and used by freedata, freebalace and socialapps to start their screens.
     */
    public IntentLauncher adLauncher;

    @Override
    public final void onBackPressed() {
        // This overrides the default back behaviour, so the activity is not finished here; whether
        // the app closes is left to the listener on the Yes button.
        Dialog dialog = new Dialog(this);
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        mDialogView = getLayoutInflater().inflate(R.layout.internet_dialog_exit, null);
        // custom width
        Rect displayRectangle = new Rect();
        Window window = getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
        // The minimum width is 90 percent of the visible frame. On a frame 1080 px wide that is
        // (int)(1080 * 0.9f) = 972 px.
        mDialogView.setMinimumWidth((int) ((displayRectangle.width() * 0.9f)));
        dialog.setContentView(mDialogView);
        // With outside touches and the back key both disabled, only the two buttons can act on the
        // dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        Button btn_yes = (Button) dialog.findViewById(R.id.Yes);
        Button btn_no = (Button) dialog.findViewById(R.id.No);
        // A new NativeAd with the AdConfig.fbNative id is created on every back press. Load
        // results go to an FbNativeAdListener built with this activity.
        exitNativeAd = new NativeAd(internet2_AfterSplash.this, AdConfig.fbNative);
        FbNativeAdListener fbNativeAdListener = new FbNativeAdListener(internet2_AfterSplash.this);
        exitNativeAd.loadAd(
                exitNativeAd.buildLoadAdConfig()
                        .withAdListener(fbNativeAdListener)
                        .build_2());
        // NativeAdCheckTask runs on the main thread 15 * 60 * 1000 = 900,000 ms, fifteen minutes,
        // after the back press, whatever happened to the dialog meanwhile.
        new Handler(Looper.getMainLooper()).postDelayed(new NativeAdCheckTask(internet2_AfterSplash.this), 15 * 60 * 1000);
        btn_yes.setOnClickListener(new ExitClickListener(internet2_AfterSplash.this));
        // DialogDismissListener receives both the activity and this dialog instance.
        btn_no.setOnClickListener(new DialogDismissListener(internet2_AfterSplash.this,dialog));
        dialog.show();
    }

    /**
     * Called when the activity is first created.
     */


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intenet2_main_screen);
        RelativeLayout adContainer = findViewById(R.id.adMobView11);
        BannerAdLoader ad = new BannerAdLoader(internet2_AfterSplash.this, adContainer);
        ad.load();
        // adLauncher must be set before any of the three handlers that launch through it can run.
        adLauncher= new IntentLauncher(this);

        AdInitializer.initialize(this);
        Lifecycle lifecycle = getLifecycle();
        // The settings are filled twice. The later assignments replace the values in a through h,
        // including a new callback and fixed English text. Fields i through l keep the resource
        // strings, and m stays true.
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
        // Each screen assigns its own callback class here; the two wheel screens use different
        // ones.
        buildSuper.b = new AfterSplashConnectionCallback();
        buildSuper.a = false;
        buildSuper.c = "No Internet";
        buildSuper.d = "Check your Internet connection and try again";
        buildSuper.e = true;
        buildSuper.f = "Please turn on";
        buildSuper.g = "Wifi";
        buildSuper.h = "Mobile data";
        // The dialog object is not kept in a field; it is handed the activity's Lifecycle instead.
        new NoInternetDialogPendulum(this, lifecycle, buildSuper);
    }
    /**
     * Precondition: mDialogView must already come from onBackPressed, because both the placeholder
     * and the AdChoices container are looked up in it rather than in the activity layout.
     */
    public static void populateNativeAd(NativeAd nativeAd, Activity activity) {
        // Dropping any earlier view registration lets this ad be bound to the views inflated
        // below.
        nativeAd.unregisterView();
            adPlaceholder = mDialogView.findViewById(R.id.fl_adplaceholder);
            // Set up the Native Ad Template with this NativeAd.
            LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflating with attachToRoot false and then calling addView adds one new template to the
        // placeholder per call.
        adView = (LinearLayout) inflater.inflate(R.layout.internet_fb_native, adPlaceholder, false);
        adPlaceholder.addView(adView);
        LinearLayout adChoicesContainer = mDialogView.findViewById(R.id.ad_choices_container);

        // Add the Facebook AdChoices icon
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, adPlaceholder);
        // Clearing the container first leaves exactly one AdChoices view, at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        //ad assets
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE, unlike GONE, keeps the button's space in the layout when the ad has no call
        // to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are made clickable. The media and icon
        // views are passed to registerViewForInteraction as separate arguments.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    /**
     * The single View parameter is the form the framework requires for a handler named in a layout
     * onClick attribute. This handler and the next two route through adLauncher; the last three
     * call startActivity directly.
     */
    public void freedata(View view) {
        Intent intent = new Intent(internet2_AfterSplash.this, internet3_SpinRole.class);
        adLauncher.launch(intent);
    }

    public void freebalace(View view) {
        Intent intent = new Intent(internet2_AfterSplash.this, com.Velmevan.Freeintrnet6004.Activity.internet4_SpinBalance.class);
        adLauncher.launch(intent);
    }

    public void socialapps(View view) {
        Intent intent = new Intent(internet2_AfterSplash.this, com.Velmevan.Freeintrnet6004.Activity.internet_AppName.class);
        adLauncher.launch(intent);
    }

    public void pubg(View view) {
        startActivity(new Intent(internet2_AfterSplash.this, internet7_Pubglevel.class));
    }

    public void scratchwin(View view) {
        startActivity(new Intent(internet2_AfterSplash.this, internet5_MainActivity.class));
    }


    public void tiktok(View view) {
        startActivity(new Intent(internet2_AfterSplash.this, internet6_TiktokUserName.class));
    }
}
