/* Stand-in for AdMob's ad loader service: a(request) loads. */
package z4;

public interface AdLoaderService {
    void a(s4.e_2 request);
}
