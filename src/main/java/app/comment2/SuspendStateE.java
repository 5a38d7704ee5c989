/*
 * Continuation for SocialRepository.fetchCommentFeed: each resume saves the result and re-enters
 * fetchCommentFeed with this object, passing null for the other two arguments.
 */
package app.comment2;

import app.fan.SocialRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.ResultBox;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendStateE extends ContinuationImpl {

    public Object result;

    public int label;

    public final SocialRepository owner;

    public SuspendStateE(final SocialRepository owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object result) {
        this.result = result;
        // A label of 0 becomes 0x80000000, which is Integer.MIN_VALUE. The OR leaves all the lower
        // bits as they were.
        this.label |= 0x80000000;
        final Object value = this.owner.fetchCommentFeed(null, null, (Continuation)this);
        // A COROUTINE_SUSPENDED marker is returned as is; any other value is wrapped in a new
        // ResultBox.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
