// Stand-in: androidx.compose.ui.unit.TextUnitKt under the name dimens.TextUnits; y4.a does the work.
package dimens;

public final class TextUnits {
    private TextUnits() {
    }

    /** getSp(int). */
    public static long sp(int value) {
        return y4.a.J(value);
    }}
