/*
 * Checks the int and long binary searches and the array sizes that fill a power-of-two allocation.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrimitiveArrayUtilsTest {
    @Test
    public void binarySearchesGiveTheIndexOrTheComplementOfTheInsertionPoint() {
        int[] ints = {1, 3, 7, 9};
        assertEquals(2, PrimitiveArrayUtils.binarySearchInt(ints, 4, 7));
        // 5 is missing and would go at index 2, between 3 and 7, so the result is ~2, that is -3.
        assertEquals(~2, PrimitiveArrayUtils.binarySearchInt(ints, 4, 5));
        // Only the first size elements are searched.
        assertEquals(~3, PrimitiveArrayUtils.binarySearchInt(ints, 3, 9));
        long[] longs = {-4L, 10L, 1L << 40};
        assertEquals(2, PrimitiveArrayUtils.binarySearchLong(longs, 3, 1L << 40));
        assertEquals(~0, PrimitiveArrayUtils.binarySearchLong(longs, 3, -5L));
        assertEquals(~3, PrimitiveArrayUtils.binarySearchLong(longs, 3, Long.MAX_VALUE));
    }

    @Test
    public void idealSizesFillAPowerOfTwoLessTwelveBytes() {
        // For 10 ints, 40 + 12 = 52 bytes rounds up to 64; less 12 leaves 52 bytes, which hold 13
        // ints. For 15 longs, 120 + 12 = 132 rounds up to 256, which leaves 244 bytes, or 30
        // longs.
        assertEquals(13, PrimitiveArrayUtils.idealIntArraySize(10));
        assertEquals(1, PrimitiveArrayUtils.idealIntArraySize(1));
        assertEquals(6, PrimitiveArrayUtils.idealLongArraySize(5));
        assertEquals(30, PrimitiveArrayUtils.idealLongArraySize(15));
    }
}
