/*
 * Suspension frame for CoroutineContextHolder.readData: its fields keep locals across a
 * suspension. q stores the resumed result, sets the sign bit of resumeState and re-enters readData
 * with this frame so it continues from the saved state.
 */
package app.storage;

public final class ReadDataContinuation extends z3.c_2 {
    public CoroutineContextHolder holder;
    public StorageBackend currentStorage;
    public boolean isLocked;
    public Object result;
    public int resumeState;
    public final CoroutineContextHolder owner;

    public ReadDataContinuation(CoroutineContextHolder owner, z3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.readData(null, this);
    }
}
