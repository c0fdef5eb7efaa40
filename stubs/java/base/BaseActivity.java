/* Stand-in for AppCompat's activity as the screens on it see it: the same registry as lifecycleRegistry. */
package base;

import androidx.lifecycle.m_2;

public class BaseActivity extends g.g_2 {
    public final m_2 lifecycleRegistry = k;
}
