package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Ad listener for the AdMob native ad request that ignores load failures.
 */
public final class NativeAdLoadCallback extends AdListener {

    /**
     * A failed AdMob request is followed by no retry and no other ad.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Load failures are ignored.
    }
}
