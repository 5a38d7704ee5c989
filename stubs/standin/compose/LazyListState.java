// Stand-in core (foundation lazy): androidx.compose.foundation.lazy.LazyListState: the first
// visible item and its offset (scrollToItem moves them), and a layout info built from the item
// count the list learned when it composed. Nothing is scrolled; the items from the first visible
// one on, a screenful of them (VISIBLE), are reported visible. Every state is a
// listitems.ItemCollection, the bottom of the class chain t.y_2 <- lazylist.ThreadPager <-
// lazylist.ListState <- listitems.ItemCollection.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public abstract class LazyListState {
    /** How many items a screen shows. */
    public static final int VISIBLE = 10;

    /** An int of the scroll position, read with get() (and h(), as the state's value). */
    public static final class Counter {
        public final IntState state = new IntState(0);

        public int get() {
            return state.getIntValue();
        }

        public int h() {
            return state.getIntValue();
        }

        void set(int value) {
            state.setIntValue(value);
        }
    }

    /**
     * LazyListScrollPosition: b (total) is the first visible item's index, c (remaining) its scroll
     * offset.
     */
    public static final class Position {
        public final Counter b = new Counter();
        public final Counter c = new Counter();
        public final Counter total = b;
        public final Counter remaining = c;
    }

    public final Position counters = new Position();
    /** scrollPosition as R8 left it. */
    public final Position d = counters;
    /** The item count of the last composition of the list showing this state. */
    public int itemCount;
    /** The items' keys in that composition (LazyLists.Collector.keys). */
    public List<Object> itemKeys = new ArrayList<>();

    protected LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        counters.total.set(firstVisibleItemIndex);
        counters.remaining.set(firstVisibleItemScrollOffset);
    }

    public final int getFirstVisibleItemIndex() {
        return counters.total.get();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return counters.remaining.get();
    }

    /**
     * LazyListState.layoutInfo: the visible items and the total count. Nothing is measured, so each
     * item is one unit long, placed one after another from the viewport's start (0) on; the
     * viewport is VISIBLE units long, so every reported item is wholly in view.
     */
    public final lazylist.PageInfo getLayoutInfo() {
        List<lazylist.PageItem> visible = new ArrayList<>();
        int first = Math.min(getFirstVisibleItemIndex(), Math.max(itemCount - 1, 0));
        for (int i = first; i < Math.min(itemCount, first + VISIBLE); i++) {
            Object key = i < itemKeys.size() ? itemKeys.get(i) : i;
            visible.add(new lazylist.PageItem(i, key, i - first, 1));
        }
        return new lazylist.PageInfo(visible, itemCount, 0, VISIBLE);
    }

    public final boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() + VISIBLE < itemCount;
    }

    public final boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    public final boolean isScrollInProgress() {
        return false;
    }

    /** scrollToItem(index, scrollOffset): suspend; done at once. */
    public final Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        counters.total.set(Math.max(index, 0));
        counters.remaining.set(scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index, scrollOffset): suspend; goes straight there. */
    public final Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }

    @Override
    public String toString() {
        return "LazyListState(first=" + getFirstVisibleItemIndex() + ", items=" + itemCount + ")";
    }
}
