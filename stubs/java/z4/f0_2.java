/*
 * Stand-in for AdMob's ad loader builder: X1 the native ad listener, W2 the ad listener, a() the
 * loader. The loader gives a native ad when the ad unit id is not empty, and fails when it is.
 */
package z4;

import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

public final class f0_2 {
    private final String adUnitId;
    private d6.s30 nativeListener;
    private p3_2 adListener;

    public f0_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void X1(d6.s30 listener) throws RemoteException {
        nativeListener = listener;
    }

    public void W2(p3_2 listener) throws RemoteException {
        adListener = listener;
    }

    public AdLoaderService a() throws RemoteException {
        return request -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                if (adListener != null) adListener.listener.onAdFailedToLoad(new LoadAdError(3, "No ad unit id"));
            } else if (nativeListener != null) {
                nativeListener.listener.onNativeAdLoaded(new NativeAd(adUnitId));
            }
        };
    }
}
