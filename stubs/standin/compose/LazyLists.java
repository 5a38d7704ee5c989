// Stand-in core (foundation lazy): LazyColumn, LazyRow, LazyVerticalGrid and their DSL
// (LazyListScope, LazyGridScope, LazyItemScope, LazyGridItemScope). The list is one layout node;
// its content lambda runs against a scope that collects the items in order, then EVERY item is
// composed inside the node, each in a movable group keyed by its key (or its index), with the item
// scope object and (for items) its index. Nothing is measured or scrolled; the list state learns
// the item count.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private static final int ITEM_KEY = 0x1a2b3c4d;
    private static final int LIST_KEY = -0x51a7e;

    private LazyLists() {
    }

    /** One item(...) or items(...) call of the DSL. */
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }

        @SuppressWarnings("unchecked")
        Object keyAt(int index) {
            if (key == null) {
                return null;
            }
            return single ? key : ((Function1<Object, Object>) key).invoke(index);
        }
    }

    /** What the DSL adds to: LazyListScope and LazyGridScope. */
    public abstract static class Collector {
        final List<Interval> intervals = new ArrayList<>();

        /**
         * LazyListScope.item(key, contentType, content) / LazyGridScope.item: content
         * (LazyItemScope, Composer, Int).
         */
        public final void item(Object key, Object contentType, Object content) {
            intervals.add(new Interval(1, key, content, true));
        }

        /**
         * LazyListScope.items(count, key, contentType, itemContent): itemContent (LazyItemScope,
         * index, Composer, Int).
         */
        public final void items(int count, Object key, Object contentType, Object itemContent) {
            intervals.add(new Interval(count, key, itemContent, false));
        }

        public final int itemCount() {
            int total = 0;
            for (Interval interval : intervals) {
                total += interval.count;
            }
            return total;
        }

        /** Each item's key in order; an item given none has its index (an Integer) as Compose's default key. */
        public final List<Object> keys() {
            List<Object> keys = new ArrayList<>();
            int index = 0;
            for (Interval interval : intervals) {
                for (int i = 0; i < interval.count; i++, index++) {
                    Object key = interval.keyAt(i);
                    keys.add(key != null ? key : index);
                }
            }
            return keys;
        }
    }

    /** The LazyListScope the content of LazyColumn/LazyRow runs against. */
    public static final class ListScope extends Collector implements lazylist.ListContentScope {
    }

    /** The LazyGridScope the content of LazyVerticalGrid runs against. */
    public static final class GridScope extends Collector implements lazygrid.LazyGridScope {
        /** LazyGridScope.item(key, span, contentType, content). */
        public final void item(Object key, Object span, Object contentType, Object content) {
            item(key, contentType, content);
        }

        /** LazyGridScope.items(count, key, span, contentType, itemContent). */
        public final void items(int count, Object key, Object span, Object contentType, Object itemContent) {
            items(count, key, contentType, itemContent);
        }
    }

    /** The receiver of every item's content: LazyItemScope, LazyGridItemScope. */
    public static final class ItemScope implements lazygrid.GridItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    /** The receiver of a grid item's span lambda: LazyGridItemSpanScope (the fixed screen width). */
    public static final class SpanScope implements lazygrid.LazyGridItemSpanScope {
        public static final SpanScope INSTANCE = new SpanScope();

        private SpanScope() {
        }
    }

    /** LazyColumn / LazyRow (kind "LazyColumn", "LazyRow"): content is (LazyListScope) -> Unit. */
    public static void list(String kind, Object composer, Object modifier, Object state, Object contentPadding,
            Object arrangement, Object alignment, Object content) {
        ListScope scope = new ListScope();
        run(kind, composer, modifier, state, contentPadding, arrangement, alignment, content, scope);
    }

    /** LazyVerticalGrid: columns (GridCells), content is (LazyGridScope) -> Unit. */
    public static void grid(Object composer, Object columns, Object modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object content) {
        GridScope scope = new GridScope();
        run("LazyVerticalGrid", composer, modifier, state, contentPadding, verticalArrangement, columns, content, scope);
    }

    @SuppressWarnings("unchecked")
    private static void run(String kind, Object composer, Object modifier, Object state, Object contentPadding,
            Object arrangement, Object alignment, Object content, Collector scope) {
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        if (state instanceof LazyListState) {
            ((LazyListState) state).itemCount = scope.itemCount();
            ((LazyListState) state).itemKeys = scope.keys();
        }
        Mod listModifier = Ui.then(modifier, "lazyList", "state", state, "contentPadding", contentPadding);
        kotlin.jvm.functions.Function2<Object, Object, Object> items = (c, changed) -> {
            compose((ComposerBase) c, scope);
            return kotlin.Unit.INSTANCE;
        };
        ComposerBase c = (ComposerBase) composer;
        c.startReplaceGroup(LIST_KEY);
        Ui.layout(c, listModifier, new Policy(kind, arrangement, alignment), null, items);
        c.end(false);
    }

    private static void compose(ComposerBase c, Collector scope) {
        int index = 0;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.keyAt(i);
                c.startMovableGroup(ITEM_KEY, key != null ? key : new IndexKey(index));
                if (interval.single) {
                    ComposableLambda.callBlock(interval.content, ItemScope.INSTANCE, c, 0);
                } else {
                    ComposableLambda.callBlock(interval.content, ItemScope.INSTANCE, i, c, 0);
                }
                c.end(false);
            }
        }
    }

    /** The key of an item that has none (its index), unlike any key the app gives. */
    private static final class IndexKey {
        final int index;

        IndexKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IndexKey && ((IndexKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    /**
     * The key/contentType lambda items(list, key, contentType) makes: index -> fn(list[index]), or
     * null without fn.
     */
    public static Object keyOf(Object fn, Object list, Object index) {
        if (fn == null) {
            return null;
        }
        Object item = list instanceof List ? ((List<?>) list).get(((Number) index).intValue())
                : ((Object[]) list)[((Number) index).intValue()];
        @SuppressWarnings("unchecked")
        Function1<Object, Object> f = (Function1<Object, Object>) fn;
        return f.invoke(item);
    }
}
