/*
 * Stores the resume value in result, sets label's sign bit and re-enters backend.uploadWithMeta
 * with nulls, 0L and itself. Unlike the other upload continuations, it returns that call's result
 * unwrapped, whether or not it is the suspension marker.
 */
package app.compare;

import storage.StorageBackend;

public final class UploadMetaContinuation extends z3.c_2 {

    public final StorageBackend backend;
    public Object result;

    public UploadMeta savedMeta;

    public StorageBackend savedBackend;

    public PreparedUploadBytes savedBytes;

    public String savedText;

    public long savedLong;

    public int label;

    public UploadMetaContinuation(StorageBackend backend, z3.c_2 completion) {
        super(completion);
        this.backend = backend;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.backend.uploadWithMeta(null, null, 0L, this);
    }
}
