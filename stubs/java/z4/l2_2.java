/* Stand-in for AdMob's second setup task, the same as k2_2. */
package z4;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class l2_2 extends k2_2 {
    public l2_2(o2_2 manager, Context context, OnInitializationCompleteListener callback) {
        super(manager, context, callback);
    }
}
