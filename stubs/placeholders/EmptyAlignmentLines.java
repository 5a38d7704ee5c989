// Stand-in: kotlin.collections.EmptyMap under the name placeholders.EmptyAlignmentLines; the code only reads the value, so this
// holds kotlin's own (MapsKt.emptyMap()).
package placeholders;

public final class EmptyAlignmentLines {
    private EmptyAlignmentLines() {
    }

    public static final java.util.Map value = kotlin.collections.MapsKt.emptyMap();
}
