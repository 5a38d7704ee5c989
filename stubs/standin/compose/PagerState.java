// Stand-in core (foundation pager): androidx.compose.foundation.pager.PagerState: the current page
// (a state, so a page change recomposes) and the page count from its lambda; scrollToPage and
// animateScrollToPage go straight to the page. HorizontalPager composes the current page. Every
// state is a pager.AnimatedValue, the bottom of the class chain w.d_2 <- pager.PagerState <-
// pager.AnimatedValue.
package standin.compose;

import kotlin.jvm.functions.Function0;

public abstract class PagerState {
    private final IntState currentPage;
    private final Function0<?> pageCount;

    protected PagerState(int currentPage, Function0<?> pageCount) {
        this.currentPage = new IntState(currentPage);
        this.pageCount = pageCount;
    }

    public final int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public final int getPageCount() {
        Object count = pageCount == null ? null : pageCount.invoke();
        return count == null ? 0 : ((Number) count).intValue();
    }

    public final int getSettledPage() {
        return getCurrentPage();
    }

    public final int getTargetPage() {
        return getCurrentPage();
    }

    public final float getCurrentPageOffsetFraction() {
        return 0f;
    }

    public final boolean isScrollInProgress() {
        return false;
    }

    /** scrollToPage(page, pageOffsetFraction): suspend; done at once. */
    public final Object scrollToPage(int page, float pageOffsetFraction, kotlin.coroutines.Continuation<?> continuation) {
        int count = getPageCount();
        currentPage.setIntValue(Math.max(0, count > 0 ? Math.min(page, count - 1) : page));
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage(page, pageOffsetFraction, animationSpec): suspend; goes straight there. */
    public final Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec,
            kotlin.coroutines.Continuation<?> continuation) {
        return scrollToPage(page, pageOffsetFraction, continuation);
    }

    /**
     * HorizontalPager(state, ...) { page -> content }: the node of the pager with the current page
     * composed in it.
     */
    public static void horizontalPager(Object composer, Object state, Object modifier, Object verticalAlignment, Object pageContent) {
        PagerState pager = (PagerState) state;
        kotlin.jvm.functions.Function2<Object, Object, Object> page = (c, changed) -> {
            int current = pager.getCurrentPage();
            if (current < pager.getPageCount()) {
                ((ComposerBase) c).startMovableGroup(PAGE_KEY, current);
                ComposableLambda.callBlock(pageContent, Scope.INSTANCE, current, c, 0);
                ((ComposerBase) c).end(false);
            }
            return kotlin.Unit.INSTANCE;
        };
        Ui.layout(composer, Ui.then(modifier, "pager", "state", state), new Policy("HorizontalPager", verticalAlignment), null, page);
    }

    /** The receiver of a page's content: PagerScope. */
    public static final class Scope implements w.A_2 {
        public static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }

    private static final int PAGE_KEY = 0x7a6e5;

    @Override
    public String toString() {
        return "PagerState(page=" + getCurrentPage() + " of " + getPageCount() + ")";
    }
}
