// Stand-in: androidx.compose.foundation.pager.PagerStateKt (b: rememberPagerState(pageCount)) under
// the name w.M_2. The work is done by standin.compose.PagerState.
package w;

public final class M_2 {
    /**
     * rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0, pageCount): kept across
     * recompositions.
     */
    public static pager.AnimatedValue b(kotlin.jvm.functions.Function0<?> pageCount, Object composer, int changed) {
        return (pager.AnimatedValue) standin.compose.Effects.remember(composer, () -> new pager.AnimatedValue(0, pageCount));
    }

    private M_2() {
    }
}
