// Stand-in: kotlin.collections.EmptyList under the name collections.EmptyListHolder; the code only reads the value, so this
// holds kotlin's own (CollectionsKt.emptyList()).
package collections;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
