/* Stand-in for AdMob's OnInitializationCompleteListener. */
package x4;

public interface b_2 {
    void a();
}
