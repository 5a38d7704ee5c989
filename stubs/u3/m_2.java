// Stand-in: kotlin.collections.CollectionsKt (the ___CollectionsKt part) under the name u3.m_2; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package u3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class m_2 {
    private m_2() {
    }

    public static List g0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static ArrayList Z(Iterable items, Iterable more) {
        ArrayList result = new ArrayList();
        kotlin.collections.CollectionsKt.addAll(result, items);
        kotlin.collections.CollectionsKt.addAll(result, more);
        return result;
    }

    public static ArrayList a0(Iterable items, Object element) {
        ArrayList result = new ArrayList();
        kotlin.collections.CollectionsKt.addAll(result, items);
        result.add(element);
        return result;
    }

    public static Object R(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /** joinToString with its $default mask (bits: separator 1, prefix 2, postfix 4, limit 8, truncated 16, transform 32) */
    public static String U(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bits 8 and 16 have no effect here: the limit is always -1 and the truncation text
        // always "...", so, unlike kotlin's joinToString$default, a caller cannot cap how many
        // items are joined.
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static boolean K(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static List e0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List L(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static Object Q(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object P(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object V(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static Object W(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static Object b0(List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    public static Object c0(List items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    public static List j0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static ArrayList k0(Iterable items) {
        ArrayList result = new ArrayList();
        kotlin.collections.CollectionsKt.addAll(result, items);
        return result;
    }

    public static Set m0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List l0(Iterable items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }

    public static List J(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }

    public static Comparable X(Iterable items) {
        return kotlin.collections.CollectionsKt.maxWithOrNull(items, kotlin.comparisons.ComparisonsKt.naturalOrder());
    }

    public static List N(List items) {
        return kotlin.collections.CollectionsKt.dropLast(items, 1);
    }

    public static List M(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    public static int f0(Iterable items) {
        return kotlin.collections.CollectionsKt.sumOfInt(items);
    }
}
