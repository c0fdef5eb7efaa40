/*
 * Keeps at most one loaded interstitial in a static field: initialize returns at once while one is
 * held, otherwise it requests one with AdConfig.admobInter, and the load callback stores it when
 * it arrives.
 */
package ads;

import android.app.Activity;
import android.util.Log;

import shared.AdConfig;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads the interstitial (admob_inter, AdConfig.admobInter) that the launchers show, unless one is already loaded.
 */
public final class AdInitializer {
    /**
     * Null until a load succeeds, and null again after IntentLauncher.launch takes the ad to show
     * it; while it is null, launchers start their intent without an ad.
     */
    public static InterstitialAd interstitial;

    public static void initialize(Activity activity) {
        if (interstitial != null) {
            return;
        }
        InterstitialAd.load(activity, AdConfig.admobInter, new AdRequest(new AdRequest.Builder()), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // The field stays null, so a later initialize call tries again.
                Log.e("Ads", "Interstitial failed to load: " + error);
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitial = ad;
            }
        });
    }
}
