/*
 * Stores the resume value in result, sets label's sign bit, then calls backend.retryUpload with
 * null, 0.0, null and itself. Any outcome other than COROUTINE_SUSPENDED is wrapped in t3.m_2.
 */
package app.compare;

import storage.StorageBackend;

public final class UploadRetryContinuation extends z3.c_2 {
    public int label;
    public final StorageBackend backend;
    public Object result;

    public UploadRetryContinuation(StorageBackend backend, z3.c_2 completion) {
        super(completion);
        this.backend = backend;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.backend.retryUpload(null, 0.0d, null, this);
        return outcome == y3.a.COROUTINE_SUSPENDED ? outcome : new t3.m_2(outcome);
    }
}
