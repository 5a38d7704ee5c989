// Stand-in: kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under the name u3.s_2; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package u3;

public final class s_2 {
    private s_2() {
    }

    public static boolean H(java.util.Collection destination, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(destination, items);
    }
}
