/*
 * Holds the state of one pending MemoryViewModel.deleteAboutYouMemory call. q stores the value it
 * is resumed with, sets label's sign bit, and then calls deleteAboutYouMemory again, passing
 * itself.
 */
package app.memory;

public final class DeleteAboutYouMemoryContinuation extends z3.c_2 {
    public MemoryViewModel L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final MemoryViewModel this$0;

    public DeleteAboutYouMemoryContinuation(MemoryViewModel memoryRepository, z3.c_2 continuation) {
        super(continuation);
        this.this$0 = memoryRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteAboutYouMemory(this);
    }
}
