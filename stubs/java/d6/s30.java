/* Stand-in for AdMob's wrapper of the listener that receives a loaded native ad. */
package d6;

import com.google.android.gms.ads.nativead.NativeAd;

public final class s30 {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public s30(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
