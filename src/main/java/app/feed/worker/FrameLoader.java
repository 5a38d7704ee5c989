/*
 * Suspend task that opens pearl_star_frames/ plus fileName from the app assets and decodes it with
 * BitmapFactory. It returns a d0.g_2 around the bitmap, or null when decoding produces none. j
 * builds a fresh copy through n for the given continuation and runs q on it.
 */
package app.feed.worker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

public final class FrameLoader extends z3.i_2 implements G3.e_2 {
    public final Context context;
    public final String fileName;

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FrameLoader) n((S3.z_2) obj, (x3.d_2) obj2)).q(t3.z_2.a);
    }

    public FrameLoader(Context context, String str, x3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.fileName = str;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new FrameLoader(this.context, this.fileName, continuation);
    }

    @Override
    public final Object q(Object obj) {
        try {
            t3.a.e(obj);
            // A failure to open the asset, such as a missing file, propagates out of q unchanged
            // through sneakyThrow.
            InputStream inputStreamOpen = this.context.getAssets().open("pearl_star_frames/" + this.fileName);
            d0.g_2 bitmapFrame;
            try {
                Bitmap bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpen);
                bitmapFrame = bitmapDecodeStream != null ? new d0.g_2(bitmapDecodeStream) : null;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    y4.a.t(inputStreamOpen, th);
                }
            }
            y4.a.t(inputStreamOpen, null);
            return bitmapFrame;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions from the asset stream without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
