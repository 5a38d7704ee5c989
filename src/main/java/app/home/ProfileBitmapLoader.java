package app.home;

import android.content.Context;

/**
 * Loads the profile's avatar as a bitmap for the share card (keyed on the address, the loader and
 * the context): the image loader of the composition turns the address into a bitmap; no address,
 * or one the loader can't read, leaves no bitmap.
 */
public final class ProfileBitmapLoader extends z3.i_2 implements G3.e_2 {
    public final G3.e_2 imageLoader;
    public final K.c0_2 bitmapState;
    public final Context context;
    public final String avatarUrl;

    public ProfileBitmapLoader(G3.e_2 imageLoader, K.c0_2 bitmapState, Context context, String avatarUrl,
            x3.d_2 continuation) {
        super(2, continuation);
        this.imageLoader = imageLoader;
        this.bitmapState = bitmapState;
        this.context = context;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((ProfileBitmapLoader) n(coroutineScope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new ProfileBitmapLoader(this.imageLoader, this.bitmapState, this.context, this.avatarUrl, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        String url = this.avatarUrl;
        if (url == null || P3.n_2.W0(url) || this.imageLoader == null) {
            this.bitmapState.setValue(null);
            return t3.z_2.a;
        }
        this.bitmapState.setValue(this.imageLoader.j(this.context, url));
        return t3.z_2.a;
    }
}
