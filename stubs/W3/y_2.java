// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under the name W3.y_2, with only what
// CommentReplyActions' context check reads: its collect context (e), where q(key) is get(key). The
// app's flows run through the served kotlinx-coroutines and its own SafeCollector.
package W3;

public final class y_2 {
    public final Context e;

    public y_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.e = new Context(collectContext);
    }

    /** The collecting coroutine's context; q looks an element up by its key. */
    public static final class Context {
        private final kotlin.coroutines.CoroutineContext context;

        Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public x3.g_2 q(x3.h_2 key) {
            return (x3.g_2) context.get(key);
        }
    }
}
