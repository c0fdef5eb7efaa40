/* Stand-in for Google Play services' availability class: h, the client version. */
package p5;

public class c_2 {
    public static final int h = 12451000;
}
