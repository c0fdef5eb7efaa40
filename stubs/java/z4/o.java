/* Stand-in for AdMob's client singleton: f the instance, b its API broker. */
package z4;

public final class o {
    public static final o f = new o();
    public final m_2 b = new m_2();
}
