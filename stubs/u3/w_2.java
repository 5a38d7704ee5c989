// Stand-in: kotlin.collections.EmptySet under its obfuscated name u3.w_2; the code only reads the value,
// so this holds kotlin's own (SetsKt.emptySet()).
package u3;

public final class w_2 {
    private w_2() {
    }

    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();
}
