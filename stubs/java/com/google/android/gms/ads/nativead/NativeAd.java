/* Stand-in for AdMob's native ad and the listener that receives it once loaded. */
package com.google.android.gms.ads.nativead;

public final class NativeAd {
    public final String adUnitId;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
