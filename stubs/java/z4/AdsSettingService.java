/* Stand-in for AdMob's settings service: it takes the status listener (g2) and the adapter creator (d2). */
package z4;

import android.os.RemoteException;

public final class AdsSettingService {
    public n2_2 statusListener;
    public d6.b10 adapterCreator;

    public void g2(n2_2 listener) throws RemoteException {
        statusListener = listener;
    }

    public void d2(d6.b10 creator) throws RemoteException {
        adapterCreator = creator;
    }
}
