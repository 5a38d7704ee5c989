package app.checkin;

/**
 * DisposableEffect of the community shell (kind 0): when the shell leaves the composition the
 * reply sheet is reported closed.
 */
public final class ReplySheetDisposer implements callbacks.Transform {
    public final int kind;
    public final G3.c_2 onVisibilityChange;

    public ReplySheetDisposer(int kind, G3.c_2 onVisibilityChange) {
        this.kind = kind;
        this.onVisibilityChange = onVisibilityChange;
    }

    @Override
    public final Object apply(Object scope) {
        return (K.H_2) () -> onVisibilityChange.invoke(Boolean.FALSE);
    }
}
