// Stand-in: kotlinx.coroutines.Job (JobSupport in the original) under its obfuscated name S3.i0_2;
// a=cancel(CancellationException), b()=isActive, static b=JobSupport's parent-handle reader. Head of
// the chain of Job names; the jobs the stand-ins launch (S3.p0_2) are each of them.
package S3;

import java.util.concurrent.CancellationException;

public interface i0_2 extends kotlinx.coroutines.Job {
    /** JobSupport._parentHandle as R8 left it (an updater read with get(job)). */
    ParentHandle b = new ParentHandle();

    default void a(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }

    final class ParentHandle {
        ParentHandle() {
        }

        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
