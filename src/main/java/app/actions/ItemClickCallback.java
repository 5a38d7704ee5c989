package app.actions;

/**
 * A list item's click: hands the item it was built for to the list's onAction (kind 2, a memory
 * sparkle row with its index, whose sparkle is handed on; kind 3, a sticker by its key).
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
        // A sparkle row hands on its item, without the index.
        this.onAction.l(this.kind == 2 ? ((app.memory.IndexedSparkleItem) this.item).item : this.item);
        return t3.z_2.a;
    }
}
