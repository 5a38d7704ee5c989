// Stand-in: kotlin.collections.EmptyList under the name collect.NoItems; the code only reads the value, so this
// holds kotlin's own (CollectionsKt.emptyList()).
package collect;

public final class NoItems {
    private NoItems() {
    }

    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}
