package profile;

import java.util.List;

/**
 * One row of a paged list (DispatchLambda2 kind 24): the item's text; tapping it hands the item to
 * onClick. Called as a lazy item body (scope, index, composer, changed).
 */
public final class ItemContent implements G3.g_2 {
    public final List items;
    public final Object onClick;
    public final int kind;

    public ItemContent(List items, Object onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        app.root.PlainComposables.text(composer, String.valueOf(item), app.root.PlainComposables.call(onClick, item));
        return kotlin.Unit.INSTANCE;
    }
}
