/*
 * Holds the arguments of one imageAttachments call so that invoke can make that same call again
 * with the composer it is given.
 */
package uiactions;

/** Restart lambda of AppUtilsKt.imageAttachments (kind 13): composes the attachment row again with the stored arguments. */
public final class ImagesRestart implements functions.TwoArgFunction {
    public final snapshots.SnapshotStateList images;
    public final functions.Function1 onRemove;
    public final app.stream.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ImagesRestart(snapshots.SnapshotStateList images, functions.Function1 onRemove, app.stream.Modifier2 modifier, int changed, int kind) {
        this.images = images;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags go on with their lowest bit set; the composer is cast to
        // runtime.Composer, so any other type throws ClassCastException.
        app.event.AppUtilsKt.imageAttachments(images, onRemove, modifier, (runtime.Composer) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
