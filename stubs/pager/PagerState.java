// Stand-in: androidx.compose.foundation.pager.PagerState under the name pager.PagerState; in the
// class chain of its names (w.d_2 <- pager.PagerState <- pager.AnimatedValue). The work is done by
// standin.compose.PagerState.
package pager;

public class PagerState extends w.d_2 {
    public PagerState(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, pageCount);
    }
}
