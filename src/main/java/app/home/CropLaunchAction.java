/*
 * Starts a save when invoked. It takes a snapshot of the current CropViewportState, sets the
 * saving flag to true and clears the error text, then launches a new HomeBackgroundUploadJob on
 * the given scope through S3.B_2.u.
 */
package app.home;

import android.content.Context;
import android.graphics.Bitmap;

public final class CropLaunchAction implements callbacks.Function0Lambda {
    public final X3.c_2 this$0;
    public final K.c0_2 $state;
    public final K.c0_2 $isSaving;
    public final K.c0_2 $errorText;
    public final G3.c_2 $onCropChange;
    public final Context $context;
    public final Bitmap $bitmap;
    public final double $scale;

    public CropLaunchAction(X3.c_2 coroutineScope, K.c0_2 mutableState2, K.c0_2 mutableState22, K.c0_2 mutableState23, G3.c_2 function1, Context context, Bitmap bitmap, double scale) {
        this.this$0 = coroutineScope;
        this.$state = mutableState2;
        this.$isSaving = mutableState22;
        this.$errorText = mutableState23;
        this.$onCropChange = function1;
        this.$context = context;
        this.$bitmap = bitmap;
        this.$scale = scale;
    }

    @Override
    public final Object b() {
        // The state is read before launching, so crop changes made later do not reach the job
        // already started.
        CropViewportState value = (CropViewportState) this.$state.getValue();
        K.c0_2 mutableState2 = this.$isSaving;
        mutableState2.setValue(Boolean.TRUE);
        K.c0_2 mutableState22 = this.$errorText;
        mutableState22.setValue(null);
        // The job receives the error and saving holders themselves rather than their values,
        // together with the snapshot, callback, context, bitmap and scale.
        S3.B_2.u(
                this.this$0,
                null,
                null,
                new HomeBackgroundUploadJob(
                        this.$onCropChange,
                        this.$context,
                        this.$bitmap,
                        this.$scale,
                        value,
                        mutableState22,
                        mutableState2,
                        null
                ),
                3);
        return t3.z_2.a;
    }
}
