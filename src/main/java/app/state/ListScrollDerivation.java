package app.state;

/**
 * A value derived from the profile page's list position (kind 4): how far the header has
 * scrolled, in pixels, while it is the first visible row; once it has gone by, the first visible
 * row's offset no longer belongs to it and the header counts as fully scrolled (-1).
 */
public final class ListScrollDerivation implements callbacks.Function0Lambda {
    public final t.y_2 listState;
    public final int kind;

    public ListScrollDerivation(t.y_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.listState.getFirstVisibleItemIndex() == 0) {
            return Integer.valueOf(this.listState.getFirstVisibleItemScrollOffset());
        }
        return Integer.valueOf(-1);
    }
}
