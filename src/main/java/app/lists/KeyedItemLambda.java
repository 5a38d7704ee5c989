package app.lists;

import java.util.List;

/**
 * The key of a lazy list's items(list, key = ...) as the list asks for it, by index: the item's key
 * function applied to the item at that index. R8 merged several of these under kind numbers; all
 * kinds key the same way (18: the memory page's fan-love list).
 */
public final class KeyedItemLambda implements callbacks.Function1Lambda {
    public final G3.c_2 keyOf;
    public final int kind;
    public final List items;

    public KeyedItemLambda(G3.c_2 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return this.keyOf.l(this.items.get(((Number) index).intValue()));
    }
}
