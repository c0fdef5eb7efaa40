/* Stand-in for AdMob's executors: a, the background one, and b, a second one. */
package d6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class m90 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();
}
