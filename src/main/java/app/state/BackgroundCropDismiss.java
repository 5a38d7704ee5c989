/*
 * Dismisses the background crop dialog in one call. It sets the visibility holder to false and
 * clears the holders for the picked image's uri and bitmap.
 */
package app.state;

/** Closes the background crop dialog (kind 1) and forgets the picked image. */
public final class BackgroundCropDismiss implements callbacks.Function0Lambda {
    public final K.c0_2 visibleState;
    public final K.c0_2 uriState;
    public final K.c0_2 bitmapState;
    public final int kind;

    public BackgroundCropDismiss(K.c0_2 visibleState, K.c0_2 uriState, K.c0_2 bitmapState, int kind) {
        this.visibleState = visibleState;
        this.uriState = uriState;
        this.bitmapState = bitmapState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.visibleState.setValue(Boolean.FALSE);
        // Both image holders are set to null along with the flag, so neither still holds the
        // earlier pick afterwards.
        this.uriState.setValue(null);
        this.bitmapState.setValue(null);
        return t3.z_2.a;
    }
}
