/*
 * A zero-argument action whose $kind chooses the work. Kinds 0 and 3 to 5 pass $argument to a
 * callback; kind 1 stores a ThreadFilter in a state holder; kind 2 passes the item of an
 * IndexedSparkleItem to a callback. Any other kind runs reader.a in a loop and reports the outcome
 * to a handler. The two constructors differ only in whether the target comes before or after the
 * argument.
 */
package app.forum;

import app.community5.MemorySparkleItem;
import app.community5.MentionedActorRef;
import app.memory.IndexedSparkleItem;
import java.io.IOException;

public final class ThreadTaskRunner implements callbacks.Function0Lambda {
    public final int $kind;
    public final Object $target;
    public final Object $argument;

    /**
     * Constructor for callback and holder targets: kind, then target, then argument.
     */
    public ThreadTaskRunner(int i, G3.c_2 function1, Object obj) {
        this.$kind = i;
        this.$target = function1;
        this.$argument = obj;
    }

    /**
     * Here the argument comes first and the target last. The default branch expects a q4.m_2
     * argument and a q4.q_2 target, and the casts throw otherwise.
     */
    public ThreadTaskRunner(Object obj, int i, Object obj2) {
        this.$kind = i;
        this.$argument = obj;
        this.$target = obj2;
    }

    @Override
    public final Object b() {
        switch (this.$kind) {
            case 0:
                ((G3.c_2) this.$target).l((ThreadFilter) this.$argument);
                return t3.z_2.a;
            case 1:
                ((K.c0_2) this.$target).setValue((ThreadFilter) this.$argument);
                return t3.z_2.a;
            case 2: {
                MemorySparkleItem item = ((IndexedSparkleItem) this.$argument).item;
                ((G3.c_2) this.$target).l(item);
                return t3.z_2.a;
            }
            case 3:
                ((G3.c_2) this.$target).l((String) this.$argument);
                return t3.z_2.a;
            case 4:
                ((G3.c_2) this.$target).l((MentionedActorRef) this.$argument);
                return t3.z_2.a;
            case 5:
                ((G3.c_2) this.$target).l(this.$argument);
                return t3.z_2.a;
            default: {
                q4.m_2 handler = (q4.m_2) this.$argument;
                q4.q_2 reader = (q4.q_2) this.$target;
                try {
                    // The first call passes true and must return true; false becomes an
                    // IOException with the preface message and is handled like any other read
                    // failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Further calls pass false and repeat until one returns false.
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported as 2, 2 with the exception, the reader goes to
                    // k4.b_2.d, and the exception is not rethrown.
                    handler.a(2, 2, e);
                    k4.b_2.d(reader);
                    return t3.z_2.a;
                } catch (Throwable th) {
                    // Any other throwable is reported as 3, 3 with no exception, then rethrown
                    // after k4.b_2.d has been called.
                    handler.a(3, 3, null);
                    k4.b_2.d(reader);
                    throw th;
                }
                // A normal end is reported as 1, 9 with no exception; every path calls k4.b_2.d on
                // the reader exactly once.
                handler.a(1, 9, null);
                k4.b_2.d(reader);
                return t3.z_2.a;
            }
        }
    }
}
