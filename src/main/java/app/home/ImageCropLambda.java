/*
 * Keeps every argument of one AchievementShowcaseKt.ShowReplaceConfirmDialog call, including the
 * crop, save and dismiss callbacks, and repeats that call each time j is called with a composer.
 */
package app.home;

import android.graphics.Bitmap;

import app.reply.BadgeUiKt;

public final class ImageCropLambda implements G3.e_2 {
    public final Bitmap $bitmap;
    public final int $it;
    public final G3.c_2 $onCropChange;
    public final G3.a $onDismiss;
    public final G3.a $onSave;
    public final double $scale;
    public final boolean $showTapHint;
    public final String $subtitle;
    public final String $title;
    public final String $description;

    /**
     * The two G3.a callbacks arrive with onSave first and onDismiss second; swapping them at a
     * call site swaps the buttons' actions.
     */
    public ImageCropLambda(Bitmap bitmap, double f, String title, String subtitle, String str, boolean z, G3.c_2 function1, G3.a function0, G3.a function02, int i) {
        this.$bitmap = bitmap;
        this.$scale = f;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$description = str;
        this.$showTapHint = z;
        this.$onCropChange = function1;
        this.$onSave = function0;
        this.$onDismiss = function02;
        this.$it = i;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        K.p_2 $composer = (K.p_2) composer;
        ((Integer) changed).intValue();
        app.event.AchievementShowcaseKt.ShowReplaceConfirmDialog(
                this.$bitmap,
                this.$scale,
                this.$title,
                this.$subtitle,
                this.$description,
                this.$showTapHint,
                this.$onCropChange,
                this.$onSave,
                this.$onDismiss,
                $composer,
                K.d_2.a0(this.$it | 1)
        );
        return t3.z_2.a;
    }
}
