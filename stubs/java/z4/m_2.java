/* Stand-in for AdMob's client API broker. */
package z4;

public final class m_2 {
}
