/*
 * Listens to a Facebook Audience Network native ad shown by internet2_AfterSplash. A successful
 * load is rendered through internet2_AfterSplash.populateNativeAd only when the loaded ad is the
 * one held in exitNativeAd. On error, it builds and sends an AdMob native request for
 * AdConfig.admobNative. Ads from that request go to AdMobNativeAdLoadedListener, and its load
 * failures go to NativeAdLoadCallback, which ignores them. The other callbacks only log.
 */
package app.ads;

import android.app.Activity;
import android.os.RemoteException;
import android.util.Log;

import com.Velmevan.Freeintrnet6004.Activity.internet2_AfterSplash;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import d6.b10;
import d6.s30;
import d6.v90;

import shared.AdConfig;

import z4.f0_2;
import z4.o;
import z4.p3_2;
import z4.x2_2;
import z4.y2;

/**
 * Facebook Audience Network native ad listener for internet2_AfterSplash.
 * Shows the loaded ad; when loading fails, an AdMob native ad is requested instead.
 */
public final class FbNativeAdListener implements NativeAdListener {

    /**
     * The context for the AdMob fallback and the activity that populateNativeAd renders into.
     */
    public final Activity activity;

    public FbNativeAdListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.e("CCCC_Ads", "Native ad finished downloading all assets.");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Activity safeContext = activity;
        // AdConfig.admobNative holds the "admob_native" config value, so this fallback depends on the
        // ad config having been parsed.
        String adUnitId = AdConfig.admobNative;

        t5.m_2.j(safeContext, "context cannot be null");
        z4.m_2 apiBroker = o.f.b;
        b10 adapterCreator = new b10();
        s30 loadedListener = new s30(new AdMobNativeAdLoadedListener(safeContext));
        NativeAdLoadCallback nativeAdLoadCallback = new NativeAdLoadCallback();

        f0_2 adLoaderBuilder = (f0_2) new z4.i_2(apiBroker, safeContext, adUnitId, adapterCreator).d(safeContext, false);
        // Each builder step has its own try, so a RemoteException in one step is passed to v90 and
        // the next step still runs.
        try {
            adLoaderBuilder.X1(loadedListener);
        } catch (RemoteException e) {
            v90.h("Failed to add google native ad listener", e);
        }
        try {
            adLoaderBuilder.W2(new p3_2(nativeAdLoadCallback));
        } catch (RemoteException e) {
            v90.h("Failed to set AdListener.", e);
        }
        AdLoader adLoader = null;
        try {
            // If building fails, a loader made from x2_2 and y2 is used instead, so loadAd below
            // always has a non-null loader.
            adLoader = new AdLoader(safeContext, adLoaderBuilder.a());
        } catch (RemoteException e) {
            v90.e("Failed to build AdLoader.", e);
            adLoader = new AdLoader(safeContext, new x2_2(new y2()));
        }
        // The fallback request is sent before the Facebook error is logged.
        adLoader.loadAd(new AdRequest(new AdRequest.Builder()));
        Log.e("CCCC_Ads", "Native ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d("CCCC_Ads", "Native ad is loaded and ready to be displayed!");
        NativeAd nativeAd = internet2_AfterSplash.exitNativeAd;
        // The check is by identity: a callback for any ad object other than the current
        // exitNativeAd is ignored, as is every callback while exitNativeAd is null.
        if (nativeAd != null && nativeAd == ad) {
            internet2_AfterSplash.populateNativeAd(nativeAd, this.activity);
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d("CCCC_Ads", "Native ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d("CCCC_Ads", "Native ad impression logged!");
    }
}
