// Stand-in: kotlin.collections.ArraysKt under the name u3.l_2; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package u3;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List p(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** toList(array). */
    public static List I(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** joinToString on a byte array with its $default mask (see the list one) */
    public static String G(byte[] items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
