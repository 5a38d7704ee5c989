package app.common;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * Composition locals shared by the app's screens. imageLoader turns an image address into a
 * bitmap for a screen that draws one itself (the profile page's share card): (Context, String) ->
 * Bitmap or null. The default reads local images (content: and file: addresses) and gives null for
 * the rest, which a host with a network image loader provides instead.
 */
public abstract class CommonLocals {
    public static final K.z_2 imageLoader = standin.compose.StaticLocal.of(new DefaultLoaderFactory());

    /** The factory of the default loader (a local's default is built on first read). */
    public static final class DefaultLoaderFactory implements callbacks.Function0Lambda {
        @Override
        public final Object b() {
            return new LocalImageLoader();
        }
    }

    /** The default image loader: local images only. */
    public static final class LocalImageLoader implements G3.e_2 {
        @Override
        public final Object j(Object context, Object address) {
            String url = (String) address;
            if (url == null || P3.n_2.W0(url)) {
                return null;
            }
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            if (!"content".equals(scheme) && !"file".equals(scheme)) {
                return null;
            }
            try (InputStream stream = ((Context) context).getContentResolver().openInputStream(uri)) {
                return stream == null ? null : BitmapFactory.decodeStream(stream);
            } catch (Exception error) {
                return null;
            }
        }
    }
}
