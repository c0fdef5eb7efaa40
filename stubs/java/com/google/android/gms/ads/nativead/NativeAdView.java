/* Stand-in for AdMob's native ad view: a placeholder labelled "Ad". */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public final class NativeAdView extends TextView {
    public NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setMinHeight(150);
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
    }
}
