/*
 * Holds the state of a pending loadProfileSnapshot call, with slots for the view model, a
 * MemoryProfileSnapshot and one more object. q stores the resumed value, sets label's sign bit,
 * and calls loadProfileSnapshot again with itself.
 */
package app.memory;

import app.community5.MemoryProfileSnapshot;

public final class LoadProfileSnapshotContinuation extends z3.c_2 {
    public MemoryViewModel L$0;
    public MemoryProfileSnapshot L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final MemoryViewModel this$0;

    public LoadProfileSnapshotContinuation(MemoryViewModel memoryRepository, z3.c_2 continuation) {
        super(continuation);
        this.this$0 = memoryRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadProfileSnapshot(this);
    }
}
