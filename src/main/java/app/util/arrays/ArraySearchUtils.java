package app.util.arrays;

import H3.k_2;

public abstract class ArraySearchUtils {

    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    public static final void throwIllegalArgument(String message) {
        k_2.e("message", message);
        throw new IllegalArgumentException(message);
    }

    // Returns the index of target within the first size elements, or the complement of its insertion point.
    public static final int binarySearchInts(int[] array, int size, int target) {
        k_2.e("array", array);
        // Only the first size elements are searched, and they must be ascending. A size of 0
        // returns -1. With duplicates, any matching index may be returned.
        int left = 0;
        int right = size - 1;
        while (left <= right) {
            // The unsigned shift keeps the midpoint correct even when left + right overflows int.
            int mid = (left + right) >>> 1;
            int midValue = array[mid];
            if (midValue < target) {
                left = mid + 1;
            } else if (midValue > target) {
                right = mid - 1;
            } else {
                return mid;
            }
        }
        // Example: {10, 20, 30} with target 25 ends with left 2 and returns ~2 = -3. Applying ~
        // again gives insertion point 2.
        return ~left;
    }

    // Returns the index of target within the first size elements, or the complement of its insertion point.
    public static final int binarySearchLongs(long[] array, int size, long target) {
        k_2.e("array", array);
        // Same contract and edge cases as binarySearchInts.
        int left = 0;
        int right = size - 1;
        while (left <= right) {
            int mid = (left + right) >>> 1;
            long midValue = array[mid];
            if (midValue < target) {
                left = mid + 1;
            } else if (midValue > target) {
                right = mid - 1;
            } else {
                return mid;
            }
        }
        return ~left;
    }
}
