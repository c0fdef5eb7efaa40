/*
 * When the SDK delivers a native ad, wraps it in a new NativeAdView and puts that into the
 * fl_adplaceholder layout of the dialog view that internet2_AfterSplash holds in a static field.
 */
package app.ads;

import android.app.Activity;

import com.Velmevan.Freeintrnet6004.Activity.internet2_AfterSplash;
import com.Velmevan.Freeintrnet6004.R;
import com.facebook.ads.NativeAdLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Shows the AdMob native ad that replaces a failed Facebook one in the exit dialog's placeholder.
 */
public final class AdMobNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {

    public final Activity activity;

    public AdMobNativeAdLoadedListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        // The dialog view must already exist when the ad arrives; any earlier ad in the
        // placeholder is replaced.
        NativeAdLayout placeholder = internet2_AfterSplash.mDialogView.findViewById(R.id.fl_adplaceholder);
        NativeAdView adView = new NativeAdView(activity);
        adView.setNativeAd(ad);
        placeholder.removeAllViews();
        placeholder.addView(adView);
    }
}
