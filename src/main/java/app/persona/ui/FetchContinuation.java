package app.persona.ui;

/**
 * Continuation object for PreviewLoader.fetchFromNetwork, with typed slots for the loader
 * function, the cache key and the maximum pixel size.
 */
public final class FetchContinuation extends z3.c_2 {
    public H3.i_2 loader;
    public PreviewLoader cache;
    public final PreviewLoader owner;
    public int label;
    public Integer maxPixelSize;
    public ZenvafenImageCacheKey key;
    public Object result;

    public FetchContinuation(PreviewLoader previewLoader, z3.c_2 continuation) {
        super(continuation);
        this.owner = previewLoader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // As the value arrives it sets the sign bit of label, then re-enters fetchFromNetwork with
        // nulls for its three arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFromNetwork(null, null, null, this);
    }
}
