/* Stand-in for AdMob's client flags a and b (run the setup on executor m90.a or m90.b); both off here. */
package d6;

public final class os {
    public static final os a = new os(Boolean.FALSE);
    public static final os b = new os(Boolean.FALSE);
    private final Object value;

    public os(Object value) {
        this.value = value;
    }

    public Object h() {
        return value;
    }
}
