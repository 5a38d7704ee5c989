package uicallbacks;

/** The remove mark on an attachment (kind 7): hands that attachment's source to onRemove. */
public final class RemoveAction implements G3.Function0 {
    public final int kind;
    public final Object source;
    public final kotlin.jvm.functions.Function1 onRemove;

    public RemoveAction(int kind, Object source, kotlin.jvm.functions.Function1 onRemove) {
        this.kind = kind;
        this.source = source;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke() {
        onRemove.invoke(source);
        return kotlin.Unit.INSTANCE;
    }
}
