/*
 * Captures every argument of one ProfileDialogs.shareCardDialog call so that the call can be made
 * later through j. That call forwards the stored bitmap, scale, texts, circular flag and both
 * callbacks unchanged.
 */
package app.home;

import android.graphics.Bitmap;
import app.event.CommentMappingKt;

public final class BitmapCropComposable implements G3.e_2 {
    public final Bitmap bitmap;
    public final double scale;
    public final String cropTitle;
    public final String confirmText;
    public final String cancelText;
    public final boolean circular;
    public final G3.a onUpload;
    public final G3.a onClose;
    public final int changed;

    public BitmapCropComposable(Bitmap bitmap, double scale, String cropTitle, String confirmText, String cancelText,
            boolean circular, G3.a onUpload, G3.a onClose, int changed) {
        this.bitmap = bitmap;
        this.scale = scale;
        this.cropTitle = cropTitle;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.circular = circular;
        this.onUpload = onUpload;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        // A composerArgument that is not a K.p_2 throws ClassCastException here, before the dialog
        // is called.
        K.p_2 composer = (K.p_2) composerArgument;
        // The stored changed value gets its lowest bit set before it goes through K.d_2.a0;
        // changedArgument itself is never read.
        int updatedChanged = K.d_2.a0(changed | 1);
        app.dialogs.ProfileDialogs.shareCardDialog(bitmap, scale, cropTitle, confirmText, cancelText, circular, onUpload,
                onClose, composer, updatedChanged);
        return t3.z_2.a;
    }
}
