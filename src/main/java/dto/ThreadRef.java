package dto;

/**
 * A reference to a forum thread, as a reading position is recorded against it (read by
 * AppUtilsKt.mergeProgress: the thread's id).
 */
public final class ThreadRef {
    public final String threadId;

    public ThreadRef(String threadId) {
        this.threadId = threadId;
    }
}
