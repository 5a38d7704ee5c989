/*
 * Holds the state of a pending refreshMemoryProfile call, including the boolean slot Z$0. q stores
 * the resumed value, sets label's sign bit, and calls refreshMemoryProfile(false, this) again.
 */
package app.memory;

public final class RefreshMemoryProfileContinuation extends z3.c_2 {
    public MemoryViewModel L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final MemoryViewModel this$0;

    public RefreshMemoryProfileContinuation(MemoryViewModel memoryRepository, z3.c_2 continuation) {
        super(continuation);
        this.this$0 = memoryRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshMemoryProfile(false, this);
    }
}
