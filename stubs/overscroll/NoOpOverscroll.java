// Stand-in: androidx.compose.foundation.NoOpOverscrollEffect (INSTANCE) under the name
// overscroll.NoOpOverscroll.
package overscroll;

public final class NoOpOverscroll implements overscroll.OverscrollEffect {
    public static final NoOpOverscroll INSTANCE = new NoOpOverscroll();

    private NoOpOverscroll() {
    }
}
