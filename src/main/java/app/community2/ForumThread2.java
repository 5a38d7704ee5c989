/*
 * Pairs a thread id with an optional target floor and gives the pair value equality and hashing
 * over both fields.
 */
package app.community2;

public final class ForumThread2 {
    public final String threadId;
    public final Integer targetFloor;

    /**
     * targetFloor comes before threadId here, the reverse of the field order, so callers must pass
     * the arguments in this order.
     */
    public ForumThread2(Integer targetFloor, String threadId) {
        this.threadId = threadId;
        this.targetFloor = targetFloor;
    }

    public final boolean equals(Object thread) {
        if (this == thread) {
            return true;
        }
        if (!(thread instanceof ForumThread2)) {
            return false;
        }
        ForumThread2 thread2 = (ForumThread2) thread;
        return H3.k_2.a(this.threadId, thread2.threadId) && H3.k_2.a(this.targetFloor, thread2.targetFloor);
    }

    public final int hashCode() {
        // threadId must be non-null for hashCode to succeed; a null targetFloor adds 0.
        int hashCode = this.threadId.hashCode() * 31;
        Integer num = this.targetFloor;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ForumThread(threadId=" + this.threadId + ", targetFloor=" + this.targetFloor + ')';
    }
}
