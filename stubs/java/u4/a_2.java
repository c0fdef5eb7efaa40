/* Stand-in for AdMob's app-open ad: b(...) loads it, c(callback) and d(activity) show it. */
package u4;

import android.content.Context;

import s4.FullScreenAd;
import s4.e_2;

public final class a_2 extends FullScreenAd {
    public abstract static class a_3 extends FullScreenAd.LoadCallback {
    }

    public static void b(Context context, String adUnitId, e_2 request, a_3 callback) {
        load(adUnitId, new a_2(), callback);
    }
}
