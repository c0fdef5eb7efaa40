/* Stand-in for AdMob's mediation adapter creator. */
package d6;

public class b10 {
}
