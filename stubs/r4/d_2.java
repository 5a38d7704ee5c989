// Stand-in: an R8-merged class under the name r4.d_2 (unsorted in stubs/README.md): t =
// androidx.compose.ui.text.TextRangeKt.TextRange(start, end), the packed long; p =
// androidx.compose.material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content),
// composing its items (ColumnScope content) in a "DropdownMenu" node while expanded.
package r4;

public final class d_2 {
    private d_2() {
    }

    public static long t(int start, int end) {
        return standin.text.Units.range(start, end);
    }

    public static void p(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, long offset, Object content,
            Object composer, int changed, int defaults) {
        standin.compose.ComposerBase c = (standin.compose.ComposerBase) composer;
        c.startReplaceGroup(-1526839475);
        if (expanded) {
            standin.compose.Ui.layout(c, standin.compose.Ui.then(modifier, "dropdownMenu", "onDismissRequest", onDismissRequest),
                    new standin.compose.Policy("DropdownMenu"), s.x_2.a, content);
        }
        c.end(false);
    }
}
