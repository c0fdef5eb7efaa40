package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import shared.AdConfig;

import s4.AdView;
import s4.e_2;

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
        container.removeAllViews();
        container.addView(adView);
        adView.a(new e_2(new e_2.a_2()));
    }
}
