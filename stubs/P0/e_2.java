// Stand-in: androidx.compose.ui.text.style.LineBreak (a value class; unsorted in stubs/README.md)
// under the name P0.e_2: b = Simple, the default the code puts for an unset one (0).
package P0;

public final class e_2 {
    public static final int b = 0x010101;

    private e_2() {
    }
}
