/* Stand-in for a named constant of a support library: a name and its ordinal. */
package k2;

public final class b_2 {
    public final String name;
    public final int ordinal;

    public b_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
