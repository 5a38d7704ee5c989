/*
 * Suspension frame for StorageBackend.writeData: its fields keep locals across a suspension. q
 * stores the resumed result, sets the sign bit of resumeState and re-enters writeData with this
 * frame so it continues from the saved state.
 */
package app.storage;

import w4.A_2;

public final class WriteDataContinuation extends z3.c_2 {
    public StorageBackend storage;
    public A_2 transformation;
    public Object result;
    public int resumeState;
    public final StorageBackend owner;

    public WriteDataContinuation(StorageBackend owner, z3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return StorageBackend.writeData(this.owner, this);
    }
}
