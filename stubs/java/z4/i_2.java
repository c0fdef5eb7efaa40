/* Stand-in for AdMob's call that makes an ad loader builder (f0_2) for one ad unit. */
package z4;

import android.content.Context;

public final class i_2 {
    private final String adUnitId;

    public i_2(m_2 broker, Context context, String adUnitId, d6.b10 adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object d(Context context, boolean remote) {
        return new f0_2(adUnitId);
    }
}
