// Stand-in: kotlin.collections.EmptyList under the name placeholders.NoItems; the code only reads the value, so this
// holds kotlin's own (CollectionsKt.emptyList()).
package placeholders;

public final class NoItems {
    private NoItems() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
