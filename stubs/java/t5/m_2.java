/* Stand-in for Google's Preconditions: j(value, message) throws when value is null. */
package t5;

public final class m_2 {
    public static <T> T j(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
