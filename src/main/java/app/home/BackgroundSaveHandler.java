package app.home;

import android.content.Context;
import android.graphics.Bitmap;

import app.checkin.ResultCallbackMapper;
import toast.ToastMaker;

/**
 * Saves the home background cropped on the profile page: the picked original and the crop's
 * rendered file go to onBackgroundSave with the crop's placement, and the dialog reads as saving.
 * The second constructor is the completion, given whether the save went through (the view model
 * answers with a Result, mapped to a Boolean): on success the cropped preview becomes the share
 * card's background, the crop dialog closes and the share card shows again; on failure a toast
 * says so.
 */
public final class BackgroundSaveHandler implements callbacks.Function1 {
    public final int kind;
    public final G3.g_2 onBackgroundSave;
    public final String backgroundUri;
    public final K.c0_2 savingState;
    public final Context context;
    public final K.c0_2 cardBackground;
    public final K.c0_2 cropVisible;
    public final K.c0_2 shareCardVisible;
    public final K.c0_2 pickedUri;
    public final K.c0_2 pickedBitmap;
    public final Bitmap preview;

    public BackgroundSaveHandler(G3.g_2 onBackgroundSave, String backgroundUri, K.c0_2 savingState, Context context,
            K.c0_2 cardBackground, K.c0_2 cropVisible, K.c0_2 shareCardVisible, K.c0_2 pickedUri, K.c0_2 pickedBitmap) {
        this.kind = 0;
        this.onBackgroundSave = onBackgroundSave;
        this.backgroundUri = backgroundUri;
        this.savingState = savingState;
        this.context = context;
        this.cardBackground = cardBackground;
        this.cropVisible = cropVisible;
        this.shareCardVisible = shareCardVisible;
        this.pickedUri = pickedUri;
        this.pickedBitmap = pickedBitmap;
        this.preview = null;
    }

    public BackgroundSaveHandler(Bitmap preview, K.c0_2 savingState, Context context, K.c0_2 cardBackground,
            K.c0_2 cropVisible, K.c0_2 shareCardVisible, K.c0_2 pickedUri, K.c0_2 pickedBitmap) {
        this.kind = 1;
        this.onBackgroundSave = null;
        this.backgroundUri = null;
        this.savingState = savingState;
        this.context = context;
        this.cardBackground = cardBackground;
        this.cropVisible = cropVisible;
        this.shareCardVisible = shareCardVisible;
        this.pickedUri = pickedUri;
        this.pickedBitmap = pickedBitmap;
        this.preview = preview;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                HomeBackgroundCropperResult crop = (HomeBackgroundCropperResult) value;
                if ((Boolean) this.savingState.getValue()) {
                    return t3.z_2.a;
                }
                this.savingState.setValue(Boolean.TRUE);
                BackgroundSaveHandler done = new BackgroundSaveHandler(crop.previewBitmap, this.savingState, this.context,
                        this.cardBackground, this.cropVisible, this.shareCardVisible, this.pickedUri, this.pickedBitmap);
                this.onBackgroundSave.h(this.backgroundUri, crop.renderedSource, crop.crop, new ResultCallbackMapper(7, done));
                return t3.z_2.a;
            }
            default: {
                this.savingState.setValue(Boolean.FALSE);
                if ((Boolean) value) {
                    this.cardBackground.setValue(this.preview);
                    this.cropVisible.setValue(Boolean.FALSE);
                    this.pickedUri.setValue(null);
                    this.pickedBitmap.setValue(null);
                    this.shareCardVisible.setValue(Boolean.TRUE);
                } else {
                    new ToastMaker(this.context.getApplicationContext(),
                            "\u80cc\u666f\u56fe\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", 0).show();
                }
                return t3.z_2.a;
            }
        }
    }
}
