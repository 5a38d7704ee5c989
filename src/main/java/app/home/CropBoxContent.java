/*
 * Passes a bitmap, its scale, three texts and the current crop state into
 * ThreadScreens.ShowBitmapWithCaption from within a BoxWithConstraints content call. The callback
 * handed on is a StateUpdateAction wrapping cropState, kept through $composer and rebuilt only
 * when cropState changes.
 */
package app.home;

import android.graphics.Bitmap;

import app.reply.BadgeUiKt;
import app.forum.StateUpdateAction;

public final class CropBoxContent implements G3.f_2 {

    public final Bitmap bitmap;
    public final double scale;
    public final String title;
    public final String subtitle;
    public final String contentDescription;
    public final K.c0_2 cropState;

    public CropBoxContent(Bitmap bitmap, double scale, String title, String subtitle, String contentDescription, K.c0_2 cropState) {
        this.bitmap = bitmap;
        this.scale = scale;
        this.title = title;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.cropState = cropState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.u_2 boxWithConstraintsScope = (s.u_2) obj;
        K.p_2 $composer = (K.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        H3.k_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // Work is skipped, with R called instead, only when $changed masked by 17 is exactly 16
        // and D returns true. Example: $changed 16 gives 16 ^ 16 = 0 and may skip; $changed 17
        // gives 1, so drawing goes ahead.
        int i = $changed & 17;
        if (((i ^ 16) == 0) && $composer.D()) {
            $composer.R();
        } else {
            W.o_2 modifier = androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0f);
            K.c0_2 state = this.cropState;
            // The holder is read on every run, so ShowBitmapWithCaption always receives the latest
            // CropViewportState.
            CropViewportState value = (CropViewportState) state.getValue();
            $composer.X(331582253);
            boolean changed = $composer.g(state);
            Object rememberedValue = $composer.M();
            // A new StateUpdateAction is built and stored with h0 only when g reports the holder
            // changed or M returns K.l_2.a; otherwise the stored one is reused.
            if (changed || rememberedValue == K.l_2.a) {
                rememberedValue = new StateUpdateAction(20, state);
                $composer.h0(rememberedValue);
            }
            G3.c_2 onCropChange = (G3.c_2) rememberedValue;
            $composer.q(false);
            ThreadScreens.ShowBitmapWithCaption(
                    this.bitmap,
                    modifier,
                    this.scale,
                    this.title,
                    this.subtitle,
                    this.contentDescription,
                    value,
                    onCropChange,
                    $composer,
                    0x30
            );
        }
        return t3.z_2.a;
    }
}
