// Stand-in: androidx.compose.foundation.pager.PagerState (j: currentPage) under the name w.d_2; the
// top of the class chain of its names (w.d_2 <- pager.PagerState <- pager.AnimatedValue, the class
// every state is made of). The work is done by standin.compose.PagerState.
package w;

public class d_2 extends standin.compose.PagerState {
    public d_2(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, pageCount);
    }

    /** currentPage as R8 left it. */
    public final int j() {
        return getCurrentPage();
    }
}
