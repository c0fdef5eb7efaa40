/* Stand-in for Volley's VolleyError. */
package w2;

public class t_2 extends Exception {
    public t_2(String message, Throwable cause) {
        super(message, cause);
    }
}
