package app.common;

import java.util.ArrayList;
import java.util.List;

/** List helpers shared by the app's screens. */
public abstract class CommonLists {
    /**
     * Reports which rows of a lazy list are on screen: whenever the keys of the visible rows
     * change, onItemsVisible gets those keys (keyFunction of each row's item) and the items. Rows
     * count as visible from the first visible one on, as many as the list lays out.
     * minVisibleFraction and debounceMillis are the reporting thresholds (0: every row, at once).
     */
    public static final void trackVisibleItems(t.y_2 listState, List items, G3.c_2 keyFunction, G3.e_2 onItemsVisible,
            float minVisibleFraction, long debounceMillis, K.p_2 composer, int changed) {
        composer.Z(-1369004153);
        int first = listState.getFirstVisibleItemIndex();
        int end = Math.min(items.size(), first + standin.compose.LazyListState.VISIBLE);
        ArrayList visibleItems = new ArrayList();
        ArrayList visibleKeys = new ArrayList();
        for (int index = Math.max(first, 0); index < end; index++) {
            Object item = items.get(index);
            visibleItems.add(item);
            visibleKeys.add(keyFunction.l(item));
        }
        composer.X(-1369000011);
        boolean keysChanged = composer.g(visibleKeys) | composer.i(onItemsVisible);
        Object remembered = composer.M();
        if (keysChanged || remembered == K.l_2.a) {
            remembered = new VisibleItemsEffect(onItemsVisible, visibleKeys, visibleItems, null);
            composer.h0(remembered);
        }
        composer.t();
        K.d_2.f(remembered, composer, visibleKeys);
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new TrackVisibleItemsRestart(listState, items, keyFunction, onItemsVisible, minVisibleFraction,
                    debounceMillis, changed));
        }
    }

    /** The effect that hands the visible rows to onItemsVisible. */
    public static final class VisibleItemsEffect extends z3.i_2 implements G3.e_2 {
        public final G3.e_2 onItemsVisible;
        public final List keys;
        public final List items;

        public VisibleItemsEffect(G3.e_2 onItemsVisible, List keys, List items, x3.d_2 continuation) {
            super(2, continuation);
            this.onItemsVisible = onItemsVisible;
            this.keys = keys;
            this.items = items;
        }

        @Override
        public final Object j(Object coroutineScope, Object continuation) {
            return ((VisibleItemsEffect) n(coroutineScope, (x3.d_2) continuation)).q(t3.z_2.a);
        }

        @Override
        public final x3.d_2 n(Object value, x3.d_2 continuation) {
            return new VisibleItemsEffect(this.onItemsVisible, this.keys, this.items, continuation);
        }

        @Override
        public final Object q(Object result) {
            t3.a.e(result);
            if (!this.keys.isEmpty()) {
                this.onItemsVisible.j(this.keys, this.items);
            }
            return t3.z_2.a;
        }
    }

    /** Restart entry of trackVisibleItems: replays the call with the same arguments. */
    public static final class TrackVisibleItemsRestart implements G3.e_2 {
        public final t.y_2 listState;
        public final List items;
        public final G3.c_2 keyFunction;
        public final G3.e_2 onItemsVisible;
        public final float minVisibleFraction;
        public final long debounceMillis;
        public final int changed;

        public TrackVisibleItemsRestart(t.y_2 listState, List items, G3.c_2 keyFunction, G3.e_2 onItemsVisible,
                float minVisibleFraction, long debounceMillis, int changed) {
            this.listState = listState;
            this.items = items;
            this.keyFunction = keyFunction;
            this.onItemsVisible = onItemsVisible;
            this.minVisibleFraction = minVisibleFraction;
            this.debounceMillis = debounceMillis;
            this.changed = changed;
        }

        @Override
        public final Object j(Object composer, Object changedArgument) {
            trackVisibleItems(listState, items, keyFunction, onItemsVisible, minVisibleFraction, debounceMillis,
                    (K.p_2) composer, K.d_2.a0(changed | 1));
            return t3.z_2.a;
        }
    }
}
