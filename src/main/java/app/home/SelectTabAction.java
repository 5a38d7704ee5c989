package app.home;

/**
 * A tab's tap (kind 0: the identity form's status tabs): the tab at index becomes the selected
 * one (selectedIndex holds its index).
 */
public final class SelectTabAction implements callbacks.Function0Lambda {
    public final int index;
    public final K.c0_2 selectedIndex;
    public final int kind;

    public SelectTabAction(int index, K.c0_2 selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        selectedIndex.setValue(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
