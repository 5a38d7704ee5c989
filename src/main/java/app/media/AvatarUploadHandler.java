package app.media;

import android.content.Context;

import app.home.AvatarImageCropperResult;
import toast.ToastMaker;

/**
 * Uploads the avatar cropped on the profile page (kind 2): the crop's rendered file goes to
 * onAvatarUpload and the dialog reads as uploading. The second constructor (kind 3) is the
 * completion, given whether the upload went through: on success the cropped preview shows as the
 * avatar at once and the crop dialog closes; on failure a toast says so and the dialog stays for
 * another try.
 */
public final class AvatarUploadHandler implements callbacks.Function1 {
    public final int kind;
    public final G3.e_2 onAvatarUpload;
    public final K.c0_2 uploadingState;
    public final Context context;
    public final K.c0_2 avatarOverride;
    public final K.c0_2 visibleState;
    public final K.c0_2 pickedState;
    public final android.graphics.Bitmap preview;

    public AvatarUploadHandler(G3.e_2 onAvatarUpload, K.c0_2 uploadingState, Context context, K.c0_2 avatarOverride,
            K.c0_2 visibleState, K.c0_2 pickedState, int kind) {
        this.kind = kind;
        this.onAvatarUpload = onAvatarUpload;
        this.uploadingState = uploadingState;
        this.context = context;
        this.avatarOverride = avatarOverride;
        this.visibleState = visibleState;
        this.pickedState = pickedState;
        this.preview = null;
    }

    public AvatarUploadHandler(android.graphics.Bitmap preview, K.c0_2 uploadingState, Context context,
            K.c0_2 avatarOverride, K.c0_2 visibleState, K.c0_2 pickedState) {
        this.kind = 3;
        this.onAvatarUpload = null;
        this.uploadingState = uploadingState;
        this.context = context;
        this.avatarOverride = avatarOverride;
        this.visibleState = visibleState;
        this.pickedState = pickedState;
        this.preview = preview;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3: {
                this.uploadingState.setValue(Boolean.FALSE);
                if ((Boolean) value) {
                    this.avatarOverride.setValue(this.preview);
                    this.visibleState.setValue(Boolean.FALSE);
                    this.pickedState.setValue(null);
                    new ToastMaker(this.context.getApplicationContext(), "\u5934\u50cf\u5df2\u66f4\u65b0", 0).show();
                } else {
                    new ToastMaker(this.context.getApplicationContext(),
                            "\u5934\u50cf\u4e0a\u4f20\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", 0).show();
                }
                return t3.z_2.a;
            }
            default: {
                AvatarImageCropperResult crop = (AvatarImageCropperResult) value;
                // One upload at a time: a tap while one runs is dropped.
                if ((Boolean) this.uploadingState.getValue()) {
                    return t3.z_2.a;
                }
                this.uploadingState.setValue(Boolean.TRUE);
                this.onAvatarUpload.j(crop.renderedSource, new AvatarUploadHandler(crop.previewBitmap, this.uploadingState,
                        this.context, this.avatarOverride, this.visibleState, this.pickedState));
                return t3.z_2.a;
            }
        }
    }
}
