/* Stand-in for AdMob's AdListener: c(error) when the ad fails to load. */
package s4;

public abstract class c_2 {
    public void c(j_2 error) {
    }
}
