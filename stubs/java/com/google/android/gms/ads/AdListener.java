/* Stand-in for AdMob's AdListener: onAdFailedToLoad(error) when the ad fails to load. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
