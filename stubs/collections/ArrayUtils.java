// Stand-in: kotlin.collections.CollectionsKt with ArraysKt parts under the name collections.ArrayUtils; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static int lastIndex(Object[] items) {
        return kotlin.collections.ArraysKt.getLastIndex(items);
    }
}
