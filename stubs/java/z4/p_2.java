/* Stand-in for AdMob's client settings: d the instance, c its flag reader. */
package z4;

import d6.fr;

public final class p_2 {
    public static final p_2 d = new p_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(fr flag) {
            return flag.value;
        }
    }
}
