package ads;

import com.Velmevan.Freeintrnet6004.Adsutil.internet_AppOpenManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of the app-open ad: shown marks it showing; dismissed or failed clears the
 * ad and the mark, and loads the next one.
 */
public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final internet_AppOpenManager manager;

    public AppOpenAdCallback(internet_AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        internet_AppOpenManager.isShowingAd = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        loadNext();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        loadNext();
    }

    private void loadNext() {
        manager.appOpenAd = null;
        internet_AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }
}
