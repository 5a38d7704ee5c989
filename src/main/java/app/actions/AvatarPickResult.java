package app.actions;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * The result of the avatar picker on the profile page (kind 1): a picked image is decoded and
 * shown in the crop dialog. No pick (null) or an image that can't be read leaves everything as
 * it was.
 */
public final class AvatarPickResult implements callbacks.Function1Lambda {
    public final Context context;
    public final K.c0_2 pickedState;
    public final K.c0_2 visibleState;
    public final int kind;

    public AvatarPickResult(Context context, K.c0_2 pickedState, K.c0_2 visibleState, int kind) {
        this.context = context;
        this.pickedState = pickedState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return t3.z_2.a;
        }
        Bitmap bitmap = decode(this.context, uri);
        if (bitmap != null) {
            this.pickedState.setValue(bitmap);
            this.visibleState.setValue(Boolean.TRUE);
        }
        return t3.z_2.a;
    }

    /** The picked image, or null when it can't be opened or decoded. */
    public static Bitmap decode(Context context, Uri uri) {
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return stream == null ? null : BitmapFactory.decodeStream(stream);
        } catch (Exception error) {
            return null;
        }
    }
}
