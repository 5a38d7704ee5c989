/*
 * Keeps the resume label plus the version and profile locals of one refreshCalendar run, and the
 * owner view model that method is re-entered on.
 */
package app.memory;

/**
 * Coroutine continuation for the refreshCalendar suspend function.
 */
public final class LoadProfileContinuation extends z3.c_2 {
    public MemoryViewModel2 stateMachine;
    public Object result;
    public int label;
    public long version;
    public EmotionCalendarUiState profile;
    public final MemoryViewModel2 owner;

    public LoadProfileContinuation(MemoryViewModel2 memoryViewModel, z3.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = memoryViewModel;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        // The sign bit is set on every resume before refreshCalendar is re-entered with this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshCalendar(this);
    }
}
