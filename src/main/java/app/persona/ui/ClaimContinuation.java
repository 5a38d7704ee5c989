/*
 * Continuation object for PreviewLoader.downloadAndDecode, with untyped slots for a loader, key,
 * source and size, plus the result it resumes with.
 */
package app.persona.ui;

public final class ClaimContinuation extends z3.c_2 {
    public PreviewLoader cache;
    public final PreviewLoader owner;
    public int label;
    public Object loader;
    public Object key;
    public Object source;
    public Object size;
    public Object result;

    public ClaimContinuation(PreviewLoader previewLoader, z3.c_2 continuation) {
        super(continuation);
        this.owner = previewLoader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // On resume it stores the value, sets the sign bit of label, and calls downloadAndDecode
        // again with nulls in place of its four arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadAndDecode(null, null, null, null, this);
    }
}
