// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end,
// bottom), in dp) under the name s.d0_2; every PaddingValues name.
package s;

public class d0_2 implements layouts.RoundedCornerShape {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public d0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Both side paddings ignore layoutDirection in this stub, so left is always start and right is
     * always end; Compose swaps them for right-to-left layouts.
     */
    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).start == start && ((d0_2) other).top == top && ((d0_2) other).end == end
                && ((d0_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
