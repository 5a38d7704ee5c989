/*
 * Continuation object for PreviewLoader.loadImage, with slots for a loader function, the resolved
 * source, a mutex, the cache key and the maximum pixel size.
 */
package app.persona.ui;

public final class ResolveContinuation extends z3.c_2 {
    public G3.e_2 loader;
    public PreviewLoader cache;
    public final PreviewLoader owner;
    public int label;
    public Integer maxPixelSize;
    public ResolvedMediaSource source;
    public a4.a mutex;
    public ZenvafenImageCacheKey key;
    public Object result;

    public ResolveContinuation(PreviewLoader previewLoader, z3.c_2 continuation) {
        super(continuation);
        this.owner = previewLoader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // On resume it sets the sign bit of label and calls loadImage again, passing nulls for its
        // four arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadImage(null, null, null, null, this);
    }
}
