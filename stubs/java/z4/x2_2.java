/* Stand-in for AdMob's loader used when building one failed: it loads nothing. */
package z4;

public final class x2_2 implements AdLoaderService {
    public x2_2(y2 settings) {
    }

    @Override
    public void a(com.google.android.gms.ads.AdRequest request) {
    }
}
