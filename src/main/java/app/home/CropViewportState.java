/*
 * Immutable value of one crop view, made of the packed viewport size, a zoom factor and a packed
 * offset, with equality over all three.
 */
package app.home;

public final class CropViewportState {
    public final long viewportSize;
    public final float zoom;
    public final long offset;

    /**
     * Defaults to zoom 1 with size and offset both 0L; a zero size makes both croppers throw
     * IllegalArgumentException.
     */
    public CropViewportState() {
        this(1.0F, 0L, 0L);
    }

    public CropViewportState(float zoom, long viewportSize, long offset) {
        this.viewportSize = viewportSize;
        this.zoom = zoom;
        this.offset = offset;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropViewportState)) {
            return false;
        }
        CropViewportState state = (CropViewportState) other;
        long otherViewportSize = state.viewportSize;
        if (!Q0.j_2.a(this.viewportSize, otherViewportSize)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Float.compare(zoom, state.zoom) != 0) {
            return false;
        }
        if (!c0.c_2.c(offset, state.offset)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        int result = Long.hashCode(this.viewportSize) * 31;
        int withZoom = K0.q_2.a(zoom, result, 31);
        return Long.hashCode(offset) + withZoom;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        String sizeText = Q0.j_2.d(viewportSize);
        String offsetText = c0.c_2.k(offset);
        // The text names HomeBackgroundCropViewportState, not this class.
        return "HomeBackgroundCropViewportState(viewportSize=" + sizeText + ", zoom=" + zoom + ", offset=" + offsetText + ")";
    }
}
