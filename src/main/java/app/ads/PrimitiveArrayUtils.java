/*
 * Provides static helpers for sorted primitive arrays: binary search over a prefix, null-tolerant
 * equality, shared empty arrays and growth sizing. It also implements ConnectionCallback with an
 * empty body, so the connection state is ignored.
 */
package app.ads;

import org.imaginativeworld.oopsnointernet.callbacks.ConnectionCallback;

public final class PrimitiveArrayUtils implements ConnectionCallback {
    /**
     * Zero-length arrays cannot be modified, so one shared instance of each can be returned
     * everywhere.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final k2.b_2 noDecision = new k2.b_2("NO_DECISION", 3);

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static int binarySearchInt(int[] array, int size, int value) {
        // Only array[0..size) is searched, and it must be sorted ascending. For {10, 20, 30}, size
        // 3, value 25: mid 1 moves lo to 2, mid 2 moves hi to 1, and ~2 = -3 is returned. Size 0
        // returns -1. With duplicates, any matching index may come back.
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift halves the sum correctly even when lo + hi exceeds
            // Integer.MAX_VALUE.
            int mid = (lo + hi) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                hi = mid - 1;
            }
        }
        return ~lo;
    }

    public static boolean objectsEqual(Object obj, Object other) {
        // Two nulls are equal through ==; otherwise obj's own equals decides.
        return obj == other || (obj != null && obj.equals(other));
    }

    public static int idealIntArraySize(int size) {
        // Rounds the byte count up to the next value of the form 2^n - 12. Size 6 gives 24 bytes,
        // the first fit is 52 at shift 6, and 13 is returned; size 0 returns 1.
        int bytes = size * 4;
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
        }
        return bytes / 4;
    }

    public static int idealLongArraySize(int size) {
        int bytes = size * 8;
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
        }
        return bytes / 8;
    }

    @Override
    public void hasActiveConnection(boolean hasActiveConnection) {
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static int binarySearchLong(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                hi = mid - 1;
            }
        }
        return ~lo;
    }
}
