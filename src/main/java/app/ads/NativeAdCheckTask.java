package app.ads;

import android.app.Activity;

import com.Velmevan.Freeintrnet6004.Activity.internet2_AfterSplash;
import com.facebook.ads.NativeAdBase;

/**
 * Runnable that shows the Facebook native ad of internet2_AfterSplash
 * if it is loaded and not invalidated.
 */
public final class NativeAdCheckTask implements Runnable {

    public final Activity activity;

    public NativeAdCheckTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        NativeAdBase nativeAd = internet2_AfterSplash.exitNativeAd;
        // An ad that has not loaded is skipped here; onAdLoaded in FbNativeAdListener shows it
        // once it loads.
        if (nativeAd != null && nativeAd.isAdLoaded()) {
            // An invalidated ad is never shown, even if it reports as loaded.
            if (internet2_AfterSplash.exitNativeAd.isAdInvalidated()) {
                return;
            }
            internet2_AfterSplash.populateNativeAd(internet2_AfterSplash.exitNativeAd, this.activity);
        }
    }
}
