/* Stand-in for Volley's Response: its listener (b_2) and error listener (a_2). */
package w2;

public class p_2 {
    public interface b_2 {
        void a(Object response);
    }

    public interface a_2 {
        void a(t_2 error);
    }
}
