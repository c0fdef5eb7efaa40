/* Stand-in for AdMob's AdRequest and its Builder. */
package com.google.android.gms.ads;

public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
