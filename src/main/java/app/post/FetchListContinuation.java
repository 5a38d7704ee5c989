/*
 * Keeps the suspended state of PostRepository.fetchList: result receives the resumed value, label
 * the state, and this$0 the repository. On resume it calls fetchList again with null and this
 * continuation.
 */
package app.post;

import t3.Result;
import y3.CoroutineSingletons;
import z3.ContinuationImpl;

public final class FetchListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PostRepository this$0;

    public FetchListContinuation(PostRepository postRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = postRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit tells the suspend function to resume this continuation instead of starting over.
        this.label |= Integer.MIN_VALUE;
        object = this.this$0.fetchList(null, this);
        // A suspension marker goes straight back up to the caller; any finished value is wrapped
        // in a Result.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
