// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name
// scroll.ScrollConnection; its onPostFling(available, source) is what R8 left of
// onPreScroll(available: Offset, source: NestedScrollSource): Offset, the part used. No scrolling
// reaches it here.
package scroll;

public interface ScrollConnection {
    /** onPreScroll(available, source): the part of available used (packed Offset). */
    long onPostFling(long available, int source);
}
