package ads;

import android.app.Activity;
import android.util.Log;

import shared.AdConfig;

import s4.FullScreenAd;
import s4.InterstitialAd;
import s4.e_2;
import s4.j_2;

/**
 * Loads the interstitial (admob_inter, AdConfig.admobInter) that the launchers show, unless one is already loaded.
 */
public final class AdInitializer {
    public static InterstitialAd interstitial;

    public static void initialize(Activity activity) {
        if (interstitial != null) {
            return;
        }
        InterstitialAd.load(activity, AdConfig.admobInter, new e_2(new e_2.a_2()), new FullScreenAd.LoadCallback() {
            @Override
            public void l(j_2 error) {
                Log.e("Ads", "Interstitial failed to load: " + error);
            }

            @Override
            public void m(Object ad) {
                interstitial = (InterstitialAd) ad;
            }
        });
    }
}
