/* Stand-in for AndroidX's MultiDexApplication; on create it attaches the process lifecycle (ProcessLifecycleOwner). */
package f1;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

public class b_2 extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ProcessLifecycleOwner.init(this);
    }
}
