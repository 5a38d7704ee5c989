package editor;

/**
 * The remove action of a tag chip (kind 13): hands the chip's tag to the editor's remove callback.
 */
public final class TagAction implements callbacks.Function0Lambda {
    public final int kind;
    public final String tag;
    public final Object onRemove;

    public TagAction(int kind, String tag, Object onRemove) {
        this.kind = kind;
        this.tag = tag;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) onRemove).invoke(tag);
        return kotlin.Unit.INSTANCE;
    }
}
