/*
 * Stand-in for what AdMob's full-screen ads share: a load gives the ad when the ad unit id is not
 * empty and fails when it is; d(activity) shows it, reporting shown, then dismissed.
 */
package s4;

import android.app.Activity;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    public abstract static class LoadCallback {
        public abstract void l(j_2 error);

        public abstract void m(Object ad);
    }

    protected static void load(String adUnitId, FullScreenAd ad, LoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            callback.l(new j_2(3, "No ad unit id"));
        } else {
            callback.m(ad);
        }
    }

    public void c(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        if (callback == null) return;
        callback.onAdShowedFullScreenContent();
        callback.onAdDismissedFullScreenContent();
    }
}
