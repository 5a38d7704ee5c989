// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class, boxed where the code passes it to
// Text) under the name P0.i_2, the top of the chain of its names (the renamed TextAlign,
// TextAlignment, TextDirection and TextPlacement names down to typography.TextDirection): a = the
// value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, MIN_VALUE Unspecified); a(v) = box-
// impl, b(x, y) = equals-impl0.
package P0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static typography.TextDirection a(int value) {
        return new typography.TextDirection(value);
    }

    public static boolean b(int value, int other) {
        return value == other;
    }

    public int getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
