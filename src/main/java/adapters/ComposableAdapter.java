package adapters;

/**
 * The R8-merged lambda AppUtilsKt.wrapContent builds (kind 13): the adapted content and the
 * transform it is wrapped with. Nothing in this part of the program calls it, so only what
 * wrapContent passes is kept.
 */
public final class ComposableAdapter {
    public final Object content;
    public final int kind;
    public final functions.Function1 transform;

    public ComposableAdapter(Object content, int kind, functions.Function1 transform) {
        this.content = content;
        this.kind = kind;
        this.transform = transform;
    }
}
