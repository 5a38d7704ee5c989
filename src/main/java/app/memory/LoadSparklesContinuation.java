/*
 * Holds the resume state, tag and owner for one deleteTodayMemory run; unlike its sibling, the
 * resumed value lands in the field named profile.
 */
package app.memory;

/**
 * Continuation for the {@link MemoryViewModel2#deleteTodayMemory} suspend function.
 */
public final class LoadSparklesContinuation extends z3.c_2 {
    public MemoryViewModel2 stateMachine;
    public String tag;
    public Object profile;
    public int resumeState;
    public final MemoryViewModel2 owner;

    public LoadSparklesContinuation(MemoryViewModel2 memoryViewModel, z3.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = memoryViewModel;
    }

    @Override
    public final Object q(Object object) {
        this.profile = object;
        // The sign bit of resumeState is set on every resume before deleteTodayMemory is
        // re-entered with this object.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.deleteTodayMemory(this);
    }
}
