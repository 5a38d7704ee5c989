// Stand-in: androidx.compose.ui.text.PlatformSpanStyle under the name E0.y_2 (SpanStyle.o): nothing to
// hold.
package E0;

public final class y_2 {
    public y_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
