/* Stand-in for AdMob's native ad and the listener that receives it once loaded. */
package s4;

public final class NativeAd {
    public final String adUnitId;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public interface OnNativeAdLoadedListener {
        void a(NativeAd ad);
    }
}
