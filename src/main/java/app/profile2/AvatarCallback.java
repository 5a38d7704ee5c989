/*
 * Callback that reacts either to an image being picked or to a save or upload finishing, chosen by
 * the kind given at construction. Kind 0 decodes a picked Uri into a bitmap held in the shared
 * image state, and shows a toast when decoding yields nothing. Kinds 1 to 3 toast a saved or
 * failed message and clear the image on success. Any other kind does the same for an avatar
 * update, but clears the image before the toast.
 */
package app.profile2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import app.badge2.AppUiUtils;
import compose.MutableState2;
import kotlin.Unit;
import app.callbacks.Function1;
import toast.ToastMaker;

public final class AvatarCallback implements Function1 {
    public final int kind;
    public final Context context;
    public final MutableState2 imageState;

    /**
     * Always returns Unit. For kinds other than 0 the argument must be a non-null Boolean, or the
     * cast or the unboxing throws.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves the state untouched and shows nothing.
                if (uri != null) {
                    Bitmap bitmap = AppUiUtils.loadBitmap(this.context, uri);
                    MutableState2 imageState = this.imageState;
                    imageState.setValue(bitmap);
                    // The check reads back from the state rather than from the local bitmap, so a
                    // null from loadBitmap both replaces any earlier image and triggers the toast.
                    if (((Bitmap) imageState.getValue()) == null) {
                        Context applicationContext = this.context.getApplicationContext();
                        new ToastMaker(applicationContext, "图片暂时无法读取，请换一张试试", 0).show();
                    }
                }
                return unit;
            case 1:
                boolean saved = ((Boolean) obj).booleanValue();
                String message = saved ? "已保存" : "保存失败，请稍后再试";
                Context applicationContext2 = this.context.getApplicationContext();
                new ToastMaker(applicationContext2, message, 0).show();
                if (saved) {
                    // Only a successful save drops the held image; on failure it stays in place.
                    this.imageState.setValue(null);
                }
                return unit;
            case 2:
                boolean saved2 = ((Boolean) obj).booleanValue();
                String message2 = saved2 ? "已保存" : "保存失败，请稍后再试";
                Context applicationContext3 = this.context.getApplicationContext();
                new ToastMaker(applicationContext3, message2, 0).show();
                if (saved2) {
                    this.imageState.setValue(null);
                }
                return unit;
            case 3:
                boolean saved3 = ((Boolean) obj).booleanValue();
                String message3 = saved3 ? "已保存" : "保存失败，请稍后再试";
                Context applicationContext4 = this.context.getApplicationContext();
                new ToastMaker(applicationContext4, message3, 0).show();
                if (saved3) {
                    this.imageState.setValue(null);
                }
                return unit;
            default:
                boolean updated = ((Boolean) obj).booleanValue();
                if (updated) {
                    this.imageState.setValue(null);
                }
                String message4 = updated ? "头像已更新" : "头像上传失败，请稍后再试";
                Context applicationContext5 = this.context.getApplicationContext();
                new ToastMaker(applicationContext5, message4, 0).show();
                return unit;
        }
    }

    public AvatarCallback(Context context, MutableState2 imageState, int kind) {
        this.kind = kind;
        this.context = context;
        this.imageState = imageState;
    }
}
