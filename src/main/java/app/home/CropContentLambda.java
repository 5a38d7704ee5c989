/*
 * Holds every argument of one ThreadScreens.ShowBitmapWithCaption call and replays that call with
 * the same inputs each time j is called with a composer.
 */
package app.home;

import android.graphics.Bitmap;

import app.reply.BadgeUiKt;

public final class CropContentLambda implements G3.e_2 {
    public final CropViewportState $cropState;
    public final String $description;
    public final double $displayScale;
    /**
     * Flags from the original call, reused on each replay.
     */
    public final int $it;
    public final G3.c_2 $onCropChange;
    public final W.o_2 $outerModifier;
    public final Bitmap $previewBitmap;
    public final String $subtitle;
    public final String $title;

    public CropContentLambda(Bitmap bitmap, W.o_2 outerModifier2,
                             double displayScale, String title, String subtitle, String str,
                             CropViewportState cropViewportState, G3.c_2 function1, int i) {
        this.$previewBitmap = bitmap;
        this.$outerModifier = outerModifier2;
        this.$displayScale = displayScale;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$description = str;
        this.$cropState = cropViewportState;
        this.$onCropChange = function1;
        this.$it = i;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        K.p_2 $composer = (K.p_2) composer;
        ((Integer) changed).intValue();
        ThreadScreens.ShowBitmapWithCaption(
                this.$previewBitmap,
                this.$outerModifier,
                this.$displayScale,
                this.$title,
                this.$subtitle,
                this.$description,
                this.$cropState,
                this.$onCropChange,
                $composer,
                K.d_2.a0(this.$it | 1)
        );
        return t3.z_2.a;
    }
}
