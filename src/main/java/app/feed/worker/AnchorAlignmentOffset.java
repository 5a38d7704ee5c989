/*
 * Places a popup next to an anchor rectangle within an area of size j and returns the position
 * packed as x in the upper and y in the lower 32 bits. The alignment is evaluated once for the
 * anchor's size and once for the popup size j2, and subtracting the two lines them up. The offset
 * is then added, the popup may flip above the anchor, and both axes are clamped.
 */
package app.feed.worker;

import app.ui.compose.AppUiUtils;

public final class AnchorAlignmentOffset implements U0.z_2 {
    public final W.c_2 alignment;
    public final int horizontalMargin;
    public final long offset;
    public final int verticalMargin;
    public final int topMargin;

    public AnchorAlignmentOffset(W.c_2 alignmentSpec, long j, int i, int i2, int i3) {
        H3.k_2.e("alignment", alignmentSpec);
        this.alignment = alignmentSpec;
        this.offset = j;
        this.topMargin = i;
        this.verticalMargin = i2;
        this.horizontalMargin = i3;
    }

    @Override
    public final long a(Q0.i_2 intBounds, long j, Q0.k_2 layoutDirection, long j2) {
        H3.k_2.e("anchorBounds", intBounds);
        H3.k_2.e("layoutDirection", layoutDirection);
        W.c_2 alignmentSpec = this.alignment;
        H3.k_2.e("alignment", alignmentSpec);
        int right = intBounds.c;
        int left = intBounds.a;
        int bottom = intBounds.d;
        int top = intBounds.b;
        long anchorAlign = alignmentSpec.a(0L, r4.l_2.o(right - left, bottom - top), layoutDirection);
        long popupAlign = alignmentSpec.a(0L, j2, layoutDirection);
        long offset = this.offset;
        // The offset's x is negated unless the layout direction is Ltr.
        int x = left + (int) (anchorAlign >> 32) - (int) (popupAlign >> 32)
                + (layoutDirection == Q0.k_2.Ltr ? (int) (offset >> 32) : -(int) (offset >> 32));
        int offsetY = (int) (offset & 0xffffffffL);
        int y = (int) (anchorAlign & 0xffffffffL) + top - (int) (popupAlign & 0xffffffffL) + offsetY;
        int horizontalMargin = this.horizontalMargin;
        int minX;
        if (horizontalMargin < 0) {
            minX = 0;
        } else {
            minX = horizontalMargin;
        }
        // Area width 400, margin 16 and popup width 120 give an x range of 16..264; Math.max keeps
        // the range from inverting when the popup is wider than the space.
        int maxX = Math.max(minX, (int) (j >> 32) - horizontalMargin - (int) (j2 >> 32));
        int bottomLimit = (int) (j & 0xffffffffL) - this.verticalMargin;
        int minY = this.topMargin;
        if (bottomLimit < minY) {
            bottomLimit = minY;
        }
        int popupHeight = (int) (j2 & 0xffffffffL);
        int maxY = Math.max(minY, bottomLimit - popupHeight);
        // Flipping keeps the offset's gap: top 500, popup height 200 and offset 8 give 292. If
        // that passes above topMargin, maxY is used instead.
        int aboveY = top - popupHeight - Math.abs(offsetY);
        // Place the popup above the anchor when it would overflow the bottom limit.
        if (popupHeight + y > bottomLimit) {
            if (aboveY >= minY) {
                y = aboveY;
            } else {
                y = maxY;
            }
        }
        int clampedY = AppUiUtils.coerceInInt(y, minY, maxY);
        return app.badge2.AppUiUtils.packIntPair(AppUiUtils.coerceInInt(x, minX, maxX), clampedY);
    }
}
