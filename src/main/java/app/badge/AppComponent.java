package app.badge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * The load of a badge image (LifeMedalScreensKt.RemoteImage's LaunchedEffect, keyed on the URL,
 * the fetcher and the context): the bytes of imageUrl through the fetcher (the composition's image
 * byte loader, a suspend (String) -> ByteArray), decoded into a Bitmap and put into bitmapState. A
 * blank URL, a failed fetch or bytes that are no image leave the state empty (the box stays blank).
 */
public final class AppComponent extends z3.i_2 implements G3.e_2 {
    public final G3.e_2 fetch;
    public final K.c0_2 bitmapState;
    public final Context context;
    public final String imageUrl;
    public int label;

    public AppComponent(G3.e_2 fetch, K.c0_2 bitmapState, Context context, String imageUrl, x3.d_2 continuation) {
        super(2, continuation);
        this.fetch = fetch;
        this.bitmapState = bitmapState;
        this.context = context;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((AppComponent) n(coroutineScope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new AppComponent(this.fetch, this.bitmapState, this.context, this.imageUrl, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            t3.a.e(result);
            if (this.imageUrl == null || this.imageUrl.trim().isEmpty() || this.fetch == null) {
                return t3.z_2.a;
            }
            this.label = 1;
            try {
                result = this.fetch.j(this.imageUrl, this);
            } catch (Throwable failure) {
                return t3.z_2.a;
            }
            if (result == suspended) {
                return suspended;
            }
        } else {
            try {
                t3.a.e(result);
            } catch (Throwable failure) {
                return t3.z_2.a;
            }
        }
        byte[] bytes = result instanceof byte[] ? (byte[]) result : null;
        Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap != null) {
            this.bitmapState.setValue(bitmap);
        }
        return t3.z_2.a;
    }
}
