/*
 * Stand-in for AndroidX's ProcessLifecycleOwner: p.m is the process registry. It sends ON_START
 * when the first activity of the app starts and ON_STOP when the last one stops. a(application)
 * attaches it to the application, as the library's start-up does.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class u_2 implements Application.ActivityLifecycleCallbacks {
    public static u_2 p = new u_2();
    public final m_2 m = new m_2();
    private int started;

    public static void a(Application application) {
        p = new u_2();
        application.registerActivityLifecycleCallbacks(p);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        if (++started == 1) m.c(g_2.b_2.ON_START);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--started == 0) m.c(g_2.b_2.ON_STOP);
    }

    @Override public void onActivityCreated(Activity activity, Bundle bundle) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
