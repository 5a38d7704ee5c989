// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement (state,
// beyondBoundsInfo, reverseLayout, layoutDirection, orientation), a modifier element, under the
// name v.p_2.
package v;

public final class p_2 extends standin.compose.Element {
    public p_2(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation) {
        super("lazyLayoutBeyondBounds", "state", state, "beyondBoundsInfo", beyondBoundsInfo, "reverseLayout", reverseLayout,
                "layoutDirection", layoutDirection, "orientation", orientation);
    }
}
