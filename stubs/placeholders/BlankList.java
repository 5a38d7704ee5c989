// Stand-in: kotlin.collections.EmptyList under the name placeholders.BlankList; the code only reads the value, so this
// holds kotlin's own (CollectionsKt.emptyList()).
package placeholders;

public final class BlankList {
    private BlankList() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
