/* Stand-in for Google's task Continuation. */
package q6;

public interface a_2 {
    Object c(i_2 task) throws Exception;
}
