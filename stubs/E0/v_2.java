// Stand-in: androidx.compose.ui.text.ParagraphStyleKt (unsorted in stubs/README.md) under the name
// E0.v_2: a_4 = DefaultLineHeight (TextUnit.Unspecified); b = the unspecified paragraph value
// (MIN_VALUE).
package E0;

public final class v_2 {
    public static final long a_4 = standin.text.Units.TEXT_UNIT_UNSPECIFIED;
    public static final int b = Integer.MIN_VALUE;

    private v_2() {
    }
}
