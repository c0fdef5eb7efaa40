/* Stand-in for AdMob's wrapper of an ad listener. */
package z4;

public final class p3_2 {
    public final s4.c_2 listener;

    public p3_2(s4.c_2 listener) {
        this.listener = listener;
    }
}
