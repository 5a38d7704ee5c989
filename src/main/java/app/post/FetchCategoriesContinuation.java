/*
 * Keeps the suspended state of PostRepository.fetchCategories: result receives the resumed value,
 * label the state, and this$0 the repository. On resume it calls fetchCategories with this
 * continuation as its only argument.
 */
package app.post;

import t3.Result;
import y3.CoroutineSingletons;
import z3.ContinuationImpl;

public final class FetchCategoriesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PostRepository this$0;

    public FetchCategoriesContinuation(PostRepository postRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = postRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit tells the suspend function to resume this continuation instead of starting over.
        this.label |= Integer.MIN_VALUE;
        object = this.this$0.fetchCategories(this);
        // A suspension marker goes straight back up to the caller; any finished value is wrapped
        // in a Result.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
