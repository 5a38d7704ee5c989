/*
 * Stores the resume value in result, sets label's sign bit and calls backend.uploadPart again with
 * three nulls and itself. COROUTINE_SUSPENDED is returned as is; other outcomes are wrapped in
 * t3.m_2.
 */
package app.compare;

import java.io.Serializable;
import storage.StorageBackend;

public final class UploadPartContinuation extends z3.c_2 {
    public int label;
    public final StorageBackend backend;
    public Object result;
    public String savedText;
    public StorageBackend savedBackend;

    public UploadPartContinuation(StorageBackend backend, z3.c_2 completion) {
        super(completion);
        this.backend = backend;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable outcome = this.backend.uploadPart(null, null, null, this);
        return outcome == y3.a.COROUTINE_SUSPENDED ? outcome : new t3.m_2(outcome);
    }
}
