package app.actions;

/**
 * A list item's click: hands the item it was built for to the list's onAction (kind 2, a memory
 * sparkle row with its index; kind 3, a sticker by its key).
 */
public final class ItemClickCallback implements callbacks.Function0Lambda {
    public final int kind;
    public final G3.c_2 onAction;
    public final Object item;

    public ItemClickCallback(int kind, G3.c_2 onAction, Object item) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onAction.l(this.item);
        return t3.z_2.a;
    }
}
