package app.media;

/**
 * "Pick another" in the background crop dialog (kind 7): the dialog, the picked address and its
 * bitmap are dropped and the picker opens again.
 */
public final class BackgroundRepickAction implements callbacks.Function0Lambda {
    public final c.i_2 launcher;
    public final K.c0_2 visibleState;
    public final K.c0_2 uriState;
    public final K.c0_2 bitmapState;
    public final int kind;

    public BackgroundRepickAction(c.i_2 launcher, K.c0_2 visibleState, K.c0_2 uriState, K.c0_2 bitmapState, int kind) {
        this.launcher = launcher;
        this.visibleState = visibleState;
        this.uriState = uriState;
        this.bitmapState = bitmapState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.visibleState.setValue(Boolean.FALSE);
        this.uriState.setValue(null);
        this.bitmapState.setValue(null);
        this.launcher.d0("image/*");
        return t3.z_2.a;
    }
}
