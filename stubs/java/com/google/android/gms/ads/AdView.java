/* Stand-in for AdMob's banner view: loadAd shows a placeholder labelled "Ad" when the ad unit id is not empty, else stays hidden. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class AdView extends TextView {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setVisibility(View.GONE);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        boolean loaded = adUnitId != null && !adUnitId.isEmpty();
        setText(loaded ? "Ad" : "");
        setVisibility(loaded ? View.VISIBLE : View.GONE);
    }
}
