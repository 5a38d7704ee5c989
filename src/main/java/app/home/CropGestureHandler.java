/*
 * Turns one gesture step (centroid, pan and zoom factor) into new zoom and offset values in the
 * shared holders, then reports the resulting CropViewportState through $onCropChange. Nothing
 * changes until the viewport holder has a positive width and height.
 */
package app.home;

import android.graphics.Bitmap;

import app.reply.BadgeUiKt;
import app.event.CommentMappingKt;

public final class CropGestureHandler implements G3.g_2 {
    public final Bitmap $bitmap;
    public final G3.c_2 $onCropChange;
    public final K.c0_2 $viewportSize$delegate;
    public final K.f0_2 $zoom$delegate;
    public final K.c0_2 $offset$delegate;

    public CropGestureHandler(Bitmap bitmap, G3.c_2 function1, K.c0_2 mutableState2, K.f0_2 mutableFloatState, K.c0_2 mutableState22) {
        this.$bitmap = bitmap;
        this.$onCropChange = function1;
        this.$viewportSize$delegate = mutableState2;
        this.$zoom$delegate = mutableFloatState;
        this.$offset$delegate = mutableState22;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.c_2 centroid = (c0.c_2) obj;
        c0.c_2 pan = (c0.c_2) obj2;
        float f = (Float) obj3;
        ((Float) obj4).getClass();
        K.c0_2 viewportState = this.$viewportSize$delegate;
        if ((int) (((Q0.j_2) viewportState.getValue()).a >> 32) > 0 && (int) (((Q0.j_2) viewportState.getValue()).a & 4294967295L) > 0) {
            K.f0_2 mutableFloatState = this.$zoom$delegate;
            // The new zoom is the stored zoom times the gesture factor, passed to n0.c_2.F with
            // the bounds 1 and 4.
            float f3 = n0.c_2.F(mutableFloatState.h() * f, 1.0f, 4.0f);
            // Viewport center in viewport pixels; for example, 1080 by 1920 packs to (540, 960).
            long packFloats = CommentMappingKt.packFloats((int) (((Q0.j_2) viewportState.getValue()).a >> 32) / 2.0f,
                    (int) (4294967295L & ((Q0.j_2) viewportState.getValue()).a) / 2.0f);
            long jH = c0.c_2.h(centroid.a, packFloats);
            K.c0_2 mutableState2 = this.$offset$delegate;
            long fromCentroid = c0.c_2.h(((c0.c_2) mutableState2.getValue()).a, jH);
            // Scale around the gesture centroid, then apply the pan
            long value2 = c0.c_2.i(c0.c_2.i(c0.c_2.j(f3 / mutableFloatState.h(), fromCentroid), jH), pan.a);
            // The zoom is written only after the ratio f3 / old zoom above has been taken, since
            // that ratio needs the previous value; moved earlier, the ratio would be 1.
            mutableFloatState.i(f3);
            long size = ((Q0.j_2) viewportState.getValue()).a;
            float zoom = mutableFloatState.h();
            // The offset is clamped through bitmapCenterOffset with the updated zoom before it is
            // stored.
            long clampedOffset = CropGeometry.bitmapCenterOffset(this.$bitmap, size, zoom, value2);
            mutableState2.setValue(new c0.c_2(clampedOffset));
            // The reported state is read back from the holders, so it carries the clamped offset
            // and the stored zoom.
            long size2 = ((Q0.j_2) viewportState.getValue()).a;
            float zoom2 = mutableFloatState.h();
            long offset = ((c0.c_2) mutableState2.getValue()).a;
            CropViewportState value4 = new CropViewportState(zoom2, size2, offset);
            this.$onCropChange.l(value4);
        }
        return t3.z_2.a;
    }
}
