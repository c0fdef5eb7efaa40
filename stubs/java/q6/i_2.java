/* Stand-in for Google's Task, completed with a result or an exception: m() successful, i() result, h() exception. */
package q6;

public class i_2 {
    private final Object result;
    private final Exception exception;

    public i_2(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean m() {
        return exception == null;
    }

    public Object i() {
        return result;
    }

    public Exception h() {
        return exception;
    }
}
