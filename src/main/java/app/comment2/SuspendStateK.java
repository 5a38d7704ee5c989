/*
 * Continuation for SocialRepository.likeCommentReply: each resume saves the result and re-enters
 * likeCommentReply with this object, passing null for the other two arguments.
 */
package app.comment2;

import app.fan.SocialRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.ResultBox;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendStateK extends ContinuationImpl {

    public Object result;

    public int label;

    /**
     * callbackFn, secondText and name are not read or written inside this class.
     */
    public String callbackFn;

    public String secondText;

    public SocialRepository name;

    public final SocialRepository owner;

    public SuspendStateK(final SocialRepository owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object result) {
        this.result = result;
        // A label of 1 becomes 0x80000001, or -2147483647. A label that already has the top bit
        // set stays unchanged.
        this.label |= 0x80000000;
        final Object value = this.owner.likeCommentReply(null, null, (Continuation)this);
        // A COROUTINE_SUSPENDED marker is returned as is; any other value is wrapped in a new
        // ResultBox.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
