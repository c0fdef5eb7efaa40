/* Stand-in for AndroidX Lifecycle's Lifecycle: the lifecycle events (b_2). */
package androidx.lifecycle;

public abstract class g_2 {
    public enum b_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }
}
