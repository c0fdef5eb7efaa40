/* Stand-in for AdMob's interstitial ad. */
package s4;

import android.content.Context;

public final class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, e_2 request, LoadCallback callback) {
        load(adUnitId, new InterstitialAd(), callback);
    }
}
