/*
 * Loads and shows an app-open ad. It tracks the current activity through activity lifecycle
 * callbacks. onStart shows a cached ad if one is loaded, under four hours old, and none is
 * showing; otherwise it requests a new one. So the first start only loads, and a later start can
 * show the result. The loaded ad and its load time are set by the load callback and read by
 * isAdAvailable.
 */
package com.Velmevan.Freeintrnet6004.Adsutil;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import shared.AdConfig;

import ads.AppOpenAdCallback;

import java.util.Date;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class internet_AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public final internet_ApplicationClass application;
    public AppOpenAd appOpenAd = null;
    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public Activity currentActivity;

    public static boolean isShowingAd = false;

    public internet_AppOpenManager(internet_ApplicationClass internetApplicationClass) {
        this.application = internetApplicationClass;
        this.application.registerActivityLifecycleCallbacks(this);
        // Besides the activity callbacks, the manager observes the process lifecycle, and onStart
        // carries the ON_START annotation.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }



    public final void loadAd() {
        // Skipping when a fresh ad exists prevents a second request from replacing an ad that can
        // still be shown.
        if (isAdAvailable())
            return;


        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e("TAG", "onAdFailedToLoad: " + loadAdError);
            }

            @Override
            public void onAdLoaded(AppOpenAd appOpenAd) {
                internet_AppOpenManager.this.appOpenAd = appOpenAd;
                // loadTime is stamped only on success, so the age check measures from the last
                // successful load.
                loadTime = (new Date()).getTime();
                Log.e("TAG", "onAdLoaded: ");

            }
        };

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest request = new AdRequest(requestBuilder);
        AppOpenAd.load(application, AdConfig.admobOpen, request, loadCallback);
    }

    public long loadTime = 0;

    // A loaded ad is only used within 4 hours of loading.
    public final boolean isAdAvailable() {
        // 14400000 ms = 4 × 60 × 60 × 1000. With loadTime = 1000, a check at 14400999 passes and
        // one at 14401000 fails. A null ad fails regardless of time.
        return appOpenAd != null && (new Date()).getTime() - this.loadTime < 14400000L;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Show the ad (if available) when the app moves to foreground.
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            AppOpenAdCallback fullScreenContentCallback =
                    new AppOpenAdCallback(this);

            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            // The ad is shown in the most recently started or resumed activity.
            appOpenAd.show(currentActivity);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();

        }
        Log.d("AppOpenManager", "onStart");
    }


    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {

    }


    @Override
    public final void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }


    @Override
    public final void onActivityResumed(Activity activity) {
        this.currentActivity = activity;

    }


    @Override
    public final void onActivityStopped(Activity activity) {

    }


    @Override
    public final void onActivityPaused(Activity activity) {

    }


    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }


    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Any activity's destruction clears the reference, even if another activity was started
        // after it.
        currentActivity = null;

    }
}
