/* Stand-in for AdMob's ad loader service: a(request) loads. */
package z4;

public interface AdLoaderService {
    void a(com.google.android.gms.ads.AdRequest request);
}
