/* Stand-in for an AdMob class that the scratch screen hands to the no-internet dialog as its connection callback. */
package d6;

public final class y20 implements x9.a_2 {
    @Override
    public void f() {
    }
}
