/*
 * Resets zoom to 1 and offset to zero once the viewport holder reports a positive width and
 * height, then reports the resulting CropViewportState through $onCropChange. j builds a copy
 * through n and runs q on it, returning t3.z_2.a whatever q gives back.
 */
package app.home;

public final class CropViewportEffect extends z3.i_2 implements G3.e_2 {
    public final G3.c_2 $onCropChange;
    public final K.c0_2 $viewportSize$delegate;
    public final K.f0_2 $zoom$delegate;
    public final K.c0_2 $offset$delegate;

    public CropViewportEffect(G3.c_2 function1, K.c0_2 mutableState2,
                              K.f0_2 mutableFloatState, K.c0_2 mutableState22, x3.d_2 continuation) {
        super(2, continuation);
        this.$onCropChange = function1;
        this.$viewportSize$delegate = mutableState2;
        this.$zoom$delegate = mutableFloatState;
        this.$offset$delegate = mutableState22;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        CropViewportEffect effect = (CropViewportEffect) n((S3.z_2) coroutineScope, (x3.d_2) continuation);
        t3.z_2 unit = t3.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        K.f0_2 zoomState = this.$zoom$delegate;
        K.c0_2 offsetState = this.$offset$delegate;
        return new CropViewportEffect(this.$onCropChange,
                this.$viewportSize$delegate, zoomState,
                offsetState, continuation);
    }

    @Override
    public final Object q(Object $result) {
        t3.a.e($result);
        K.c0_2 viewportState = this.$viewportSize$delegate;
        // When either side is zero or below, nothing is reset and no callback fires, so an unsized
        // viewport leaves zoom and offset as they are.
        if ((int) (((Q0.j_2) viewportState.getValue()).a >> 32) > 0 && (int) (((Q0.j_2) viewportState.getValue()).a & 4294967295L) > 0) {
            K.f0_2 zoomState = this.$zoom$delegate;
            zoomState.i(1.0f);
            c0.c_2 resetOffset = new c0.c_2(0L);
            K.c0_2 offsetState = this.$offset$delegate;
            offsetState.setValue(resetOffset);
            // The reported state reads zoom and offset back from the holders after writing them;
            // for example, a 1080 by 1920 viewport reports zoom 1 and offset 0.
            long size = ((Q0.j_2) viewportState.getValue()).a;
            float zoom = zoomState.h();
            long offset = ((c0.c_2) offsetState.getValue()).a;
            CropViewportState value2 = new CropViewportState(zoom, size, offset);
            this.$onCropChange.l(value2);
        }
        return t3.z_2.a;
    }
}
