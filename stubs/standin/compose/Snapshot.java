// Stand-in core for androidx.compose.runtime.snapshots.Snapshot, much simplified: there is one
// global state (no isolation). Reads can be observed (snapshotFlow and derived state read through
// here) and every write is announced: each live composition gets one new pass, and write
// observers are told which state object changed.
package standin.compose;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class Snapshot {
    private static final ThreadLocal<Set<Object>> READS = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Consumer<Object>> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    /** A state object was read. */
    public static void read(Object state) {
        Set<Object> reads = READS.get();
        if (reads != null) {
            reads.add(state);
        }
    }

    /** A state object was written. */
    public static void written(Object state) {
        Composition.stateWritten();
        for (Consumer<Object> observer : WRITE_OBSERVERS) {
            observer.accept(state);
        }
    }

    /** Runs block, adding every state object it reads to reads. */
    public static <T> T observeReads(Set<Object> reads, Supplier<T> block) {
        Set<Object> outer = READS.get();
        READS.set(reads);
        try {
            return block.get();
        } finally {
            READS.set(outer);
            if (outer != null) {
                outer.addAll(reads);
            }
        }
    }

    /** Tells observer of every write from now on; the returned Runnable stops it. */
    public static Runnable observeWrites(Consumer<Object> observer) {
        WRITE_OBSERVERS.add(observer);
        return () -> WRITE_OBSERVERS.remove(observer);
    }
}
