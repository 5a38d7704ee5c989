package app.comments;

import app.community5.FeedSort;

/**
 * Switches the comment order between hot and time (time order starts ascending) and tells the
 * caller the new sort mode.
 */
public final class SortToggleAction implements callbacks.Function0Lambda {
    public final G3.c_2 onChangeSort;
    public final K.c0_2 timeOrder;
    public final K.c0_2 ascending;
    public final int kind;

    public SortToggleAction(G3.c_2 onChangeSort, K.c0_2 timeOrder, K.c0_2 ascending, int kind) {
        this.onChangeSort = onChangeSort;
        this.timeOrder = timeOrder;
        this.ascending = ascending;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        boolean next = !(Boolean) timeOrder.getValue();
        timeOrder.setValue(Boolean.valueOf(next));
        if (next) {
            ascending.setValue(Boolean.TRUE);
        }
        onChangeSort.l(next ? FeedSort.Time : FeedSort.Hot);
        return t3.z_2.a;
    }
}
