/*
 * Puts a new banner view, with the unit id from AdConfig.admobBanner, into the container and
 * requests an ad for it; each load call builds a fresh view.
 */
package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import shared.AdConfig;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Loads the AdMob banner (admob_banner, AdConfig.admobBanner) into the given container.
 */
public class BannerAdLoader {
    public final Activity activity;
    public final RelativeLayout container;

    public BannerAdLoader(Activity activity, RelativeLayout container) {
        this.activity = activity;
        this.container = container;
    }

    public void load() {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(AdConfig.admobBanner);
        // Clearing first keeps repeated load calls from stacking banners in the container.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest(new AdRequest.Builder()));
    }
}
