/* Stand-in for AppCompat's AppCompatActivity: an Activity whose registry k follows its lifecycle. */
package g;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.g_2.b_2;
import androidx.lifecycle.m_2;

public class g_2 extends Activity {
    public final m_2 k = new m_2();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        k.c(b_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        k.c(b_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        k.c(b_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        k.c(b_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        k.c(b_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        k.c(b_2.ON_DESTROY);
        super.onDestroy();
    }
}
