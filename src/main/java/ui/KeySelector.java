package ui;

/** The lazy-list key of an item (DispatchLambda2 kind 24 builds kind 26): the item's text. */
public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
