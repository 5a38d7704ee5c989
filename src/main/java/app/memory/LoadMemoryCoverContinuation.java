/*
 * Keeps the state of a pending loadMemoryCover call. q saves the value it is resumed with, sets
 * label's sign bit, and calls loadMemoryCover again with itself.
 */
package app.memory;

public final class LoadMemoryCoverContinuation extends z3.c_2 {
    public MemoryViewModel L$0;
    public Object result;
    public int label;
    public final MemoryViewModel this$0;

    public LoadMemoryCoverContinuation(MemoryViewModel memoryRepository, z3.c_2 continuation) {
        super(continuation);
        this.this$0 = memoryRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMemoryCover(this);
    }
}
