// Stand-in: kotlin.collections.EmptyMap under the name placeholders.EmptyCollections; the code only reads the value, so this
// holds kotlin's own (MapsKt.emptyMap()).
package placeholders;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final java.util.Map map = kotlin.collections.MapsKt.emptyMap();
}
