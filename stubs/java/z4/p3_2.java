/* Stand-in for AdMob's wrapper of an ad listener. */
package z4;

public final class p3_2 {
    public final com.google.android.gms.ads.AdListener listener;

    public p3_2(com.google.android.gms.ads.AdListener listener) {
        this.listener = listener;
    }
}
