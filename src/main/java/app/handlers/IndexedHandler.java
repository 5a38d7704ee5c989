package app.handlers;

/**
 * R8-merged one-argument lambdas picked by kind. Kinds 4, 5 and 6 are the empty `{ _ -> }` change
 * handlers that the login form previews (AuthPreviewContent) pass for their text fields: the value
 * is dropped and Unit returned.
 */
public final class IndexedHandler implements callbacks.Function1Lambda {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        return t3.z_2.a;
    }
}
