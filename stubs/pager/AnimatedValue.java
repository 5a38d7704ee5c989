// Stand-in: androidx.compose.foundation.pager.PagerState (current: the current page, offset: the
// page offset, each read by value()) under the name pager.AnimatedValue, the bottom of the class
// chain of its names (w.d_2 <- pager.PagerState <- pager.AnimatedValue). The work is done by
// standin.compose.PagerState.
package pager;

public class AnimatedValue extends pager.PagerState {
    /** An int the Kotlin code reads with value(). */
    public interface IntReading {
        int value();
    }

    public final IntReading current = this::getCurrentPage;
    public final IntReading offset = () -> Math.round(getCurrentPageOffsetFraction());

    public AnimatedValue(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, pageCount);
    }
}
