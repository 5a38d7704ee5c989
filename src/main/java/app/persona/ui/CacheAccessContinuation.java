/*
 * Continuation object for PreviewLoader.resolveKey, with slots for a key, a mutex, a source
 * string, the loader and the value it resumes with.
 */
package app.persona.ui;

public final class CacheAccessContinuation extends z3.c_2 {
    public Object key;
    public a4.a mutex;
    public final PreviewLoader owner;
    public int label;
    public PreviewLoader cache;
    public String source;
    public Object result;

    public CacheAccessContinuation(PreviewLoader previewLoader, z3.c_2 continuation) {
        super(continuation);
        this.owner = previewLoader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // On resume it stores the value, sets the sign bit of label, and calls resolveKey again
        // with nulls in place of both arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveKey(null, null, this);
    }
}
