// Stand-in: androidx.compose.foundation.gestures.ScrollableKt (b: scrollable) under the name
// androidx.compose.foundation.gestures.a: an element holding the state and orientation.
package androidx.compose.foundation.gestures;

public final class a {
    /**
     * scrollable(modifier, state, orientation, overscrollEffect, enabled, reverseDirection,
     * flingBehavior, interactionSource, bringIntoViewSpec).
     */
    public static standin.compose.Mod b(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return standin.compose.Ui.then(modifier, "scrollable", "state", state, "orientation", orientation, "enabled", enabled,
                "reverseDirection", reverseDirection);
    }

    private a() {
    }
}
