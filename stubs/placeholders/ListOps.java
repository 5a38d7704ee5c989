// Stand-in: kotlin.collections.CollectionsKt under the name placeholders.ListOps; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package placeholders;

public final class ListOps {
    private ListOps() {
    }

    public static boolean addAll(java.util.Collection destination, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(destination, items);
    }
}
