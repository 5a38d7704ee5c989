// Stand-in: androidx.compose.foundation.OverscrollEffect (effectModifier) under the name
// overscroll.OverscrollEffect; nothing overscrolls here.
package overscroll;

public interface OverscrollEffect {
    /** effectModifier: what the effect adds to the scrolled node (nothing here). */
    default standin.compose.Mod effectModifier() {
        return standin.compose.EmptyModifier.INSTANCE;
    }

    default boolean isInProgress() {
        return false;
    }
}
