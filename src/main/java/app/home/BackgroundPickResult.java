package app.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.actions.AvatarPickResult;

/**
 * The result of the background picker on the profile page (kind 0): the picked image's address
 * and its decoded bitmap are kept together and the crop dialog opens. An image that can't be read
 * keeps nothing, so the dialog never shows half a pick.
 */
public final class BackgroundPickResult implements callbacks.Function1Lambda {
    public final Context context;
    public final K.c0_2 uriState;
    public final K.c0_2 bitmapState;
    public final K.c0_2 visibleState;
    public final int kind;

    public BackgroundPickResult(Context context, K.c0_2 uriState, K.c0_2 bitmapState, K.c0_2 visibleState, int kind) {
        this.context = context;
        this.uriState = uriState;
        this.bitmapState = bitmapState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return t3.z_2.a;
        }
        Bitmap bitmap = AvatarPickResult.decode(this.context, uri);
        if (bitmap != null) {
            this.uriState.setValue(uri.toString());
            this.bitmapState.setValue(bitmap);
            this.visibleState.setValue(Boolean.TRUE);
        }
        return t3.z_2.a;
    }
}
