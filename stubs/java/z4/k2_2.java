/* Stand-in for AdMob's task that ends the setup of o2_2 on an executor. */
package z4;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class k2_2 implements Runnable {
    private final o2_2 manager;
    private final Context context;

    public k2_2(o2_2 manager, Context context, OnInitializationCompleteListener callback) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.d(context);
    }
}
