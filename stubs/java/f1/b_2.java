/* Stand-in for AndroidX's MultiDexApplication; on create it attaches the process lifecycle (u_2). */
package f1;

import android.app.Application;

import androidx.lifecycle.u_2;

public class b_2 extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        u_2.a(this);
    }
}
