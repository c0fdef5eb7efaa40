/*
 * Stand-in for AdMob's MobileAdsSettingManager: b() the instance; a the lock over the pending
 * callbacks b and the flags c (setup started) and d (setup done); e the setup lock; f the settings
 * service that e(context) creates; g the request configuration. d(context) ends the setup and
 * a() calls the pending callbacks.
 */
package z4;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public final class o2_2 {
    private static o2_2 instance;
    public final Object a = new Object();
    public final List<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public AdsSettingService f;
    public final Object g = new Object();

    public static synchronized o2_2 b() {
        if (instance == null) instance = new o2_2();
        return instance;
    }

    public void e(Context context) {
        if (f == null) f = new AdsSettingService();
    }

    public void d(Context context) {
        synchronized (a) {
            c = false;
            d = true;
        }
        a();
    }

    public void a() {
        List<OnInitializationCompleteListener> callbacks;
        synchronized (a) {
            callbacks = new ArrayList<>(b);
            b.clear();
        }
        InitializationStatus status = new InitializationStatus() {};
        for (OnInitializationCompleteListener callback : callbacks) callback.onInitializationComplete(status);
    }
}
