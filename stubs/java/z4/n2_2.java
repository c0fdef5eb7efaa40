/* Stand-in for AdMob's initialization status listener of o2_2. */
package z4;

public final class n2_2 {
    public final o2_2 manager;

    public n2_2(o2_2 manager) {
        this.manager = manager;
    }
}
