/*
 * Loads an image from a URL through one shared PreviewLoader that is created on the first call and
 * reused after that. The static block runs first and sets up the objects the loader needs, with a
 * size derived from the heap limit. loadBitmap then builds the loader once from those objects, the
 * application context and a function reference to decodeBitmap, and passes each request to its
 * loadDefault.
 */
package app.onboarding;

import android.content.Context;
import app.core.AppStateManager;
import app.persona.ui.PreviewLoader;
import app.root.BitmapSizeFunction;
import app.root.ViewModelFunction;

public final class BitmapLoader2 {
    public static final BitmapLoader2 INSTANCE;
    public static volatile PreviewLoader imageLoader;
    public static final G0.f_2 bitmapPool;
    public static final AppStateManager emptyCacheKey;

    static {
        BitmapLoader2 bitmapLoader2 = new BitmapLoader2();
        INSTANCE = bitmapLoader2;
        emptyCacheKey = new AppStateManager((String) null);
        // The size is the maximum heap divided by 24 and then by 1024. For a 384 MiB heap:
        // 402653184 / 24 = 16777216, and / 1024 = 16384.
        long maxMemory = Runtime.getRuntime().maxMemory() / 24;
        long j2 = 1024;
        int i2 = (int) (maxMemory / j2);
        // Sets a floor of 2048. A 24 MiB heap gives 25165824 / 24 / 1024 = 1024, which is raised
        // here to 2048.
        if (i2 < 2048) {
            i2 = 2048;
        }
        bitmapPool = new G0.f_2(i2, new BitmapSizeFunction(10));
    }

    public final Object loadBitmap(String url, Context context, kotlin.coroutines.Continuation callback) {
        // The application context is used because the loader built from it is cached in a static
        // field and outlives this call.
        Context applicationContext = context.getApplicationContext();
        PreviewLoader imageLoader = INSTANCE.imageLoader;
        // Double-checked locking. The unlocked read skips the lock once the loader exists. The
        // second read inside synchronized stops two threads from each building a loader. The field
        // is volatile, so other threads see the finished instance.
        if (imageLoader == null) {
            synchronized (this) {
                imageLoader = BitmapLoader2.imageLoader;
                if (imageLoader == null) {
                    imageLoader = new PreviewLoader(
                            BitmapLoader2.emptyCacheKey,
                            null,
                            BitmapLoader2.bitmapPool,
                            new ContextLoader(applicationContext, null),
                            new ViewModelFunction(2, BitmapLoader2.INSTANCE, BitmapLoader2.class, "decodeBitmap", "decodeBitmap([BLjava/lang/Integer;)Landroid/graphics/Bitmap;", 0, 21),
                            42
                    );
                    INSTANCE.imageLoader = imageLoader;
                }
            }
        }
        // The source is used as it is (loadDefault's default resolver), at most 512 px.
        return imageLoader.loadDefault(url, (kotlin.jvm.functions.Function2<Object, Object, Object>) (source, continuation) -> source,
                Integer.valueOf(512), callback);
    }
}
