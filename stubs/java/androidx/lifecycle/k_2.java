/* Stand-in for AndroidX Lifecycle's LifecycleObserver: its @t_2 methods receive the events. */
package androidx.lifecycle;

public interface k_2 {
}
