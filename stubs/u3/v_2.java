// Stand-in: kotlin.collections.EmptyMap under the name u3.v_2; the code only reads the value, so this
// holds kotlin's own (MapsKt.emptyMap()).
package u3;

public final class v_2 {
    private v_2() {
    }

    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
