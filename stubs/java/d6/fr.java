/* Stand-in for AdMob's flag registry: Y7 (initialize off the main thread) and c(context), which loads the flags. */
package d6;

import android.content.Context;

public final class fr {
    public static final fr Y7 = new fr(Boolean.TRUE);
    public final Object value;

    public fr(Object value) {
        this.value = value;
    }

    public static void c(Context context) {
    }
}
