/*
 * Stand-in for AndroidX Lifecycle's LifecycleRegistry: a(observer) adds, b(observer) removes,
 * c(event) calls each observer's methods annotated @t_2 with that event.
 */
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class m_2 extends g_2 {
    private final List<k_2> observers = new ArrayList<>();

    public void a(k_2 observer) {
        observers.add(observer);
    }

    public void b(k_2 observer) {
        observers.remove(observer);
    }

    public void c(g_2.b_2 event) {
        for (k_2 observer : new ArrayList<>(observers)) {
            for (Method method : observer.getClass().getMethods()) {
                t_2 on = method.getAnnotation(t_2.class);
                if (on == null || on.value() != event) continue;
                try {
                    method.setAccessible(true);
                    method.invoke(observer);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
    }
}
