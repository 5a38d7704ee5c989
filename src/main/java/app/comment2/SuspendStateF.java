/*
 * Continuation for SocialRepository.fetchCommentReplyThread: each resume saves the result and
 * re-enters that method with this object, passing null for the other two arguments.
 */
package app.comment2;

import app.fan.SocialRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.ResultBox;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendStateF extends ContinuationImpl {

    public Object result;

    public int label;

    public final SocialRepository owner;

    public SuspendStateF(final SocialRepository owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object result) {
        this.result = result;
        // Setting the top bit turns a label of 2 into -2147483646, and the lower bits are kept.
        this.label |= 0x80000000;
        final Object value = this.owner.fetchCommentReplyThread(null, null, (Continuation)this);
        // The suspension marker passes through unwrapped; any finished value is boxed in a
        // ResultBox.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
