/*
 * Keeps the state of a pending saveMemoryProfile call, with one object slot in L$1. q stores the
 * resumed value, sets label's sign bit, and re-enters saveMemoryProfile with null and itself.
 */
package app.memory;

public final class SaveMemoryProfileContinuation extends z3.c_2 {
    public MemoryViewModel L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final MemoryViewModel this$0;

    public SaveMemoryProfileContinuation(MemoryViewModel memoryRepository, z3.c_2 continuation) {
        super(continuation);
        this.this$0 = memoryRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveMemoryProfile(null, this);
    }
}
