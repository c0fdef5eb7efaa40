/* Stand-in for Facebook Audience Network's NativeAdBase: whether the ad is loaded or invalidated. */
package com.facebook.ads;

public abstract class NativeAdBase implements Ad {
    protected boolean loaded;

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return false;
    }
}
