/* Stand-in for AdMob's AdLoader: loadAd(request) loads through its service. */
package com.google.android.gms.ads;

import android.content.Context;

import z4.AdLoaderService;

public final class AdLoader {
    private final AdLoaderService service;

    public AdLoader(Context context, AdLoaderService service) {
        this.service = service;
    }

    public void loadAd(AdRequest request) {
        service.a(request);
    }
}
