/* Stand-in for AdMob's empty loader settings. */
package z4;

public final class y2 {
}
