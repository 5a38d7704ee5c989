// Stand-in: kotlin.collections.CollectionsKt under the name collect.Iterables; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package collect;

public final class Iterables {
    private Iterables() {
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
