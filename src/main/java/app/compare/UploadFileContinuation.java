/*
 * Stores the resume value in result, sets label's sign bit and calls backend.uploadFile again with
 * nulls and itself, wrapping any non-COROUTINE_SUSPENDED outcome in t3.m_2. This class never reads
 * or writes firstBackend, firstText, secondBackend, secondText or savedLong.
 */
package app.compare;

import java.io.Serializable;
import storage.StorageBackend;

public final class UploadFileContinuation extends z3.c_2 {
    public int label;
    public final StorageBackend backend;
    public Object result;
    public StorageBackend firstBackend;
    public String firstText;
    public StorageBackend secondBackend;
    public String secondText;
    public long savedLong;

    public UploadFileContinuation(StorageBackend backend, z3.c_2 completion) {
        super(completion);
        this.backend = backend;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable outcome = this.backend.uploadFile(null, null, this);
        return outcome == y3.a.COROUTINE_SUSPENDED ? outcome : new t3.m_2(outcome);
    }
}
